/*
 * An activity that shows one fixed layout and forwards any new intent to the push auto-track
 * helper. checkStateB, called during onCreate, returns false without reading its id. The other
 * static helpers likewise return fixed values.
 */
package junk4.dm2.tsbrb122;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Whgtosg5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set, and its result is discarded.
        checkStateB(7089300756599768443L);

        setContentView(R.layout.junk4_dm2_tsbrb122_activity_whgtosg5);
    }

    public static boolean checkStateB(long id) {
        return false;
    }

    public static int sampleCodeB() {
        return -1255962867;
    }

    public static float sampleScaleB(int count, float scale, long delay, String label) {
        return 0.54634005F;
    }

    public static String sampleTagB() {
        return "vgtq";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
