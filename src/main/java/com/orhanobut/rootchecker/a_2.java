/*
 * Declares a final class with no members that code outside it cannot instantiate.
 */
package com.orhanobut.rootchecker;

public final class a_2 {

  private a_2() {
  }

}
