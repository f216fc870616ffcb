/*
 * Declares one field with a code and a result, a lock flag, an int id, start and end offsets, and
 * next and previous links.
 */
package galleren;

public interface IField {
    String getCode() throws java.io.IOException;

    String getResult() throws java.io.IOException;

    void setResult(String pResult) throws java.io.IOException;

    void setLocked(boolean Locked) throws java.io.IOException;

    int getFieldID() throws java.io.IOException;

    /**
     * next and previous each return an IField, so a caller can walk neighbouring fields from any
     * one it holds.
     */
    IField next() throws java.io.IOException;

    IField previous() throws java.io.IOException;

    void update() throws java.io.IOException;

    boolean isLocked() throws java.io.IOException;

    int getEndOffset() throws java.io.IOException;

    int getStartoffset() throws java.io.IOException;

    void select() throws java.io.IOException;
}
