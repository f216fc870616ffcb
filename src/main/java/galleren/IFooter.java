/*
 * Extends IAbstractText with a single int type code, read through getType.
 */
package galleren;

public abstract interface IFooter extends IAbstractText {

    public abstract int getType() throws java.io.IOException;
}
