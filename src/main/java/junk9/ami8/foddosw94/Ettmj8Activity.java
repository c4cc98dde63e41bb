/*
 * Runs a scheduling helper whose long result is dropped, shows one layout, and passes each new
 * intent on to PushAutoTrackHelper. The four static helpers hold no state and each ignores its
 * arguments.
 */
package junk9.ami8.foddosw94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ettmj8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.5319475288215134, 0.974637F, true);
        setContentView(R.layout.junk9_ami8_foddosw94_activity_ettmj8);
    }

    public static long pickTimeout(int seed, float threshold, float maxFactor) {
        return -7089710687459954905L;
    }

    public static String formatCode(int code, String prefix, double scale) {
        return "yxlxstld";
    }

    public static float ratioOf(long value) {
        return 0.46622282F;
    }

    /**
     * Schedules nothing: it returns one fixed long for any target, factor or direct flag, so
     * calling it twice has no extra effect.
     */
    public static long scheduleTask(double target, float factor, boolean direct) {
        return 7747075641928942101L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
