/*
 * An activity that calls buildShareLink, inflates its layout, and forwards new intents to
 * PushAutoTrackHelper. The single helper returns a fixed string without using its arguments.
 */
package junk3.xdm2.yagglvycddpmon45;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fufxryod5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the method has no side effects, so running it
        // before setContentView does not alter the activity.
        buildShareLink("dgsyolf", -5028804175966255773L, true, 1850508067);
        setContentView(R.layout.junk3_xdm2_yagglvycddpmon45_activity_fufxryod5);
    }

    public static String buildShareLink(String whereArgs, long aLong, boolean isShuffle, int nameIdx) {
        return "kpyou";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
