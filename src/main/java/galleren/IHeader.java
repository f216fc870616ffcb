/*
 * Extends IAbstractText with a single int type code, read through getType.
 */
package galleren;

public abstract interface IHeader extends IAbstractText {

    public abstract int getType() throws java.io.IOException;
}
