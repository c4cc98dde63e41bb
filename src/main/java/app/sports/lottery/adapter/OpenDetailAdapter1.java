/*
 * Holds one static helper that returns a fixed double.
 */
package app.sports.lottery.adapter;

class OpenDetailAdapter1 {
    public static double pulseDouble() {
        return 0.9429531038449094;
    }
}
