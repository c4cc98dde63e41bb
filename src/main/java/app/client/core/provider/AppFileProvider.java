/*
 * FileProvider subclass that adds no file-sharing logic of its own and gives the app a distinct
 * provider class.
 */
package app.client.core.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public AppFileProvider() {
    }

    public static float getScaleFactor() {
        return 0.1352753F;
    }

    public static void logEvent(float value, String label) {
    }
}
