/*
 * Declares an effect that reports a display name and an int type, points to its IShape, and
 * exposes effect, text-animation and timing attribute objects.
 */
package galleren;

public interface IEffect {

    String getDisplayName() throws java.io.IOException;

    int getEffectType() throws java.io.IOException;

    IShape getShape() throws java.io.IOException;

    IEffectAttribute getEffectAttribute() throws java.io.IOException;

    IAnimateTextAttribute getAnimateTextAttribute() throws java.io.IOException;

    ITimingAttribute getTimingAttribute() throws java.io.IOException;
}
