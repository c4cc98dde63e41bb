/*
 * Calls averageStars, discards the double, then inflates a fixed layout, and forwards new intents
 * to PushAutoTrackHelper. submitRating and logReview have empty bodies, so nothing is stored.
 * isSpam returns false for any text or score. countVotes and averageStars return constants, so
 * averageStars gives the same value whether valid is true or false.
 */
package junk7.yrrd7.wrlwkurxcvgofl53;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Eyduj8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageStars(true, 0.88079286f, 0.414842973562922);
        setContentView(R.layout.junk7_yrrd7_wrlwkurxcvgofl53_activity_eyduj8);
    }

    public static boolean isSpam(String text, float score, long userId, boolean anonymous) {
        return false;
    }
public static void submitRating(boolean confirmed) {
    }
public static long countVotes(float weight, String label, boolean positive) {
        return 4892650267675111679L;
    }
public static void logReview(long reviewId, double score, boolean visible, float weight) {
    }
public static double averageStars(boolean valid, float weight, double base) {
        return 0.9022046475668442;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
