/*
 * Inflates its layout and only then calls computeDelay, dropping the result. New intents go to the
 * push auto-tracking helper. Two computeDelay overloads exist, and each returns its own fixed
 * double.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gwm5_svmqx28_activity_odtaafk17);
        // The int literal selects the single-int overload, whose constant differs from the
        // three-argument one.
        computeDelay(-199473975);
    }
    public static long computeStamp(float scale, String text) { return -1947054999501705620L; }

    public static double computeLevel(String text, boolean flag, long size) { return 0.9039590509406745; }

    public static void applyConfig(String text, boolean flag, double amount, String label) { }

    public static String getCaption(long size) { return "gpohsrmyvq"; }

    public static double computeDelay(int count) { return 0.35276976524158354; }

    @Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}


  /**
   * A call such as computeDelay(5L, 1f, true) binds here because it passes three arguments. A lone
   * int resolves to the overload above.
   */
  public static double computeDelay(long seed, float factor, boolean isRetry) {
    return 0.9280382330059276d;
  }

  public static long getChecksumSeed(boolean verify, long salt, long expectedHash, double threshold) {
    return -4177272490489550017L;
  }
}
