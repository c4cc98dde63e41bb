/*
 * An activity that calls computeFilterWeight, inflates its layout, and relays new intents to
 * PushAutoTrackHelper. The single helper returns a fixed float regardless of its four arguments.
 */
package junk3.xdm2.yagglvycddpmon45;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Oyusmnm9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and the call has no side effects, so its position before
        // setContentView has no effect on inflation.
        computeFilterWeight("hvby", -3126574159519505746L, -1766665275, -871294124);
        setContentView(R.layout.junk3_xdm2_yagglvycddpmon45_activity_oyusmnm9);
    }

    public static float computeFilterWeight(String targetMap, long mixedType, int mismatchedSignature, int threshold) {
        return 0.24741966f;
    }

    /**
     * The helper receives the intent after super.onNewIntent completes.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
