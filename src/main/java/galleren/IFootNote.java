/*
 * Adds no members to IAbstractText, so a footnote uses that contract as it stands.
 */
package galleren;

public abstract interface IFootNote extends IAbstractText {
}
