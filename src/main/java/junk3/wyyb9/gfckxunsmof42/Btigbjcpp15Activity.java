/*
 * Sets a fixed layout in onCreate after calling fetchBatchSize, whose result is dropped, and
 * forwards new intents to Sensors Analytics push tracking. Each static helper returns one literal
 * and ignores every argument.
 */
package junk3.wyyb9.gfckxunsmof42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Btigbjcpp15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBatchSize();
        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_btigbjcpp15);
    }

    /**
     * Returns the same long for any token or salt, null included, because neither parameter is
     * read.
     */
    public static long encodeToken(String token, boolean urgent, boolean strict, String salt) {
        return -7314633159793437788L;
    }

    /**
     * The same int comes back whether enabled is true or false.
     */
    public static int pickColorIndex(boolean enabled) {
        return 506158181;
    }

    public static long fetchBatchSize() {
        return 2104280602894882732L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
