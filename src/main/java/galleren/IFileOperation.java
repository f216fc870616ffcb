/*
 * Declares file I/O. open, save and saveAs work by path and return ints, while opendocstream and
 * savestream exchange byte arrays tagged with a file-type String.
 */
package galleren;

public interface IFileOperation {
    int open(String bs) throws java.io.IOException;

    int save() throws java.io.IOException;

    int saveAs(String bs) throws java.io.IOException;

    int opendocstream(byte[] bs, String filetype) throws java.io.IOException;

    byte[] savestream(String filetype) throws java.io.IOException;

    /**
     * tranlatedoc takes bytes with source and target style Strings and returns bytes.
     */
    byte[] tranlatedoc(byte[] bs, String sourcestyle, String targetstyle) throws java.io.IOException;

    void setToolbarVisible(int nIdx, boolean value) throws java.io.IOException;
}
