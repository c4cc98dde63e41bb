/*
 * Displays its layout and forwards new intents to the Sensors Analytics push helper; its one
 * static helper returns a constant delay and is invoked once in onCreate with the value ignored.
 */
package junk3.vn1.amgrjmiqop93;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vobgn11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBannerDelay(0.07475442F, 0.466348F, 0.09622429976756974);
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_vobgn11);

    }

    /**
     * dx, dy and y do not feed the result, so the delay is identical for every position.
     */
    public static long computeBannerDelay(float dx, float dy, double y) {
        return -2814396289264050141L;
    }

    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
