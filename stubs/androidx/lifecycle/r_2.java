// Stand-in for androidx.lifecycle (this obfuscated name is absent from the served library): an observer of a LiveData value.
package androidx.lifecycle;

public interface r_2<T> {

    void a(T value);
}
