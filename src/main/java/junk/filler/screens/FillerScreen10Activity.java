/*
 * Activity that inflates one layout in onCreate and reports new intents to PushAutoTrackHelper;
 * each static helper returns a fixed value whatever its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hdsjuk2_wwfyrxj107_activity_daewh10);
        // warmupDelay only returns a constant, so its place after setContentView has no effect on
        // the layout.
        warmupDelay();
    }

    public static double warmupDelay() {
        return 0.3106153526761317;
    }

    public static String textFor(long fontSize, float type, int position) {
        return "kvmkpot";
    }

    public static double scaleFor(long text) {
        return 0.4367133810142795;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The activity's own intent is not replaced, so getIntent keeps the intent it was launched
        // with.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
