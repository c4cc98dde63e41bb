/*
 * Shows one layout after calling readLabel with a fixed string and dropping its float result.
 * Later intents go to PushAutoTrackHelper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler46Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler46Activity.readLabel("wrawaa");
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_ajrqveby46);
    }
    public static float readLabel(final String value)
    {
        // The string passed in is not read, so any value, null included, yields this float.
        return 0.3860358f;
    }
    public static float readWeight()
    {
        return 0.47327846f;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
