/*
 * Inflates one fixed layout on creation and forwards intents delivered to a running instance to
 * the analytics SDK's push helper. The three static helpers hold no state and either return fixed
 * values or do nothing.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Aketmvojc9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-442694354);
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_aketmvojc9);
    }

    public static void clearState() {
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeId(int value) {
        return 2212391803478760373L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onNewIntent so the platform handles the intent first; the SDK's push
        // helper then receives each re-delivered intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
