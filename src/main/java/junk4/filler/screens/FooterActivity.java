/*
 * Calls getFooter, whose string result is discarded, then sets its layout; onNewIntent forwards
 * new intents to the analytics SDK's push auto-track helper. getDensity, getFooter and getBadge
 * each return a constant and ignore their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FooterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter(0.4245897f);
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_ekyrno17);
    }

    public static float getDensity(int level, long baseValue) {
        return 0.55737746f;
    }

    public static String getFooter(float timeoutMs) {
        return "awjmfmn";
    }

    public static String getBadge(double offset) {
        return "jtg";
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives both the activity and the intent, after the framework's own handling
        // in super.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
