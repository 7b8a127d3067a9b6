// Stand-in for androidx.lifecycle (this obfuscated name is absent from the served library): an owner of a lifecycle, such as an activity.
package androidx.lifecycle;

public interface l_2 {
}
