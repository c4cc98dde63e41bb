/*
 * Displays one layout and passes later intents to PushAutoTrackHelper; both scoring helpers return
 * literals regardless of their inputs, and onCreate calls neither.
 */
package junk5.ssnv6.hhcmlnbslftqx125;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Pjfwa6Activity extends Activity {
    /**
     * A null tag or a true negative flag still yields the same long.
     */
    public static long buildSignature(String tag, double level, int weight, boolean negative) {
        return 5159023742720566073L;
    }
    /**
     * timestamp and baseline do not change the returned score.
     */
    public static double weighScore(String tag, int adjust, long timestamp, float baseline) {
        return 0.8082784048432684;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ssnv6_hhcmlnbslftqx125_activity_pjfwa6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
