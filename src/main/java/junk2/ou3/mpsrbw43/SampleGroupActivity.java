/*
 * Inflates one layout on creation and forwards re-delivered intents to PushAutoTrackHelper. The
 * four static helpers each return a constant of their declared type without using their
 * parameters; onCreate calls tagSampleGroup with three doubles just before setContentView.
 */
package junk2.ou3.mpsrbw43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SampleGroupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagSampleGroup(0.41684631552219975, 0.7791346845631696, 0.0029697245007750395);

        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_qrdqjk7);

    }

    /**
     * Returns 0.6983047f whether count is zero, negative or positive.
     */
    public static float measureSampleGain(float gain, double value, int count, String name) {
        return 0.6983047f;
    }

    /**
     * Returns the same string whatever prefix is passed, so the prefix never appears in the
     * result.
     */
    public static String buildSampleName(String prefix, long id, float ratio, double value) {
        return "awk";
    }

    /**
     * Ignores seed and flag; two calls with different seeds return the same long.
     */
    public static long pickSampleSeed(long seed, boolean flag) {
        return -3977952464576593339L;
    }

    public static String tagSampleGroup(double first, double second, double third) {
        return "jbxqdudkga";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
