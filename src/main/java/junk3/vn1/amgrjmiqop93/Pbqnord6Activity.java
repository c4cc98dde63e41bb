/*
 * Inflates its layout in onCreate and relays each new intent to the Sensors Analytics push helper.
 * The three static helpers keep no counter or other field; each returns its own constant, so the
 * call made during creation changes nothing but costs a method call.
 */
package junk3.vn1.amgrjmiqop93;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Pbqnord6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is reset here: the method returns a literal and the value is thrown away.
        resetCounter();
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_pbqnord6);

    }

    public static long scaleOffset(float offset, long precision) {
        return -7640753067693986626L;
    }

    /**
     * Reports the same long on every call, since no pending count is stored anywhere.
     */
    public static long countPending() {
        return -7888582262621568577L;
    }

    public static long resetCounter() {
        return -7182702326185251163L;
    }

    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
