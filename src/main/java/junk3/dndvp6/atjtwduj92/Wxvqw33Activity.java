/*
 * Displays one fixed layout, calls loadOffset once after inflating it, and forwards new intents to
 * the push tracking helper. No offset is loaded from anywhere: each static method returns a
 * constant or has an empty body, so isEnabled is false for any floor, invert or jitter.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wxvqw33Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_wxvqw33);
        // The returned offset is not applied to any view.
        loadOffset();
    }

    public static boolean isEnabled(double floor, boolean invert, float jitter) {
        return false;
    }

    public static void sendNotice(String tag, boolean level) {
        // no-op
    }

    public static float loadOffset(){
        return 0.5490303f;
    }

    public static double mapAngle(float baseAngle, float offset, String tag, long extra) {
        return 0.8916308338027774;
    }

    public static void logDuration(double span) {
        // no-op
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
