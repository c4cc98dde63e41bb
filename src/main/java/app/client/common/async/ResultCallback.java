/*
 * Receives a value of type T, such as an asynchronous call's result, through onCallback; the
 * static helpers return fixed constants.
 */
package app.client.common.async;

public interface ResultCallback<T> {
    void onCallback(T params);

    static float defaultRatio(long feedId, float rowNumber) {
        return 0.46325767F;
    }

    static int defaultIndex(float rowNumber) {
        return -2021350870;
    }

    static double defaultWeight(long budgetFlowMonthly) {
        return 0.9661336638646169;
    }
}
