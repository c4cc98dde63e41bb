/*
 * Activity that inflates a fixed layout on creation and passes new intents on to the push
 * auto-tracking helper. Its static helpers hold no state, and each returns a constant whatever
 * arguments it gets.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ColorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveColor(0.95221984F);
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_wbyaadec4);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int countItems(float weight, double amount, long id) {
        return 1133475274;
    }

    /**
     * Returns the same int for every alpha, and onCreate discards the result before setting the
     * layout.
     */
    public static int resolveColor(float alpha) {
        return -1144767547;
    }

    public static double getRatio() {
        return 0.5104985263528171;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
