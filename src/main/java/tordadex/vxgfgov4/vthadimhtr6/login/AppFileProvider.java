/*
 * Subclasses AndroidX FileProvider without overriding anything, so content URIs come from the base
 * class; its static helpers return fixed values and ignore their arguments.
 */
package tordadex.vxgfgov4.vthadimhtr6.login;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

public static int scaleIndex(double value, long seed) { return -921148606; }
public static boolean isDisabled() { return false; }
public static boolean checkReady(long start, int count, float ratio, long end) { return true; }
public static long calcTimestamp(double value, boolean enabled, int count) { return 3199157143253199020L; }
public static void notifyChange(int code, String message, int flags) { }

}
