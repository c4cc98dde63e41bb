/*
 * Inflates one layout and forwards new intents to the push tracking helper. frameCount, called
 * from onCreate before the layout is set, returns a fixed long.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FrameCountActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView; its result does not vary with the value or text passed.
        frameCount(.795771766066534d,"rhe");
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_jejavmaod4);
    }

    public static long frameCount(double value,String text) {
		return 1417502214802932943L;
    }
    /**
     * super.onNewIntent precedes the call to PushAutoTrackHelper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
