/*
 * Activity whose onCreate only calls super and sets its layout; the static getters beside it each
 * return one fixed value and read neither arguments nor fields.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CategoryNameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_sbijwybgn33);
    }

    public static float getAlphaValue(long value, float factor) {
        return 0.4276634F;
    }

    public static String getCategoryName(long value) {
        return "kta";
    }

    public static float getThresholdValue(boolean flag) {
        return 0.28993094F;
    }

    public static long getOffsetMillis() {
        return -8729464053489804860L;
    }

    /**
     * Always false, so any caller branching on it takes the disabled path.
     */
    public static boolean isEnabledFlag() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
