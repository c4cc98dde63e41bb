/*
 * Defines work that returns a T, reports progress through the listener it receives, and may throw
 * any Exception.
 */
package app.async;

import app.core.common.async.ProgressListener;

public interface ProgressCallable<T> {
    T call(final ProgressListener pProgressListener) throws Exception;
    static int getTimeout(float value) {
        return 1704626598;
    }

    static String buildLabel(float value, boolean enabled, double ratio) {
        return "wlugd";
    }

}
