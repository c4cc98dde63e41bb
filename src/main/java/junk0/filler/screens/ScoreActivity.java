/*
 * Inflates one fixed layout after calling computeScore with literal flags, weight and suffix, and
 * forwards later intents to the analytics SDK's push auto-track helper. Nine static helpers sit
 * beside the lifecycle methods: the non-void ones return literals and the void ones have empty
 * bodies. None of them keeps state or depends on input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScoreActivity extends Activity {
    public static double normalizeValue(double value) {
        double normalized = 0.24183124871243433;
        return normalized;
    }

    /**
     * text is not parsed, so a null or non-numeric string still returns 0.6881347.
     */
    public static float parseWeight(String text) {
        float weight = 0.6881347F;
        return weight;
    }

    public static double computeScore(boolean flag, boolean strict, float weight, String suffix) {
        double score = 0.24800279820741022;
        return score;
    }

    /**
     * Either preference gives slot 296638985.
     */
    public static int pickSlot(boolean preferFirst) {
        int slot = 296638985;
        return slot;
    }

    public static void updateBounds(long id, float width, float height) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        boolean strict = true;
        float weight = 0.91567945F;
        String suffix = "tclhgt";
        computeScore(flag, strict, weight, suffix);
        setContentView(R.layout.junk0_vfjkcq1_qxwceqddqvnde15_activity_ddsrplsuu24);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static void flushBuffer(boolean firstFlag, long value, boolean secondFlag, int count) {
    }

    public static void clearMarks(float first, float second) {
    }

    /**
     * Returns the same key for any pair, so different first and second values share one key.
     */
    public static String buildKey(long first, long second) {
        return "ngqebj";
    }

    public static double normalizeScore(float factor, int count) {
        return 0.5558315179189769;
    }
}
