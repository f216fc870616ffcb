/*
 * Declares the open-document collection, addressed by String name: add, open, fetch, rename, close
 * or remove a document, or get the active one or all of them as an array.
 */
package galleren;

public interface IDocuments {
    IDocument getActiveDocument() throws java.io.IOException;

    IDocument addDocument() throws java.io.IOException;

    IDocument addDocumentByName(String name) throws java.io.IOException;

    void removeDocument(String name) throws java.io.IOException;

    IDocument openDocument(String name) throws java.io.IOException;

    IDocument[] getAllDocuments() throws java.io.IOException;

    void closeDocument(String bstrDocName) throws java.io.IOException;

    /**
     * rename returns an IDocument. addDocument takes no name, while addDocumentByName takes one.
     */
    IDocument rename(String bstrOldDocName, String bstrNewDocName) throws java.io.IOException;

    IDocument getDocument(String bstrDocName) throws java.io.IOException;

    int getCount() throws java.io.IOException;
}
