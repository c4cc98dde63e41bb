/*
 * Screen that calls shouldRetry with fixed arguments before setting its layout and ignores the
 * boolean it returns. Both helpers yield constants whatever their inputs. New intents go to the
 * push auto-track helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RetryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(false, 0.74879867f, -1428667882, 7651624386084912362L);

        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_otdent28);
    }

    /**
     * Returns the same probability whether ready is true or false.
     */
    public static double probabilityOf(boolean ready) {
        return 0.5953514410159609;
    }

    /**
     * Returns false for every input, so a caller that loops while this is true will not loop at
     * all.
     */
    public static boolean shouldRetry(boolean flag, float factor, int hint, long limit) {
        return false;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
