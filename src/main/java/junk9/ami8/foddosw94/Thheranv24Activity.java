/*
 * Shows a fixed layout and forwards new intents to the analytics push tracking helper. Its only
 * static helper returns the same string for either flag value. Its call in onCreate has no lasting
 * effect.
 */
package junk9.ami8.foddosw94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Thheranv24Activity extends Activity {

    /**
     * The flag is not read; true and false give the same string.
     */
    public static String describeState(boolean flag){
        return "bvhysgpbv";
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.junk9_ami8_foddosw94_activity_thheranv24);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Receives this activity and the intent just delivered; getIntent() is left unchanged.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
