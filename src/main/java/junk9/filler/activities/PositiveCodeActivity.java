/*
 * Shows a fixed layout and passes new intents to the push tracking helper. Its one static check
 * answers true for every input.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PositiveCodeActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike its sibling screens, onCreate calls no helper before or after setting the layout.
        setContentView(R.layout.junk9_etqonl5_yaddcfymsu128_activity_knxly19);
    }


    /**
     * Returns true for every int, so -5 and 0 both count as positive here.
     */
    public static boolean isPositiveCode(int text) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
