/*
 * An activity that calls applyThemeStyle, then inflates its layout, and forwards new intents to
 * PushAutoTrackHelper. Its static helpers return fixed values or do nothing and do not depend on
 * their arguments.
 */
package junk3.xdm2.yagglvycddpmon45;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xnwsblds2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyThemeStyle changes no theme and its float is dropped, so the layout inflates with
        // the activity's existing theme.
        applyThemeStyle(false, "nlrusb", "xcqllf", 646715528);
        setContentView(R.layout.junk3_xdm2_yagglvycddpmon45_activity_xnwsblds2);
    }

    public static int pickThemeIndex(long stringBytes, double probe) {
        return 2034196200;
    }

    public static float applyThemeStyle(boolean _weight, String em, String url, int col) {
        return 0.5958052f;
    }

    /**
     * Empty body: nothing is restored because the class keeps no theme state.
     */
    public static void resetTheme() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
