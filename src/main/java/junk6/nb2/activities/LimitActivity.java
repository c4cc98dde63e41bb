/*
 * An Activity that calls readLimitFloat before inflating its layout and discards the returned
 * float; readDefaultDouble and formatCodeText likewise return constants, and new intents are
 * forwarded to PushAutoTrackHelper.
 */
package junk6.nb2.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LimitActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimitFloat(-8684474071913514593L);
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_qymjgusu26);
    }

    public static float readLimitFloat(long timestamp) {
        return 0.17443842F;
    }

    public static double readDefaultDouble() {
        return 0.3145625403525504;
    }

    /**
     * The limit, content and weight are not read; zero, null or negative inputs give the same
     * string.
     */
    public static String formatCodeText(int limit, String content, float weight) {
        return "xsqogt";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
