/*
 * Inflates a fixed layout and forwards later launch intents to the Sensors Analytics push helper.
 * Its five ticket helpers each return one constant string, double, int or float and ignore any
 * arguments, so none depends on another.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is discarded, and the string argument may be anything, including
        // null, since it is never read.
        computeTicketDouble(0.47209406F, "bomcqip", 0.3885910955619921);
        setContentView(R.layout.junk5_aaisl3_vajnbxumfpbfae89_activity_ljgcmonqw1);
    }

    public static String buildTicketText(long currentAmount) {
        return "kmeqivu";
    }

    public static double computeTicketDouble(float total, String keyOne, double originalAmount) {
        return 0.41223551586237905;
    }

    public static String buildTicketCode(int currentAmount, int code, double original) {
        return "jqbopt";
    }

    public static int readTicketInt() {
        return 810548009;
    }

    public static float readTicketFloat(String keyOne) {
        return 0.88112587F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
