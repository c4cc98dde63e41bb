package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StartTimeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStartTime reads no clock, so the value is the same every call.
        getStartTime();
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_xpxrhcb23);
    }

    /**
     * The result is negative, and callers get -437595348635398724L every time.
     */
    public static long getStartTime() {
        return -437595348635398724L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
