/*
 * Exposes the androidx FileProvider behaviour under this class name, plus static helpers that
 * return fixed values whatever their input.
 */
package sydevio.cuioporu0.xer3.http;

import androidx.core.content.FileProvider;

/**
 * A subclass of FileProvider.
 */
public class TrackFileProvider extends FileProvider {

    public static int java() {
        return 1515291471;
    }

    public static void consume(double level) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long hashOf(String text) {
        return 7612347684158319708L;
    }
}
