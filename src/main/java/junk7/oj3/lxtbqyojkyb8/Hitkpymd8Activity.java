/*
 * Shows one fixed layout, then calls a constant-returning helper and drops the result. New intents
 * reach the analytics push helper after the platform's own handling. Every static helper here
 * returns a fixed number for any input.
 */
package junk7.oj3.lxtbqyojkyb8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hitkpymd8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oj3_lxtbqyojkyb8_activity_hitkpymd8);
        // Runs after the layout is set. The helper reads neither the views nor its own arguments,
        // so moving this call would change nothing.
        adjustMargin(true, false, 0.0106704235F, 0.332826628803924D); // no-op
    }

    public static float pickPriority(boolean flag, double value, String text) {
        return 0.260741F;
    }

    public static double toFraction(String text) {
        return 0.1792340890729358D;
    }

    public static double weighOffset(boolean first, float factor, double value, boolean second) {
        return 0.06544495347142354D;
    }

    public static float adjustMargin(boolean first, boolean second, float factor, double value) {
        return 0.58413136F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
