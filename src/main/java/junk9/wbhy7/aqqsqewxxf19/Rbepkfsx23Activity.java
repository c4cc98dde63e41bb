/*
 * Shows its layout, then calls computeAlpha and drops its result, and passes new intents to the
 * analytics push helper; computeAlpha and getBaseTime return constants, and no clock is read.
 */
package junk9.wbhy7.aqqsqewxxf19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rbepkfsx23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_rbepkfsx23);
        computeAlpha(-495227716, false, 2013890576);
    }

    /**
     * index, isTransparent and colorCode are not read, so any values give this float.
     */
    public static float computeAlpha(int index, boolean isTransparent, int colorCode) {
        return 0.68976694F;
    }

    public static long getBaseTime() {
        return 4844995161200802298L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
