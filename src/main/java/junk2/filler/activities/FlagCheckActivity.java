/*
 * Activity that sets its layout and then calls isFlagEnabled, which reports false for every input;
 * new intents are passed to PushAutoTrackHelper after the superclass sees them.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FlagCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_hcertel0);
        // Runs after setContentView, unlike most sibling activities, but the call has no effect on
        // the view either way.
        isFlagEnabled(false, 909293856);
    }

    public static String getTagLabel(String prefix, long value, String suffix) {
        return "eqxutirco";
    }

    public static boolean isFlagEnabled(boolean flag, int code) {
        return false;
    }

    public static long getSeedValue(boolean flag, float factor) {
        return -1869215258353751431L;
    }

    public static float getScaleFactor() {
        return 0.015093863F;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
