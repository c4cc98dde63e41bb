/*
 * Inflates a fixed layout and relays new intents to the analytics push helper. onCreate calls
 * getHandleInt once and discards the int; the other three static helpers are not called here and
 * return literals.
 */
package junk4.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HandleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHandleInt(0.4615202F);
        setContentView(R.layout.junk4_frpk7_ssvvlarksx87_activity_qbpedjxj10);
    }

    public static int getHandleInt(float span) {
        return -916898572;
    }

    public static String buildTagText() {
        return "uexo";
    }

    public static double measureGridDouble(int index) {
        return 0.14762156734661902;
    }

    /**
     * Yields true for every combination of delta, code, size and visible, because none of them is
     * read.
     */
    public static boolean checkValidFlag(float delta, long code, int size, boolean visible) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
