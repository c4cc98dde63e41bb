/*
 * Shows a fixed layout and hands new intents to the Sensors Analytics push tracker. mapCode,
 * computeDelay, parseRange, isReady and formatTitle all return constants without reading their
 * arguments. onCreate sets the content view and then calls formatTitle, discarding the string it
 * returns.
 */
package junk8.secondary.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Taaklgog13Activity extends Activity {

    public static int mapCode(int m) {
        return 1784752685;
    }

    public static long computeDelay(String d, int y) {
        return 2656037459774828766L;
    }

    /**
     * Returns one negative long whatever l, q and w are. An empty or null l is accepted because it
     * is never read.
     */
    public static long parseRange(String l, long q, long w) {
        return -6772227807107941523L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatTitle(String g, String a, String b) {
        return "agdd";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_id1_gvakyfiekvi70_activity_taaklgog13);
        formatTitle("nxvclhrdlq", "nfthlolxk", "wqxlvxagt");

    }

            @Override
        protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
        }

}
