/*
 * Shows a fixed layout and forwards new launch intents to the analytics SDK's push tracking
 * helper; computeRating returns one constant double for any flag, label or weight, and onCreate
 * drops that result.
 */
package junk7.ibrb9.oylacgy116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ydrch0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(true, "uym", 0.65634954F);
        setContentView(R.layout.junk7_ibrb9_oylacgy116_activity_ydrch0);
    }

    public static double computeRating(boolean positive, String label, float weight) {
        return 0.8255812379290371D;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
