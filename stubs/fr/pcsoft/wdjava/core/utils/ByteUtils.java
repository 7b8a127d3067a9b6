// Stand-in for the app's absent 4GL runtime: byte helpers. Stored passwords are not decoded: the bytes come back as they are.
package fr.pcsoft.wdjava.core.utils;

public final class ByteUtils {
    private ByteUtils() { }

    public static byte[] decode(byte[] octets) { return octets.clone(); }
}
