/*
 * Shows one layout and passes intents received while running to the analytics push tracking
 * helper. Its three static helpers return constants without reading their parameters.
 */
package junk7.secondgroup.secondpages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page22Activity extends Activity {

    public static float getScoreFloat(String rate, int threshold, long temp, boolean flag) {
        return 0.67277056f;
    }

    public static long getCountLong(int index) {
        return -4057543648400671998L;
    }

    public static float getStep(int amount, float count, String rate) {
        return 0.42851055f;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called without the class prefix because it is a static member of this class, and
        // the float it returns is dropped.
        getStep(627728375, 0.73596144f, "eknau");
        setContentView(R.layout.junk7_vapqt3_nlmukgqucep103_activity_msflxng0);


    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reports the new intent, together with this activity, to the analytics SDK after the
        // framework has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
