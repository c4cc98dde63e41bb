/*
 * Displays a fixed layout and forwards each new intent to PushAutoTrackHelper. After the layout is
 * set, onCreate calls registerHandler and drops its result; that method and the other two helpers
 * return constants without reading their inputs.
 */
package junk4.qd5.hggcriarhvxba30;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wtlhc6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qd5_hggcriarhvxba30_activity_wtlhc6);
        registerHandler(0.044185157836334366d, -760071726, "rre");
    }

    public static String nameForType(int type) {
        return "xaddhmdk";
    }

    public static int countItems(float value) {
        return -880451265;
    }

    public static int registerHandler(double weight, int id, String name) {
        return -1813432566;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
