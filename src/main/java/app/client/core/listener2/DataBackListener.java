/*
 * Callback that hands back one untyped result object through OnDataback.
 */
package app.client.core.listener2;

public interface DataBackListener {
    static int defaultLevel(float fallbackLevel) {
        return -1623155812;
    }

    void OnDataback(Object obj);
}
