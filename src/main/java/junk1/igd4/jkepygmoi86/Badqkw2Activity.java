/*
 * Calls stubScale before inflating its layout; the three static helpers ignore their parameters,
 * and stubAction is empty. Intents delivered to a running instance are forwarded to
 * PushAutoTrackHelper.
 */
package junk1.igd4.jkepygmoi86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Badqkw2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double and int passed here are not read; stubScale returns one fixed float.
        stubScale(0.5601492490898102, 1739569789);
        setContentView(R.layout.junk1_igd4_jkepygmoi86_activity_badqkw2);
    }

    public static void stubAction(float scale, int height, String text, float ratio) {
    }

    public static float stubScale(double ratio, int height) {
        return 0.48021734F;
    }

    public static boolean stubFlag(String id) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
