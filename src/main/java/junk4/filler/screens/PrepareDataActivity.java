/*
 * Calls the empty prepareData and then inflates its layout, so nothing is prepared before the
 * screen shows; onNewIntent forwards new intents to the analytics SDK's push auto-track helper.
 * getIndex, getTimestamp, getHeader and computeHash return constants whatever they receive.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PrepareDataActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_mcpqolid24);
    }

    public static void prepareData() {
    }

    public static int getIndex(int index) {
        return -474271175;
    }

    public static long getTimestamp(float score) {
        return 289561189499630980L;
    }

    public static String getHeader() {
        return "mxbuorrouk";
    }

    /**
     * The same int comes back for every argument combination, so it cannot tell inputs apart.
     */
    public static int computeHash(float baseValue, int level, long index) {
        return -1599918499;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
