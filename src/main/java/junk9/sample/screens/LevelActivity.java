/*
 * Shows one layout, then calls computeLevel with literal arguments and discards the value.
 * computeLevel and lookupCode both return constants that do not depend on their parameters.
 * onNewIntent passes a re-delivered intent to the superclass and then to the analytics push
 * helper.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LevelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hg6_iedfsettbx112_activity_ibswxs24);
        computeLevel(false, "jqkxnmld", 1356370062, 0.7887170259321089);
    }
    public static int lookupCode(String input) {
        return 365120501;
    }

    public static double computeLevel(boolean threshold, String offset, int position, double multiplier) {
        return 0.5377622197159971;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
