/*
 * Screen that calls validateLoginToken, sets its layout, and forwards new intents to the push
 * tracker.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fyedclef25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateLoginToken(0.42056745F, 0.5263109371625011, -5616262935745605887L);
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_fyedclef25);
    }
    /**
     * Returns false for every combination of arguments, so no token passes this check.
     */
    public static boolean validateLoginToken(float limit, double rate, long ratio) {
        return false;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the intent to the push helper once the base class has processed it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
