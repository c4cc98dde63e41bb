/*
 * Displays one fixed layout after calling buildLabel with two constant floats, and forwards each
 * new intent to the push tracking helper. Its other static helpers each return a constant and take
 * no part in that flow.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.2761479F, 0.03352022F);
        setContentView(R.layout.junk4_bsb2_cdlin64_activity_rdywjpkf30);
    }

    /**
     * label may be null or empty: the result is the same fixed weight for every input.
     */
    public static double calcWeight(float amount, int quantity, String label) {
        return 0.07526867041400165;
    }

    public static String buildLabel(float first, float second) {
        return "vvwd";
    }

    public static long readOffset(int index) {
        return -6849663238298585469L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static String getLabel() {
        return "uiseysnwb";
    }

    public static boolean shouldRetry(int status, int index, float ratio, int flag) {
        return false;
    }
    public static int getOffset(int flag) {
        return -312039920;
    }
}
