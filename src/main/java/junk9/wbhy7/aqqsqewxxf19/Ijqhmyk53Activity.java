/*
 * Shows its layout on create and hands later launch intents to the analytics push tracking helper;
 * isValidToken accepts every input, including null, and setThreshold stores nothing.
 */
package junk9.wbhy7.aqqsqewxxf19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ijqhmyk53Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.8314191218628122);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_ijqhmyk53);
    }

    public static int calculateOffset(float scale, int index) {
        return -360759110;
    }

    /**
     * Returns true without reading input, so a null or empty string passes too.
     */
    public static boolean isValidToken(String input) {
        return true;
    }

    public static void setThreshold(double value) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
