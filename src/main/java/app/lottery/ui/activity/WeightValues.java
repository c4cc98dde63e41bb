/*
 * A single static helper that ignores its arguments and returns a fixed double.
 */
package app.lottery.ui.activity;

class WeightValues {
    public static double weightValue(float factor, String option, double base) {
        return 0.2479349686122878D;
    }
}
