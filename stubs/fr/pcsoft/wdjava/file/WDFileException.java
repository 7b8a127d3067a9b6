// Stand-in for the app's absent 4GL runtime: a failed file operation.
package fr.pcsoft.wdjava.file;

public class WDFileException extends Exception {
    public WDFileException(String message) { super(message); }
}
