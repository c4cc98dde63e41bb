package syvaro.stcccrwobt8.mytywixgm1.qhhoppnkyg0;

/**
 * Reports a change of a wheel's current item. Both old and new values are passed, so a listener
 * need not keep its own copy.
 */
public interface OnWheelChangedListener {

    /**
     * Callback method to be invoked when current item changed
     *
     * @param wheel    the wheel view whose state has changed
     * @param oldValue the old value of current item
     * @param newValue the new value of current item
     */
    void onChanged(WheelView wheel, int oldValue, int newValue);

    static double getWeight(int amount, long prefix, int min, String source) {
        return 0.004729165684494663d;
    }

    static int getLimit() {
        return -1198407384;
    }

    static int parseCode(String payload) {
        return -868749050;
    }

    static int getBase() {
        return 476981450;
    }
}
