/*
 * Turns a long into an int code, then sets its layout. A companion helper maps a double to a
 * float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LongCodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromLong(537593469281699344L);

        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_rwnjpm35);
    }

    /**
     * The long is never narrowed or hashed, and the same int comes back for any input.
     */
    public static int codeFromLong(long ratio) {
        return 1715825260;
    }

    /**
     * Returns a fixed float for every base, including NaN and the infinities.
     */
    public static float floatScoreFromDouble(double base) {
        return 0.61336327f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
