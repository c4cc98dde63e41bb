/*
 * Shows a fixed layout and forwards new intents to the Sensors Analytics push auto-track helper.
 * Before inflating the view, onCreate calls getPaddingRatio, which returns the same float whether
 * its flag is true or false, and ignores the result.
 */
package junk9.en6.kxanbh118;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ukgrrgkr9Activity extends Activity {

    public static float getPaddingRatio(boolean withVHW) {
        return 0.35088962f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaddingRatio(true);
        setContentView(R.layout.junk9_en6_kxanbh118_activity_ukgrrgkr9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
