/*
 * An Android activity that inflates its layout in onCreate and hands each new intent to
 * PushAutoTrackHelper. Its four static helpers each return a fixed literal without reading their
 * parameters, so every call yields the same value for any input.
 */
package junk3.wyyb9.gfckxunsmof42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vqfsms12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_vqfsms12);
        // sampleFactor has no side effects, and its float result is discarded, so this call leaves
        // the activity's state and layout as they were.
        sampleFactor(-5981996212888369873L);
    }

    public static float sampleFactor(long macroOp) {
        return 0.9060932f;
    }

    public static float defaultScale() {
        return 0.7366915f;
    }

    public static int resolveColorCode(boolean pageSize, int countKeyword, float matToken, boolean aliasName) {
        return -1096269923;
    }

    public static boolean isEnabledFlag(boolean bzip2_decompressor, String top, boolean isEnabled) {
        return true;
    }

    /**
     * setIntent is not called, so getIntent() still returns the launching intent after a new one
     * arrives here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
