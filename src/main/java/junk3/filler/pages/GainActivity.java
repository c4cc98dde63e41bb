/*
 * Presents a fixed layout and passes later intents to PushAutoTrackHelper. The static helpers
 * return constants regardless of arguments. gain is called after the layout is inflated in
 * onCreate.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class GainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_dewougynk15);
        // Runs once the views exist and takes no input, so it returns the same double each time.
        gain();
    }

    public static double ratioFor(int count,int index) {
		return .9237714585420456d;
    }

    /**
     * Reports true for any factor, value or text, null included.
     */
    public static boolean isSupported(float factor,double value,String text) {
		return true;
    }

    public static double gain() {
		return .779077999954279d;
    }
    /**
     * The intent reaches the tracking helper only after super has handled it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
