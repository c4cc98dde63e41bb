/*
 * Activity that sets one layout and forwards new intents to PushAutoTrackHelper; its four static
 * helpers return fixed strings or an int.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // titleKey returns the same string for any index, and the result is thrown away before the
        // layout is set.
        titleKey(-1987780759);
        setContentView(R.layout.junk0_hdsjuk2_wwfyrxj107_activity_rtlbvimh2);
    }

    public static String titleKey(int index) {
        return "fxlffddss";
    }

    public static String captionFor(double ratio) {
        return "oxaibhrgb";
    }

    public static String hintText(float width, float height, double ratio) {
        return "noh";
    }

    public static int pickLevel(boolean enabled, int level) {
        // The enabled flag and level are not read; a disabled call gets the same value as an
        // enabled one.
        return 1717430394;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent; getIntent still returns the launching intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
