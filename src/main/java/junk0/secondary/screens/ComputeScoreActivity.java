/*
 * Calls computeScore with literal arguments before inflating its layout, then hands later intents
 * to the analytics SDK's push auto-track helper. None of the static methods reads its arguments or
 * touches shared state: three have empty bodies and two return constants.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ComputeScoreActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore ignores the string and numeric arguments, so changing them alters nothing.
        ComputeScoreActivity.computeScore( 0.96913534F
 , 0.6456278118294686
 , "vrnifee"
 , "wrfd"
);
        setContentView(R.layout.junk0_vlos6_tjhsqxkbgkbdq137_activity_wdrhghfnp5);
    }

    /**
     * Returns one fixed long for every input, including zero or negative values.
     */
    public static long nextStamp(long input) {
        return 1310121400855022280L;
    }

    public static void logEvent(String label, double input, float intensity) {

    }

    public static void sendReport(float base, double delta, String label, double scale) {

    }

    public static void storeRecord(String label, long timestamp) {

    }

    public static double computeScore(float first, double second, String third, String fourth) {
        return 0.9663471306590089;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
