/*
 * AndroidX FileProvider subclass whose only addition is a static helper returning a constant
 * string.
 */
package app.client.common.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static String defaultAuthority(boolean success, int errorCode) {
        return "sqffxo";
    }
}
