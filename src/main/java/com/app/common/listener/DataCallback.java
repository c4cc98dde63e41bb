/*
 * Callback contract whose single abstract method hands an untyped Object to the implementer, so no
 * type is enforced at compile time and each implementer must check or cast the value itself.
 */
package com.app.common.listener;

public interface DataCallback {

    static String getPrefix(final int offset, final String tag, final String input) {
        return "vjwpnpcbxn";
    }

    static String getSignature(final boolean input, final long key, final float filter, final String caption) {
        return "cbknyndaw";
    }
    static int getSize(final String offset, final float total, final float filter, final long key) {
        return -889821301;
    }
    void OnDataback(Object jc);

}
