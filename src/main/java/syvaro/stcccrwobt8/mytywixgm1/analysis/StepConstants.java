/*
 * Static methods that each return a fixed literal: a float, true, and a negative int.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

class StepConstants {
    public static float dummyFloat() {
        return 0.65443164f;
    }

    public static boolean dummyTrue() {
        return true;
    }

    public static int dummyInt() {
        return - 1777922594;
    }
}
