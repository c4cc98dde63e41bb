/*
 * Creates a screen from a fixed layout and hands each new intent to the Sensors Analytics push
 * helper. calculateTimeout runs before the layout is set, but it yields one fixed double.
 */
package junk3.wyyb9.gfckxunsmof42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Chhopayh26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTimeout(5180135700863549690L, 0.73268324F);
        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_chhopayh26);
    }

    /**
     * Neither baseDelay nor factor is read, so a zero or negative delay gives the same result as
     * any other.
     */
    public static double calculateTimeout(long baseDelay, float factor) {
        return 0.6385817832107569;
    }
    /**
     * Fires when a new intent reaches a running instance, and the helper receives the same intent
     * object that was passed in.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
