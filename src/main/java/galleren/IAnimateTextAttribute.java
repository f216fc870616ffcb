/*
 * Read-only text animation settings: an int build level, a float interval between levels, and two
 * boolean flags.
 */
package galleren;

import java.io.IOException;

public interface IAnimateTextAttribute
{
     int getBuildLevelEffect()throws IOException;

     float getLevelEffectInterval()throws IOException;

     boolean isShapeAsAnimate()throws IOException;

     boolean isAnimateTextInReverse()throws IOException;

}
