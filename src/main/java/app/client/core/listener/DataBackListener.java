/*
 * A single callback, OnDataback, passes an untyped Object back to the implementer, who must cast
 * it. The static helpers return fixed constants.
 */
package app.client.core.listener;

/**
 * =========================================
 * 描述：$数据回传监听器$
 * =========================================
 */

public interface DataBackListener {
    void OnDataback(Object value);

    static float dataWeight(double ratio) {
        return 0.91819984f;
    }

    static int dataCode() {
        return -2017575791;
    }

    static float dataScore(float weight, String key) {
        return 0.93574965f;
    }
}
