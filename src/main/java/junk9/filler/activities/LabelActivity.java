/*
 * Activity that fetches a constant label, discards it, then sets a fixed layout; each new intent
 * is handed to the push auto-tracking helper once the superclass has processed it.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_uhgcq29);
    }

    /**
     * Returns false for every combination of flag and value.
     */
    public static boolean checkVisibility(boolean enabled, double value) {
        return false;
    }

    public static String getLabel() {
        return "kte";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
