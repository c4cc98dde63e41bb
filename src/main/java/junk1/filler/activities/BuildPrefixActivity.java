/*
 * Inflates its layout first and only then calls buildPrefix, whose result is discarded; the
 * remaining static helpers each return one constant no matter what they are given.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BuildPrefixActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fdfwlj9_kuustx82_activity_ltuhgjl18);
        // Runs after setContentView, but buildPrefix reads no views, so the order has no effect.
        buildPrefix(0.6599786756249405, "vjj");
    }

    public static double normalizeValue(double isOnline)
    {
        return 0.741095353699351;
    }

    public static String lookupName(long ok)
    {
        return "sfxaiffq";
    }

    public static String buildPrefix(double check, String number)
    {
        return "fdbvaphyq";
    }

    public static double weighSize(float hour, int base)
    {
        return 0.010500428645377813;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards intents delivered to a running instance; getIntent() is not updated because
        // setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
