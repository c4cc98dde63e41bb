/*
 * Inflates one fixed layout on creation and hands new intents to the push tracking helper; its two
 * static helpers return constants regardless of input.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ChannelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChannelOpen(true, 1142084321, "ycjljp", false);
        setContentView(R.layout.junk6_xe4_msofleu121_activity_ooqoldt20);
    }    public static String buildChannelLabel(){return "hpnqqca";}

    /**
     * Always false; onCreate calls it with literal arguments and ignores the value.
     */
    public static boolean isChannelOpen(boolean input, int input2, String input3, boolean input4){return false;}    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
