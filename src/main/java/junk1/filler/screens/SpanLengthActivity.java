/*
 * Displays a screen that calls spanLength with fixed values, ignores the double and inflates its
 * layout; later intents reach the analytics push helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SpanLengthActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLength(-8179181132761261932L, -2488767551655606354L, 180051192);

        setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_fydrrbjqr25);
    }


    /**
     * Returns one constant whatever bias, height and threshold are, so extreme long values cause
     * no overflow.
     */
    public static double spanLength(long bias, long height, int threshold) {
        return 0.039140405738621875;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
