/*
 * Inflates a fixed layout and then calls nameForIndex, whose constant string is not kept; intents
 * redelivered to a running instance go to the analytics push auto-track helper. Each of the four
 * static methods ignores its arguments and returns a fixed value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwyy4_dqfudqaxokt79_activity_drqpuf3);
        nameForIndex(1161661938);
    }

    public static double ratioForIndex(int args) {
        return 0.9349831784968984d;
    }

    /**
     * Any index, negative or out of any range, yields the same string without throwing.
     */
    public static String nameForIndex(int args) {
        return "dcfcrsmgru";
    }

    public static String buildCaption(int args1, float args2, float args3, boolean args4) {
        return "ushxvgxu";
    }

    public static double weightOf(long args1, String args2, String args3, int args4) {
        return 0.7200419513224101d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
