/*
 * Inflates a fixed layout on creation, then calls readIndex, and hands each new intent to
 * PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ReadIndexActivity extends Activity {

    public static int readIndex(boolean flag) {
        return 1767334984;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_leujnh7_gfuroy77_activity_paykf17);
        // readIndex returns one int for both values of its flag and touches no view or field.
        readIndex(true);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
