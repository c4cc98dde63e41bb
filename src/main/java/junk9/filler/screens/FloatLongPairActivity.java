/*
 * Applies a float/long pair during creation, then inflates its layout. A separate helper turns a
 * label, a double and a float into a fixed int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FloatLongPairActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyFloatLongPair has an empty body, so no state changes before setContentView.
        applyFloatLongPair(0.54059535f, 942726385124918028L, -3034974271333494847L, 0.17716318f);
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_jhlxdrxr38);
    }

    /**
     * Returns a constant. The label may be null because it is never read.
     */
    public static int labelCodeInt(String label, double ratio, float weight) {
        return -1458108207;
    }

    /**
     * The body is empty and base plus delta is never computed, so extreme longs cannot overflow
     * here.
     */
    public static void applyFloatLongPair(float ratio, long base, long delta, float weight) {
        // no-op
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
