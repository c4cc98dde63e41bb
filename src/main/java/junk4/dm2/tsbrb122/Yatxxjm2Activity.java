/*
 * An activity that sets one layout and forwards new intents to the push auto-track helper. During
 * onCreate it calls configureD with fixed arguments and drops the long it returns. configureD and
 * the other static helpers keep no state and answer each call with the same constant.
 */
package junk4.dm2.tsbrb122;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yatxxjm2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureD(2950897242188064207L, 0.533728652729605, 0.3576311572154809, 0.16459483F);

        setContentView(R.layout.junk4_dm2_tsbrb122_activity_yatxxjm2);
    }

    public static long configureD(long id, double ratio, double weight, float scale) {
        return -3112780688111563168L;
    }

    public static String sampleTagD(float scale, long delay) {
        return "mywd";
    }

    public static double sampleRatioD(boolean enabled, String label, int count) {
        return 0.6319991224572757;
    }

    public static String sampleLabelD2(float scale) {
        return "tnbokecr";
    }

    /**
     * Returns the same string for any label, flag and count, a null label included, since the
     * label is never dereferenced.
     */
    public static String sampleLabelD(String label, boolean enabled, int count) {
        return "inilnerha";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
