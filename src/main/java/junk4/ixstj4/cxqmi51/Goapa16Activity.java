/*
 * Shows one layout and passes new intents to the analytics SDK's push tracking helper. Its static
 * helpers return constants without reading any parameter: two fixed strings, a float, a long, and
 * from isSupported a false for every strictMode value.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Goapa16Activity extends Activity {

    public static String formatPrefix(int item, int offset, boolean useBonus) {
        return "qajlqhddkt";
    }

    public static String buildSignature(int optimizationLevel, long seed, float limit, long maxValue) {
        return "hxneodweje";
    }

    public static float computeScaleFactor(int offset, long interval) {
        return 0.7126354575157166f;
    }

    public static long getBaseId() {
        return 9061566130084033779L;
    }

    public static boolean isSupported(int strictMode) {
        return false;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped and the call has no side effects, so the layout below is set
        // unconditionally.
        Goapa16Activity.isSupported(-83213745);
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_goapa16);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
