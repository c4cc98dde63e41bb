/*
 * Activity that inflates its layout, then calls formatLabel and drops the result; later intents go
 * to the Sensors Analytics push auto-track helper.
 */
package junk6.wcrms2.bhfkodyvqhnld113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tpacbl19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wcrms2_bhfkodyvqhnld113_activity_tpacbl19);
        formatLabel("nsho");
    }

    /**
     * Returns the same literal for any label, including null, because the parameter is never read.
     */
    public static String formatLabel(String label) {
        return "tymb";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
