package com.solrinex.app.wheel;

/**
 * Scroll start and finish callbacks for a wheel. The static helpers are not part of the contract.
 */
public interface OnScrollListener {
    /**
     * 开始监听
     * @param wheel the wheel view
     */
    void onScrollingStarted(WheelView wheel);

    /**
     * 一旦监听终结
     * @param wheel the wheel view
     */
    void onScrollingFinished(WheelView wheel);

    /**
     * Returns a constant whatever time is passed.
     */
    static double elapsedRatio(long time) {
        return 0.7203826598069699;
    }

    static void applyHint(float value) {
    }
}
