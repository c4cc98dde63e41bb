/*
 * Displays one layout and forwards new intents to the push auto-track helper. durationMillis is
 * called from onCreate before the layout is set and returns a constant.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DurationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The doubles, text and count are ignored; the same long comes back for every call, and it
        // runs before any view exists.
        durationMillis(0.33278291711311436d,0.5329739188595035d,"ookilxyy",647916094);
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_aqroecj9);
    }

    public static long durationMillis(double value,double other,String text,int count) {
		return 5215018295419562800L;
    }
    /**
     * Calls super before handing the intent to PushAutoTrackHelper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
