/*
 * Activity that calls getRequestId before setting its layout and forwards new intents to
 * PushAutoTrackHelper; both static helpers ignore their arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RequestIdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRequestId(false, false, true);
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_naxfld34);
    }

    /**
     * One color code for either flag value.
     */
    public static int getColorCode(boolean flag) {
        return 2100205044;
    }

    /**
     * All eight combinations of the three flags produce the same id.
     */
    public static long getRequestId(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return 3896634942714745823L;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
