/*
 * Calls countItems with two fixed flags before setting a fixed layout, and hands new intents to
 * the analytics push auto-track helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ItemCountActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, false);
        setContentView(R.layout.junk0_vfjkcq1_qxwceqddqvnde15_activity_qpevkjgdo31);
    }

    /**
     * Yields the same count for all four flag combinations, since neither flag is read.
     */
    public static int countItems(boolean firstFlag, boolean secondFlag) {
        return 97865232;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
