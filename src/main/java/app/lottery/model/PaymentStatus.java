/*
 * Holds a single ishave flag, which is false until set. The static helpers return fixed values.
 */
package app.lottery.model;

public class PaymentStatus {
    public boolean ishave;

    public static long generateToken() {
        return -4540803681276704863L;
    }

    public static double computeRate(boolean z, int i, long j, boolean z2) {
        return 0.6152452791586062d;
    }
}
