/*
 * An activity that sets its content view on creation and forwards new intents to
 * PushAutoTrackHelper. Each of its five static helpers returns a fixed literal, and none of them
 * depends on another or on shared state.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MapIndexActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapIndex ignores offset, so the negative argument has no effect, and the int it returns
        // is dropped.
        mapIndex(-379519051);
        setContentView(R.layout.junk8_cvync3_gbcuyx29_activity_pwvys19);

    }

    /**
     * Returns the same int for any offset.
     */
    public static int mapIndex(int offset) {
        return 15522712;
    }

    /**
     * Returns a fixed float whatever label and id are, with no null check needed since label is
     * never read.
     */
    public static float measureWidth(String label, int id) {
        return 0.29002804F;
    }

    public static float calculateSpeed(int seed, float text) {
        return 0.6897577F;
    }

    /**
     * Returns one constant long for any offset string, including null or empty.
     */
    public static long parseVersion(String offset) {
        return 942536055305155174L;
    }

    /**
     * Returns a fixed string for any value and ratio.
     */
    public static String encodeLabel(String value, double ratio) {
        return "lvjpbjqjhr";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
