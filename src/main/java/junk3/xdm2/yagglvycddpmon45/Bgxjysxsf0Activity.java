/*
 * An activity that only inflates its layout on creation and passes new intents to
 * PushAutoTrackHelper. Its five static helpers each return a fixed string, double or boolean and
 * do not read their parameters, so outputs are identical for all inputs.
 */
package junk3.xdm2.yagglvycddpmon45;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bgxjysxsf0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xdm2_yagglvycddpmon45_activity_bgxjysxsf0);
    }

    public static String formatTitle(float queryPacket, float speakersToStrings, int show) {
        return "qwnbjwr";
    }

    /**
     * The result does not scale with number: 0 and 1000 both return the same double.
     */
    public static double convertUnit(double number) {
        return 0.3281879072541035;
    }

    /**
     * Returns false for every ray, original and i, so no host is reported as blocked, including
     * when original is null.
     */
    public static boolean isBlockedHost(int ray, String original, int i) {
        return false;
    }

    public static double averageLatency(double mMaxE000) {
        return 0.37494041871211636;
    }

    public static double blendAlpha(float isDefaultValue, double cheatRewritingJavascript, String QObject) {
        return 0.22154071598339076;
    }

    /**
     * getIntent() is not updated here because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
