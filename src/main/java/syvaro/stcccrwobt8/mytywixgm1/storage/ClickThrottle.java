/*
 * Debounces clicks through one static timestamp shared by three checks with cooldowns of 1000,
 * 1500 and 3000 ms. The check methods only read that timestamp; the caller must call
 * updateLastClickTime after acting, or every check keeps passing. elapsedRealtime counts from
 * boot, so changes to the wall clock do not affect it. Because the timestamp starts at 0, the
 * first check passes once uptime exceeds the cooldown.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

import android.os.SystemClock;

public class ClickThrottle {
    private static final long COLD_TIME_CLICK = 1500;
    private static final long COLD_TIME_SHORT_CLICK = 1000;
    private static final long COLD_TIME_LONG_CLICK = 3000;
    private static long sLastResponseClic = 0;

    public static boolean canResponseShrotClick() {
        long currentTime = SystemClock.elapsedRealtime();
        if (currentTime - sLastResponseClic >= COLD_TIME_SHORT_CLICK) {
            return true;
        }
        return false;
    }

    public static boolean canResponseClick() {
        long currentTime = SystemClock.elapsedRealtime();
        if (currentTime - sLastResponseClic >= COLD_TIME_CLICK) {
            return true;
        }
        return false;
    }

    public static void updateLastClickTime() {
        sLastResponseClic = SystemClock.elapsedRealtime();
    }

    public static boolean canResponseLongClick() {
        long currentTime = SystemClock.elapsedRealtime();
        if (currentTime - sLastResponseClic >= COLD_TIME_LONG_CLICK) {
            return true;
        }
        return false;
    }
}
