/*
 * Registers a FileProvider subclass that adds nothing to its parent's behaviour; each of its
 * static methods ignores its arguments and returns one fixed literal.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static long placeholderLongFromFlag(boolean z) {
        return 7723975652577685787L;
    }

    public static long placeholderLongFromMixed(boolean z, String str, boolean z2, double d) {
        return 3609822921183117963L;
    }

    public static int placeholderInt(String str) {
        return 878175248;
    }

    public static int placeholderIntFromString(String str) {
        return 1448379152;
    }

    public static String placeholderStringFromInts(int i, int i2, long j) {
        return "vxkbd";
    }

}
