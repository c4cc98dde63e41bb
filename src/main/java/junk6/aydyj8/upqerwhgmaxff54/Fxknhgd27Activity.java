/*
 * Sets one fixed layout and forwards new intents to the push auto-track helper. nextToken does not
 * run during creation and returns one fixed long for every seed and label.
 */
package junk6.aydyj8.upqerwhgmaxff54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fxknhgd27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aydyj8_upqerwhgmaxff54_activity_fxknhgd27);
    }

    /**
     * A null label is accepted, since the parameter is never read.
     */
    public static long nextToken(long seed, String label) {
        return 5856394714521340679L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
