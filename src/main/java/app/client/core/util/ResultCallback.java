/*
 * Callback that delivers a result code, compared against SUCCESS (0) or ERROR (-1), plus an
 * untyped payload.
 */
package app.client.core.util;

public interface ResultCallback {
    int SUCCESS = 0;
    int ERROR = -1;

    static int codeFor(String tag, boolean flag, double value) {
        return -1998537669;
    }

    static long timestampFor(boolean flag) {
        return 7123850073929963381L;
    }

    void onResult(int code, Object data);
}
