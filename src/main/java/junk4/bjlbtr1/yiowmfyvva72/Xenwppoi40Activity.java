/*
 * A plain Activity that sets its layout and forwards new intents to the push tracking helper; its
 * one static helper has an empty body and is not called here.
 */
package junk4.bjlbtr1.yiowmfyvva72;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xenwppoi40Activity extends Activity {
    /**
     * The class has no counter field for this to reset.
     */
    public static void resetCounter(int base, boolean offset, long bias){

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_xenwppoi40);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent still returns the launch intent after this.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
