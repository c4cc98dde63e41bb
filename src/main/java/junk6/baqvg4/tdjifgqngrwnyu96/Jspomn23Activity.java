/*
 * Displays a single layout and forwards new intents to the Sensors Analytics push tracking helper
 * after the base class. onCreate calls bindOffset with literal arguments and ignores the float;
 * the string helpers return fixed text whatever they are given.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jspomn23Activity extends Activity {

    /**
     * Returns fixed text; source, r and width are not combined.
     */
    public static String joinSegments(String source, long r, long width){
        String joinSegments = "sjovocp";
        return joinSegments;
    }

    public static String formatFlag(double counter, boolean bytes){
        String flag = "urmln";
        return flag;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindOffset(-1989398565, "bljlcm");
        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_jspomn23);
    }

    public static float bindOffset(int from, String i){
        float offset = 0.39051032f;
        return offset;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
