/*
 * Calls record once before showing a fixed layout. Each new intent goes to the analytics push
 * helper after the framework's own handling. Both static helpers return a literal through a local
 * and ignore every argument.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RomeoActivity extends Activity {
    public RomeoActivity() {
        super();
    }

    public static double compute(long count, boolean flag, double value, float factor) {
        double result = 0.6068702399066915;
        return result;
    }

    /**
     * Nothing is recorded: the text, flag, count and number are not read, and the same long is
     * returned.
     */
    public static long record(String text, boolean flag, long count, int number) {
        long result = -4886769769912963341L;
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record("ckht", true, -8803445323657740315L, -1499754842);
        setContentView(R.layout.junk5_fq3_urdbtwfxpjk14_activity_murkagex1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
