/*
 * Adds to IShape reading an action setting by index and writing one back.
 */
package galleren;

import java.io.IOException;

/**
 * 幻灯片形状
 */
public interface IPgShape extends IShape {

	IActionSetting getActionSetting(int actionIndex) throws IOException;

	void setActionSetting(IActionSetting setting) throws IOException;

}
