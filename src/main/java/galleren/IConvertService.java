/*
 * Declares one conversion call that takes input and output paths and an int format code.
 */
package galleren;

public interface IConvertService {
    void convert(String documentPathIn, String documentPathOut, int format) throws java.io.IOException;
}
