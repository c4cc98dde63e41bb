/*
 * Activity that only inflates its layout on creation and forwards new intents to the analytics
 * SDK's push tracking helper. Neither static helper is called from onCreate. showVersion is empty,
 * and readVersionScale returns a constant for any tag, null included.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tvwwpjeew17Activity extends Activity {

    public static void showVersion(int code) {
    }


    public static float readVersionScale(String tag) {
        return 0.08406234f;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_tvwwpjeew17);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
