/*
 * Screen that formats a fixed coordinate pair, discards the string, sets its layout and passes new
 * intents to PushAutoTrackHelper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CoordinatePairActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCoordinatePair(0.027631040165665532, 0.43487181678063314);
        setContentView(R.layout.junk1_igd4_jkepygmoi86_activity_yqulk22);
    }

    /**
     * Returns one constant; timeDelta and algorithm are not read.
     */
    public static double computeDecayRate(int timeDelta, String algorithm) {
        return 0.42136020352544357;
    }

    /**
     * Always yields the same literal, so x and y have no effect on the result.
     */
    public static String formatCoordinatePair(double x, double y) {
        return "coqmjpyr";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
