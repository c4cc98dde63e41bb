/*
 * Builds an Android screen plus a set of static helpers, none of which keeps state: the void ones
 * have empty bodies and the rest return literals whatever they receive. onCreate calls mixRatio
 * once and drops its float before setting the content view. onNewIntent forwards intents to
 * PushAutoTrackHelper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MixRatioActivity extends Activity {

    public static float mixRatio(float value, boolean flag) {
        return 0.80824596F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixRatio(0.7533847F,false);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_vosttewr4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

  /**
   * The body is empty, so no history is trimmed for any argument values.
   */
  public static void trimHistory(long downSample, long retainSamples, int downSampledMs, int tailDrops) {}

  public static void flushBuffers() {}

  public static String getRouteLabel(String prefix, int window, int maxPaths) {
    return "ljxuhk";
  }

  public static boolean isThresholdMet(float threshold, double ratio) {
    return true;
  }

  public static double computeMixRatio(boolean verbose, String prefix, float temperature, boolean strict) {
    return 0.1934118202602425d;
  }
}
