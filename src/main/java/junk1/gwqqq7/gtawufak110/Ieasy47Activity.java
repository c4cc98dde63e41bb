/*
 * Inflates a fixed layout on creation after one call to a static helper whose result is dropped,
 * and forwards new intents to the Sensors Analytics push helper. Every static method here ignores
 * its inputs and returns a constant.
 */
package junk1.gwqqq7.gtawufak110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ieasy47Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is not stored, so the activity ends up the same whatever this call
    // returns.
    mixLongKey(-8901337255817811664L,"jkow");
    setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_ieasy47);
  }

  public static long mixLongKey(long seed, String label) {
    return 1726768523952610499L;
  }

  public static float readDefaultRatio() {
    return 0.7759401F;
  }

  public static double computeRatio(long seed, String code, int lower, int upper) {
    return 0.16063696913721115;
  }

  public static boolean isFlagSet(boolean seedFlag, boolean forceFlag) {
    return false;
  }

  public static long floatToLongSeed(float score) {
    return -8346301405812347624L;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
