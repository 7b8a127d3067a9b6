// Stand-in for the KSnack library (absent): told when a snack bar is shown and when it is dismissed.
package com.onurkagan.ksnack_lib.KSnack;

public interface b_2 {

    // The snack bar was shown.
    void a();

    // The snack bar was dismissed.
    void b();
}
