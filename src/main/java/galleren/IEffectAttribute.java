/*
 * Declares effect parameters: smoothing and reverse flags, direction, scale, degree and
 * transparency, color and dim, font, play settings, text-unit timing, reference point and sound.
 */
package galleren;

public interface IEffectAttribute {

    boolean isStartSmooth() throws java.io.IOException;

    boolean isEndSmooth() throws java.io.IOException;

    boolean isAutoReverse() throws java.io.IOException;

    int getDirection() throws java.io.IOException;

    float getScale() throws java.io.IOException;

    float getDegree() throws java.io.IOException;

    float getTransparent() throws java.io.IOException;

    /**
     * Every method is an argument-free getter. Colors come back as IColor objects and play
     * settings as an IPlaySetting.
     */
    IColor getColor() throws java.io.IOException;

    String getFontName() throws java.io.IOException;

    int getFontStyle() throws java.io.IOException;

    float getFontSize() throws java.io.IOException;

    IPlaySetting getPlaySetting() throws java.io.IOException;

    int getAfterEffectState() throws java.io.IOException;

    IColor getDim() throws java.io.IOException;

    int getTextUnitEffect() throws java.io.IOException;

    float getTextEffectDelay() throws java.io.IOException;

    int getReferencePoint() throws java.io.IOException;

    String getSoundEffect() throws java.io.IOException;


}
