/*
 * Declares an end note as an IAbstractText with no members of its own.
 */
package galleren;

public interface IEndNote extends IAbstractText {
}
