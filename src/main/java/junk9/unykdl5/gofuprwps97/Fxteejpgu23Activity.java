/*
 * Shows a fixed layout on creation and forwards new intents to the Sensors Analytics push helper.
 * onCreate calls none of the static helpers, each of which returns a constant independent of its
 * arguments.
 */
package junk9.unykdl5.gofuprwps97;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fxteejpgu23Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static float getMultiplier() {
        return 0.41897392F;
    }

    /**
     * Prefix and seed are not read, so every call yields the same key.
     */
    public static String buildKey(String prefix, long seed) {
        return "dytdto";
    }

    public static float getRate(boolean flag) {
        return 0.52982724F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_unykdl5_gofuprwps97_activity_fxteejpgu23);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
