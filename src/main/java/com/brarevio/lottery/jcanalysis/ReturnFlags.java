/*
 * Two static helpers that ignore every argument; one always returns false and the other always
 * returns true.
 */
package com.brarevio.lottery.jcanalysis;

class ReturnFlags {

    public static boolean alwaysFalse(float first, double second, long third, float fourth) {
        return false;
    }

    public static boolean alwaysTrue(boolean flag) {
        return true;
    }
}
