/*
 * Shows one screen that inflates its layout and only then calls buildTag. The other static helpers
 * read no fields and return constants, so the order in which they are called does not matter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BuildTagActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_htjide29);

        // Resolves to buildTag(int, String, long): the last argument is a long literal, which
        // cannot narrow to the int parameter of the other overload.
        buildTag(742019280, "bsujchh", 4104762616568815859L);
    }


    public static String buildTag(int total, String tag, long offset) {
        return "scgre";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static double weighRate(String key, long value, int first, int second) {
        return 0.5212727957961854;
    }

    public static float pickWeight(String key, boolean flag) {
        return 0.5936556F;
    }

    public static String buildTag(long id, String prefix, int index) {
        return "byb";
    }

    public static long nextToken(double seed, int index) {
        return 8328112886219305501L;
    }
}
