/*
 * Shows a layout and passes new intents to the analytics push tracking helper; computeScore and
 * computeLevel each return a constant int and ignore every argument, so calling computeScore in
 * onCreate leaves the screen unchanged.
 */
package junk9.wbhy7.aqqsqewxxf19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mbwdpjgeo21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, 0.2077443F, true, 5552700522667887489L);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_mbwdpjgeo21);
    }

    public static int computeScore(boolean enabled, float value, boolean isValid, long timestamp) {
        return -1470414194;
    }

    /**
     * A null tag is accepted, since the method never reads it.
     */
    public static int computeLevel(String tag, long value, boolean enabled, float factor) {
        return -52298032;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
