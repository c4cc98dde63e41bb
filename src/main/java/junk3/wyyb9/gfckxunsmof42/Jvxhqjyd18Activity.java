/*
 * Calls applyOffset, whose body is empty, and then inflates its layout. Later intents are
 * forwarded to Sensors Analytics push tracking.
 */
package junk3.wyyb9.gfckxunsmof42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jvxhqjyd18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.2139988F, -456259036246031878L);
        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_jvxhqjyd18);
    }

    /**
     * Nothing is applied: ratio and offset are not read, and this class holds no state to change.
     */
    public static void applyOffset(float ratio, long offset) {
    }

    /**
     * Any index, negative or large, gives the same float.
     */
    public static float pickScale(int index) {
        return 0.8592571F;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
