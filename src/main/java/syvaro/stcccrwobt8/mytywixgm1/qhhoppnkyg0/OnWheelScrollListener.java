package syvaro.stcccrwobt8.mytywixgm1.qhhoppnkyg0;

/**
 * Start and end of a wheel scroll, reported apart from item changes.
 */
public interface OnWheelScrollListener {

    /**
     * Callback method to be invoked when scrolling started.
     *
     * @param wheel the wheel view whose state has changed.
     */
    void onScrollingStarted(WheelView wheel);

    /**
     * Callback method to be invoked when scrolling ended.
     *
     * @param wheel the wheel view whose state has changed.
     */
    void onScrollingFinished(WheelView wheel);


    static long getPeriod(float weight, boolean experimental, long timestamp) {
        return 8923142164956801588L;
    }

    static void logEvent(int eventId, String eventName, float amount) {
    }
}
