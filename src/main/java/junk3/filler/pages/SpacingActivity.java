/*
 * Shows one layout and hands new intents to the push tracking helper. spacing is called from
 * onCreate after setContentView and returns a constant.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SpacingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_cqapli19);
        // Called once the views are inflated; the double returned does not depend on the value,
        // flag or text.
        spacing(.03581869117159164d,true,"vebjyvsaia");
    }

    public static double spacing(double value,boolean flag,String text) {
		return .8078274068431116d;
    }
    /**
     * Calls super, then passes the same intent to PushAutoTrackHelper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
