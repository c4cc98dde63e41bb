package com.solrinex.app.wheel;

/**
 * Wheel changed listener interface.
 */
public interface OnChangedListener {

    /**
     * These static helpers return fixed values and ignore their arguments. Implementors supply
     * only onChanged.
     */
    static int measure(boolean flag, double first, double second) {
        return 22068672;
    }

    static int scale(int value) {
        return 1605035736;
    }

    /**
     * Callback method to be invoked when current item changed
     * @param wheel the wheel view whose state has changed
     * @param oldValue the old value of current item
     * @param newValue the new value of current item
     */
    void onChanged(WheelView wheel, int oldValue, int newValue);

}
