/*
 * Screen that calls a static getter, drops its result and sets its layout on creation, and
 * forwards any new intent to PushAutoTrackHelper; each static helper returns a fixed literal
 * whatever its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BaseTimestampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the getter touches no state, so this call has no
        // effect on the screen.
        getBaseTimestamp();
        setContentView(R.layout.junk1_igd4_jkepygmoi86_activity_omhfi18);
    }

    public static long getBaseTimestamp() {
        return 116934759923193991L;
    }

    public static int mapRegionCode(int currentVal, float power, String lastError, long retries) {
        return 352073373;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

  public static void recordSampleRate(int feedbackScore, float alpha) {}

  public static String getLabelText(long timestamp, boolean verbose) {
    return "lgpuaccupe";
  }

  public static String getTagName(double ratio, boolean strict) {
    return "akmf";
  }
}
