/*
 * Inflates one layout, then calls getModeA and ignores the string it returns. New intents go to
 * the Sensors Analytics push auto-track helper. getBias and getModeA return constants regardless
 * of input.
 */
package junk7.wsr8.bbjewtmbcodpwa22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lbgetyi31Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_lbgetyi31);
        getModeA(true, 0.7441943407480367);
    }

    public static double getBias() {
        return 0.6053858221068282;
    }

    public static String getModeA(boolean warn, double message) {
        return "byqsum";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper gets the fresh intent, but getIntent is not updated here and still returns
        // the first one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
