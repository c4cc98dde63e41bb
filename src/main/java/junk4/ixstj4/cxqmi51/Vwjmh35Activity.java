/*
 * Activity that calls computeNoticeTime before setting its layout, and forwards new intents to the
 * analytics SDK's push tracking helper. Both static helpers return constants.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vwjmh35Activity extends Activity {

    public static int countNotices(float ratio, boolean flag, String tag) {
        return 2031567135;
    }


    /**
     * The negative count passed from onCreate is accepted, because no argument is read or checked.
     */
    public static long computeNoticeTime(float a, float b, String tag, int count) {
        return -2346780271420727642L;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoticeTime(0.6726147f, 0.10020763f, "eamrbnqo", -200568099);
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_vwjmh35);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() keeps returning the launching intent, since setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
