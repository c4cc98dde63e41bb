/*
 * Displays a fixed layout and hands new intents to the analytics push tracker. getFactor and
 * getKey return constants without reading their arguments, so the getFactor call in onCreate is
 * independent of the layout.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FactorActivity extends Activity {
    public static double getFactor(int betaVal) {
        return 0.3169410496051286;
    }

    /**
     * A null or empty base string gives the same key.
     */
    public static long getKey(String baseVal, int usageVal) {
        return 738189898807057087l;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(1609136984);

        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_sxcskqnt5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);//神策统计
    }
}
