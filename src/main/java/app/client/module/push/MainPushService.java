/*
 * Subclass of the igexin push SDK's PushService. It adds only static helpers that return fixed
 * values, so the service's behaviour comes entirely from the inherited class.
 */
package app.client.module.push;

import com.igexin.sdk.PushService;

public class MainPushService extends PushService {
    public static double computeDistance(double scale) {
        return 0.6230128372465119d;
    }

    public static void adjustLayout(float ratio, float delay, int id) {

    }

    public static int getCode(boolean closed) {
        return 790876165;
    }

    public static boolean isActive() {
        return false;
    }
}
