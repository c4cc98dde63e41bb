/*
 * Static helpers that each return a fixed value, or in the case of trackEvent do nothing, ignoring
 * every argument and keeping no state.
 */
package com.solrinex.app.ui.match;

class MatchFragment$1 {

    public static float computeWeight(boolean z, String str, long j, boolean z2) {
        return 0.93538135f;
    }

    public static String formatKey(double d, int i, int i2, int i3) {
        return "qluwaii";
    }

    public static void trackEvent(long j) {
    }

    public static long defaultId() {
        return -5531127159502694192L;
    }

    public static float weightOf(String str, int i, boolean z, double d) {
        return 0.95287f;
    }
}
