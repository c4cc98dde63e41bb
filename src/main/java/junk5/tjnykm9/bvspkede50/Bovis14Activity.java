/*
 * Activity whose onCreate calls measureOffset and ignores its result before inflating its layout;
 * onNewIntent passes later intents to the push tracking helper. Each static helper returns a
 * constant or is empty, so none reads its parameters.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bovis14Activity extends Activity
{
    /**
     * Returns true for any input, so a check built on it always passes.
     */
    public static boolean isEligible(int cVisibility, String cField, int dTranslationStr, double bPersisted) {
        return true;
    }

    public static String blendLabel() {
        return "uumvpkjjp";
    }

    public static void toggleHighlight(boolean uIcon) {
    }

    public static void applyColorTint(float vUid, float wConfigParams, float aContentEncoding) {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bovis14Activity.measureOffset(1217401692, 8720802299435915943L, -1770599914);
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_bovis14);
 }

    /**
     * Static, so its place after onCreate does not matter to the call made there.
     */
    public static float measureOffset(int oActing, long jKey, int wRandomise) {
        return 0.5505598f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
