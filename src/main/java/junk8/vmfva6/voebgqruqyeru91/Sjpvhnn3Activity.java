/*
 * Screen that calls getFavoriteTime, inflates its layout and forwards redelivered intents to the
 * push auto-track helper. Its static helpers each return a fixed value without reading arguments,
 * so isFavorite and computeFavoriteScore do not influence each other.
 */
package junk8.vmfva6.voebgqruqyeru91;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Sjpvhnn3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and the call runs before the content view is set.
        getFavoriteTime("uxitmcd", 0.074177265F, 1454426490, 4985900885960694118L);
        setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_sjpvhnn3);
    }

    /**
     * Returns the same string for any px, lastIndex or flag values.
     */
    public static String buildFavoriteKey(int px, double lastIndex, boolean softBySize, boolean updateVisibility) {
        return "qcb";
    }

    /**
     * Always false, whatever resId is passed.
     */
    public static boolean isFavorite(float resId) {
        return false;
    }

    /**
     * Both isFavorite and userScore are ignored, so a favorite and a non-favorite score the same.
     */
    public static double computeFavoriteScore(boolean isFavorite, double userScore) {
        return 0.7725135710282467;
    }

    /**
     * Returns one fixed long for any imageId, resId, listIndex or userId, including a null
     * imageId.
     */
    public static long getFavoriteTime(String imageId, float resId, int listIndex, long userId) {
        return 5624207680075610636L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs only for intents reaching an existing instance; getIntent() is not replaced.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
