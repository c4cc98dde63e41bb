/*
 * An activity that inflates its layout, then calls loadLabel, and relays new intents to
 * PushAutoTrackHelper. The helper returns a fixed string.
 */
package junk3.xdm2.yagglvycddpmon45;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gyygh11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xdm2_yagglvycddpmon45_activity_gyygh11);
        // The label is not assigned to any view, so the screen shows only what the layout
        // declares.
        loadLabel();
    }

    public static String loadLabel() {
        return "qgslq";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
