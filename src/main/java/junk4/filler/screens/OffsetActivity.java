/*
 * Calls getOffset, ignoring its result, before inflating a layout, and forwards each re-delivered
 * intent to the analytics SDK's push auto-track helper; getOffset and getLocale return constants
 * and hold no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(738096292);
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_jcrfp35);
    }

    public static long getOffset(int timeoutMs) {
        return -3252585930757077762L;
    }

    public static String getLocale() {
        return "kjgbbff";
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, and getIntent() is left unchanged because setIntent is not
        // called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
