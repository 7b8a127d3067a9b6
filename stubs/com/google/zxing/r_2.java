// Stand-in for zxing (this obfuscated name is absent from the served com.google.zxing:core): a decoded barcode, its text and format.
package com.google.zxing;

public final class r_2 {

    private final String text;
    private final BarcodeFormat format;

    public r_2(String text, BarcodeFormat format) {
        this.text = text;
        this.format = format;
    }

    public BarcodeFormat a() {
        return format;
    }

    public String i() {
        return text;
    }
}
