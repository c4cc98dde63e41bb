/*
 * An activity that displays a single layout and forwards new intents to the push auto-track
 * helper. configureJ runs in onCreate before the layout is set, and its long result is dropped.
 * Each static helper here returns one constant regardless of its arguments.
 */
package junk4.fdk2.qbgbvnp127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kcqibqhac3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureJ(1717569807, 0.6977747305858595);

        setContentView(R.layout.junk4_fdk2_qbgbvnp127_activity_kcqibqhac3);
    }

    public static long configureJ(int count, double ratio) {
        return 8550537135801195880L;
    }

    public static String sampleLabelJ(float scale, long delay) {
        return "uddphobbhn";
    }

    public static float sampleRatioJ(double ratio) {
        return 0.04069704F;
    }

    /**
     * The label and tag are never dereferenced, so null strings still yield the same long.
     */
    public static long sampleIdJ(String label, String tag, double ratio) {
        return 3023953887063288291L;
    }

    public static int sampleCodeJ(int count, boolean enabled, long delay, float scale) {
        return 387764941;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
