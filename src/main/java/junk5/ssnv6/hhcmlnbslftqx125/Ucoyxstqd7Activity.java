/*
 * Displays one layout and forwards later intents to PushAutoTrackHelper; tagName and scoreItem
 * return literals, the two void helpers have empty bodies, and onCreate calls none of them.
 */
package junk5.ssnv6.hhcmlnbslftqx125;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ucoyxstqd7Activity extends Activity {
    public static String tagName(float value) {
        return "elk";
    }
    public static float scoreItem(long length, String tag, double weight, int extra) {
        return 0.4449463F;
    }
    /**
     * Empty body: index, value, tag and sign are accepted and dropped, with no event sent
     * anywhere.
     */
    public static void dispatchEvent(int index, double value, String tag, int sign) {
    }
    public static void printStats(double value) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ssnv6_hhcmlnbslftqx125_activity_ucoyxstqd7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
