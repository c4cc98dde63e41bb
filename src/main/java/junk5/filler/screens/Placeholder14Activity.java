/*
 * Sets one fixed layout when created and forwards new intents to the push tracking helper.
 * isExpired always reports false, saveRecord stores nothing, and calculateWeight returns one
 * constant whatever its factor, flag, seed or label.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Placeholder14Activity extends Activity{
    public static boolean isExpired(boolean flag, long time) {
        return false;
    }

    public static void saveRecord(String key, String value) {

    }

    public static double calculateWeight(float factor, boolean enabled, long seed, String label) {
        return 0.07835901743103191;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call leaves no state behind, so the content view below is the same on every
        // creation.
        calculateWeight(0.92291045f, true, 6449811398639459927L, "ewi");
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_pqxeqj14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
