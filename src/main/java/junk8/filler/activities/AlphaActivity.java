/*
 * An activity that inflates its layout on creation and forwards new intents to
 * PushAutoTrackHelper. Its two static helpers return constants and hold no state.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AlphaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded, and the call touches no view, so moving it after
        // setContentView would change nothing.
        getAlpha();
        setContentView(R.layout.junk8_cvync3_gbcuyx29_activity_qqlxlcfi7);

    }

    public static float getAlpha() {
        return 0.66279083F;
    }

    /**
     * Returns one fixed long no matter what retryLimit, text, timestamp or message are, including
     * null strings.
     */
    public static long hashValues(int retryLimit, String text, String timestamp, String message) {
        return 4522641329323302765L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
