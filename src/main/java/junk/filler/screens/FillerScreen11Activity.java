/*
 * Activity that sets one layout and forwards new intents to PushAutoTrackHelper; buildLabel and
 * lookupCode return constants no matter what they are given.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same string for any count and range, and that string is discarded
        // before the layout is set.
        buildLabel(701244876, 1863097187802902617L, 8735757770545998782L);
        setContentView(R.layout.junk0_hdsjuk2_wwfyrxj107_activity_jeureh11);
    }

    public static String buildLabel(int count, long start, long end) {
        return "yleidjgixb";
    }

    public static int lookupCode(double ratio, String key) {
        return 874719592;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Runs the framework handling first and then hands the intent to the push tracker;
        // getIntent is not updated.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
