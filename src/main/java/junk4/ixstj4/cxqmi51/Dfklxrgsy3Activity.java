/*
 * Shows a single layout and passes new intents to the analytics SDK's push tracking helper. Its
 * two parameterless helpers return a fixed float and a fixed long.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dfklxrgsy3Activity extends Activity {

    public static float computeMargin() {
        return 0.18663311004638672f;
    }

    public static long computeTotal() {
        return -3302290986444558656L;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from computeTotal is discarded, so creation otherwise only inflates the layout.
        Dfklxrgsy3Activity.computeTotal();
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_dfklxrgsy3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
