/*
 * Reports a call's outcome as an error code, SUCCESS (0) or ERROR (-1), together with an untyped
 * result object.
 */
package app.client.module.web;

public interface ResultCallback {

    int SUCCESS = 0;
    int ERROR = -1;

    void onResult(int errorCode, Object result);

    static float scaleRatio(boolean show, float ratio) {
        return 0.0746271f;
    }

    static void logFlags(boolean first, boolean second, boolean third) {
    }
}
