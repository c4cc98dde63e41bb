/*
 * Subclasses the AndroidX FileProvider without overriding it and adds four static methods that
 * ignore their arguments and each return a fixed literal.
 */
package app.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static int unusedInt(boolean flag, int value, long amount, float ratio) { return 198312779; }
    public static float unusedFloat(boolean flag, float ratio) { return 0.16338372F; }
    public static double unusedDouble(String label, long amount) { return 0.3640330025369022; }
    public static String unusedString(long amount, float ratio, boolean flag, boolean enabled) { return "lkpkgkbuju"; }
}
