/*
 * Inflates one fixed layout after calling performTextAction, and forwards new intents to the
 * analytics push helper. The other four static helpers are not called in this class and return
 * literals that none of their arguments affect.
 */
package junk4.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TextActionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performTextAction("ytfoehqlj");
        setContentView(R.layout.junk4_frpk7_ssvvlarksx87_activity_bgnuk13);
    }

    /**
     * Empty body: the text argument is never read, so a null string passed here raises no
     * exception.
     */
    public static void performTextAction(String text) {
        
    }

    public static int getCountInt(float seed) {
        return 1180896974;
    }

    public static float getScaleFloat() {
        return 0.3862679F;
    }

    /**
     * Returns false whatever the visible, state, marker and label arguments are.
     */
    public static boolean checkEnabledFlag(boolean visible, long state, int marker, String label) {
        return false;
    }

    public static double measureWeightDouble() {
        return 0.5337037789062138;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
