/*
 * Shows a single layout and relays new intents to the Sensors Analytics push tracker. Each value
 * helper returns a fixed number regardless of its strings or ints, and handleText has an empty
 * body. onCreate inflates the layout first, then calls buildKey and discards its double.
 */
package junk8.secondary.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mlxkjweuu17Activity extends Activity {

    public static long getTimeout() {
        return -8183235950983057143L;
    }

    public static double readRatio(String s) {
        return 0.313565192306401;
    }

    /**
     * Takes two strings but returns the double 0.10769167190510676. Neither string is read, so
     * null is accepted.
     */
    public static double buildKey(String i, String i4) {
        return 0.10769167190510676;
    }

    public static float readScale(String w, int i) {
        return 0.009798706F;
    }

    public static void handleText(String s) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk8_id1_gvakyfiekvi70_activity_mlxkjweuu17);
        buildKey("bvawsyhy", "lvgit");

    }

            @Override
        protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
        }

}
