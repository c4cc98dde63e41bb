/*
 * An activity that inflates its layout, then calls promptRequired, and forwards new intents to
 * PushAutoTrackHelper. Its static helpers either return false or have empty bodies.
 */
package junk3.xdm2.yagglvycddpmon45;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bnidrqi6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xdm2_yagglvycddpmon45_activity_bnidrqi6);
        // Called after setContentView; its false result is discarded, and no prompt is shown.
        promptRequired(true, true, false);
    }

    public static boolean promptRequired(boolean deducing, boolean copied, boolean sid) {
        return false;
    }

    /**
     * Empty body: no playback state is recorded for any arguments.
     */
    public static void trackPlayback(boolean delimitingCharacter, boolean isLooping, double phaseResult, double position) {
    }

    /**
     * Empty body, so message, including null, is not written anywhere.
     */
    public static void logEvent(String message) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
