/*
 * Extends the push SDK's PushService without overriding anything, and adds three static helpers
 * that ignore their arguments and return fixed numbers.
 */
package app.push;

import com.igexin.sdk.PushService;

public class PushUtils extends PushService {
    public static double sampleRatio(long snr, boolean ratio, double rate, float fade_level) {
        return 0.5308310513026636;
    }

    public static double baseWeight(long snr) {
        return 0.8238379858750695;
    }

    public static int errorCode(int gradient, String result, double id) {
        return -1678473598;
    }
}
