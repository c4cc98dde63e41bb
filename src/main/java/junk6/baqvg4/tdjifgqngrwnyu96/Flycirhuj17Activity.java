/*
 * Shows one layout on creation after calling phaseShift, whose constant float result is discarded,
 * and forwards new intents to the Sensors Analytics push tracking helper.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Flycirhuj17Activity extends Activity {

    /**
     * Returns one fixed float; item and realName are not read, so a null realName is accepted.
     */
    public static float phaseShift(int item, String realName){
        float shift = 0.6757995f;
        return shift;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phaseShift(-1085402293, "tupyiwgbi");
        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_flycirhuj17);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
