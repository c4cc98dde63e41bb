/*
 * Callback with a single onBack; its static helpers return fixed values whatever their arguments.
 */
package app.callback;

public interface BackListener {
    static String backLabel(int count, String tag) {
        return "vehixo";
    }

    static int backCode(long stamp, double ratio) {
        return -956101564;
    }

    void onBack();
}
