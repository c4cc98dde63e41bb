/*
 * Inflates one layout when created, then calls getWindowLong, and sends later intents to the
 * Sensors Analytics push tracker. Both static helpers take no input and return fixed values.
 */
package junk4.hohoy0.fomkham133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Trmmim28Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hohoy0_fomkham133_activity_trmmim28);
        long numericParam = getWindowLong();
            }

    public static long getWindowLong(){
        long windowId = -7104316720633512104L;
        return windowId;
    }

    public static int getSpanInt(){
        int intPatch = 799589670;
        return intPatch;
    }


    @Override
    protected void onNewIntent(Intent intent){
        // Calling super first keeps the platform's own new-intent handling ahead of tracking.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
