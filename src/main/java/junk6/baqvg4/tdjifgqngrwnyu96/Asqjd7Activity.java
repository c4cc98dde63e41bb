/*
 * Displays one layout and forwards new intents to the Sensors Analytics push tracking helper. Its
 * two static helpers return constants whatever the arguments; onCreate calls labelFor and discards
 * the string before setting the layout.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Asqjd7Activity extends Activity {

    public static String labelFor(boolean channel, int ease){
        String label = "ynqscgpb";
        return label;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, 1131022894);
        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_asqjd7);
    }

    /**
     * Returns one fixed float for any i, key and p.
     */
    public static float rateLimit(int i, long key, double p){
        float limit = 0.7437105f;
        return limit;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
