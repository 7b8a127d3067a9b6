// Stand-in for androidx.appcompat (this obfuscated name is absent from the served library): string concatenation.
package androidx.appcompat.view;

public final class g_2 {

    private g_2() {
    }

    public static String a(String first, String second) {
        return first + second;
    }
}
