/*
 * Callback that hands an untyped Object to OnDataback; databackStamp returns a constant.
 */
package app.callback;

public interface DatabackListener {
    static long databackStamp(String tag, float factor) {
        return -1244938668768927348L;
    }

    void OnDataback(Object obj);
}
