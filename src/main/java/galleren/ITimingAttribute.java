/*
 * Read-only view of timing: trigger type, delay, duration, repeat count, the triggering IShape,
 * and rewind, reverse and smoothing flags; it declares no setters.
 */
package galleren;

import java.io.IOException;

public interface ITimingAttribute 
{
	int getTriggerType() throws IOException;

	float getTriggerDelayTime() throws IOException;

	float getDuration() throws IOException;

	float getRepeatCount() throws IOException;

	boolean isRewindAtEnd() throws IOException;

	IShape getTriggerShape() throws IOException;

	boolean isAutoReverse() throws IOException;

	boolean isSmoothStart() throws IOException;

	boolean isSmoothEnd() throws IOException;
}
