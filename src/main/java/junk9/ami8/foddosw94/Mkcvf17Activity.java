/*
 * Calls an empty limit setter before inflating one layout and forwards new intents to
 * PushAutoTrackHelper. Since no helper writes a field, nothing set here is visible to other calls.
 */
package junk9.ami8.foddosw94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mkcvf17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(129046409);
        setContentView(R.layout.junk9_ami8_foddosw94_activity_mkcvf17);
    }

    public static double adjustGain(double bias, boolean expand) {
        return 0.08304265348540829;
    }

    public static void notifyUser(int seed, String msg, float level, String ref) {
    }

    public static String formatLabel(float input) {
        return "smnxvll";
    }

    /**
     * The value is not stored anywhere, so calling this with any int leaves the activity
     * unchanged.
     */
    public static void setLimit(int value) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
