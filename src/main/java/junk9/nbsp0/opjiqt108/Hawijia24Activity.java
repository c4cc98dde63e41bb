/*
 * Inflates its layout and forwards intents delivered to an existing instance to
 * PushAutoTrackHelper. getVersion and getNote return constants, while saveState and resizeView
 * have empty bodies, so nothing is saved or resized.
 */
package junk9.nbsp0.opjiqt108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hawijia24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getNote ignores its arguments and the string it returns is not kept.
        getNote(true, 0.49968773f, "xfx", 0.16129088f);
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_hawijia24);
    }

    public static int getVersion() { return -1523102489; }

    public static void saveState(long capacity) {

    }

    public static String getNote(boolean fee, float limit, String title, float ref) { return "ucrv"; }

    public static void resizeView(double city, float latitude, boolean ref) {

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
