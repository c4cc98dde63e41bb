// Stand-in for a class the Android data-binding compiler generates in a normal build (this Maven build runs no
// data-binding compiler): the app's binding property ids; the code names only _all, the others by number.
package com.wanshi.wsty;

public class BR {
    public static final int _all = 0;
}
