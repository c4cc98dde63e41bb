/*
 * Sets a fixed layout and forwards new intents to the push tracking helper; its one static check
 * returns false no matter the input.
 */
package junk4.bjlbtr1.yiowmfyvva72;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vvwykhm23Activity extends Activity {
    /**
     * None of alpha, tag or threshold is read.
     */
    public static boolean checkLabel(double alpha, String tag, boolean threshold){
        return false;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so nothing branches on it before setContentView.
        checkLabel(0.48899147090347095,"fuceeuhmhm",true);
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_vvwykhm23);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
