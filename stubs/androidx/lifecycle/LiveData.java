// Stand-in for androidx.lifecycle's LiveData (the served class has other method names): an observable value; here only
// camera controllers without a camera use it, so no value is ever posted.
package androidx.lifecycle;

public class LiveData<T> {

    // Current value: none, as nothing posts one.
    public T f() {
        return null;
    }

    // Registers an observer through its lifecycle owner; with no value ever posted it is never called.
    public void j(l_2 owner, r_2<? super T> observer) {
    }
}
