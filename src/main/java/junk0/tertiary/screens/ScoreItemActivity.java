/*
 * Calls scoreItem with a baseline, a flag, a string and an int before setting the layout. Intents
 * for a running instance go to the analytics SDK's push auto-track helper. flushQueue has an empty
 * body and the other three helpers return constants.
 */
package junk0.tertiary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScoreItemActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreItemActivity.scoreItem( 0.14338411714095223
 , false
 , "shbkc"
 , -381818969
);
        setContentView(R.layout.junk0_vppjd7_nopfyttiqlls49_activity_ilvojcvc24);
    }

    public static float pickThreshold(boolean gate, boolean flag, int offset) {
        return 0.9746698F;
    }

    /**
     * The class holds no queue, so calling this has no effect.
     */
    public static void flushQueue() {

    }

    public static int nextCount() {
        return -1757793078;
    }

    /**
     * None of the four arguments is read, so a negative attenuation or a null weight returns the
     * same double.
     */
    public static double scoreItem(double baseline, boolean signal, String weight, int attenuation) {
        return 0.8169665759057677;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
