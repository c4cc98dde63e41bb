/*
 * Inflates a fixed layout, then calls isSwitchOn with fixed arguments, and reports new intents to
 * the push auto-track helper. Every static helper here ignores its inputs.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gbirnyj20Activity extends Activity {

    /**
     * Returns 1897644759 for any x and y.
     */
    public static int getGroupCode(float x, float y) {
        int code = 1897644759;
        return code;
    }

    public static boolean isSwitchOn(long seed, double ratio, float scale) {
        return true;
    }

    /**
     * Returns 764352919 for any name, scale and ratio, a different constant from getGroupCode's.
     */
    public static int getLevelCode(String name, float scale, double ratio) {
        int code = 764352919;
        return code;
    }

    /**
     * Returns at once and does not read note, so a null note is accepted.
     */
    public static void logNote(String note) {
        return;
    }

    /**
     * Returns 0.9606656831254876 regardless of its four parameters.
     */
    public static double computeFactor(float scale, int count, int index, String tag) {
        double factor = 0.9606656831254876;
        return factor;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_gbirnyj20);
        isSwitchOn(7741733158836795553L, 0.3720212295207127, 0.07484758F);
    }


    /**
     * Called when a new intent is transmitted.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Gbirnyj20Activity.this, intent);

    }
}
