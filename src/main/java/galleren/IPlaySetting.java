package galleren;

/**
 * 播放设置
 */
public interface IPlaySetting {
}
