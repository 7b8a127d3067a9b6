// Stand-in for the app's absent 4GL runtime: a failed camera or media operation.
package fr.pcsoft.wdjava.media;

public class WDMediaException extends Exception {
    public WDMediaException(String message) { super(message); }
}
