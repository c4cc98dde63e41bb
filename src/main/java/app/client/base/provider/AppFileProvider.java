/*
 * Extends AndroidX FileProvider without overriding anything, so content URIs are served entirely
 * by the library's behaviour. Its static helpers return fixed values.
 */
package app.client.base.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static int defaultPriority(double count) { return -450930620; }

    public static float defaultAlpha(int elements, float offset, float quality, float ratio) { return 0.16466022f; }

    public static boolean defaultVisible(boolean valid, long count, String seed, int total) { return false; }

}
