/*
 * Screen that calls stampNow before setting its layout and ignores the long it returns. Both
 * helpers return constants. New intents are forwarded to the push auto-track helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampNow();

        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_fjmsstjaj21);
    }

    /**
     * Returns a literal and does not read any clock, so repeated calls give the same stamp.
     */
    public static long stampNow() {
        return -3892428026467058537L;
    }

    /**
     * The rate is fixed; value is not parsed, so null or malformed text causes no exception.
     */
    public static double parseRate(String value, long limit) {
        return 0.42485594854997366;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
