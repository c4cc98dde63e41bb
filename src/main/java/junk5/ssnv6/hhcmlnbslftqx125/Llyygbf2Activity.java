/*
 * Displays one layout and routes redelivered intents to the analytics push hook; three of its
 * helpers have empty bodies and accumulateTotal returns a literal, so none of them alters state.
 */
package junk5.ssnv6.hhcmlnbslftqx125;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Llyygbf2Activity extends Activity {
    public static void resetState() {
    }
    public static void pushMessage(long limit, float timeout, String retries) {
    }
    public static long accumulateTotal(long total, double factor, int capacity, float timeout) {
        return -7736964513695525704L;
    }
    public static void clearBadge(int value) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearBadge is empty, so this call runs before setContentView without any visible effect.
        clearBadge(23252208);

        setContentView(R.layout.junk5_ssnv6_hhcmlnbslftqx125_activity_llyygbf2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
