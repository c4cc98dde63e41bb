/*
 * Inflates a layout when created and forwards new intents to PushAutoTrackHelper. Its one helper
 * returns a fixed long.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOffset ignores value, and the result of this call is discarded.
        getOffset(1749895248926420126L);
        setContentView(R.layout.junk8_cvync3_gbcuyx29_activity_rffcr5);

    }

    /**
     * Returns the same long for every input value.
     */
    public static long getOffset(long value) {
        return -2371358391204921412L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onNewIntent, passing this activity together with the incoming intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
