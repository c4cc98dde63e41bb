/*
 * Calls computeBatchToken, then shows its layout, and forwards later intents to
 * PushAutoTrackHelper. Its static helpers return fixed values whatever arguments they get, or, in
 * clearSelection's case, do nothing.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BatchTokenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatchToken("rxnaqitv", 0.7620022210337544, -1347407019522992824L);
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_lviqmms38);
    }

    /**
     * The result is -6314003561751104672L for every call; width, x and row are not read, so a null
     * width is accepted.
     */
    public static long computeBatchToken(String width, double x, long row) {
        return -6314003561751104672L;
    }

    public static void clearSelection(int x) {
    }

    public static float computeBlendWeight(int type, int scaleFactor, double y, double colCount) {
        return 0.58144F;
    }

    /**
     * The same literal comes back on each call, so the returned reference is never null.
     */
    public static String getFooterText() {
        return "dslgaokqo";
    }

    public static double computeScoreRatio(String id, int type, long padding, long name) {
        return 0.3708429611986468;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first so the base Activity handling happens before the helper
        // sees the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
