/*
 * Inflates a fixed layout after one call to makeSessionId, and passes each new launch intent to
 * the Sensors Analytics push tracking helper.
 */
package junk3.wyyb9.gfckxunsmof42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gttekwwow41Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSessionId(-230204940, 0.8719815512465335, false, false);
        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_gttekwwow41);
    }

    /**
     * Every call gives the same long, so two calls never produce distinct values.
     */
    public static long makeSessionId(int index, double value, boolean enabled, boolean strict) {
        return -445359205866478965L;
    }
    /**
     * getIntent() is not updated here, because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
