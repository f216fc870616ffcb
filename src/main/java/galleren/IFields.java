/*
 * Declares field operations scoped to an IAbstractText passed with each call, either at an offset
 * or as a whole. The exception is deleteField, which takes the IField itself.
 */
package galleren;

public interface IFields {

    void updateField(IAbstractText iAbstractText) throws java.io.IOException;

    /**
     * insertField takes an int, the text, another int and a result String, and returns the
     * inserted IField.
     */
    IField insertField(int pFile, IAbstractText iAbstractText, int read, String pResult) throws java.io.IOException;

    void deleteFieldByOffset(int offset, IAbstractText iAbstractText) throws java.io.IOException;

    void deleteField(IField pField) throws java.io.IOException;

    IField[] getAllFields(IAbstractText iAbstractText) throws java.io.IOException;

    IField getField(int offset, IAbstractText iAbstractText) throws java.io.IOException;
}
