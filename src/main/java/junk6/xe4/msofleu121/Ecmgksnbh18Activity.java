/*
 * Activity that calls getAnimationSpeed with fixed values, drops the float and inflates its
 * layout; later intents are forwarded to the Sensors Analytics push helper.
 */
package junk6.xe4.msofleu121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ecmgksnbh18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnimationSpeed(686737549, 0.59043294F, 5239270324125332612L, true);
        setContentView(R.layout.junk6_xe4_msofleu121_activity_ecmgksnbh18);
    }

    /**
     * None of the four arguments is read, so a reverse flag or any loop count gives the same
     * float.
     */
    public static float getAnimationSpeed(int hex, float step, long loops, boolean reverse) {
        return 0.95697665F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
