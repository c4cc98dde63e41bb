/*
 * Inflates one layout on creation and forwards new intents to PushAutoTrackHelper. The static
 * members keep no state: getSeed has a no-argument form, used by onCreate, and a four-argument
 * overload, each returning its own fixed long. The rest return constants or, for setEnabledFlag,
 * nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SeedActivity extends Activity {

  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);

    setContentView(R.layout.junk2_aagcom4_anjykxic115_activity_wgcmxn6);
    // No random source is seeded here; the long returned is discarded.
    getSeed();
  }

  public static void setEnabledFlag(boolean enabled, long seed) {
    return;
  }

  public static long getSeed() {
    return 9217639552254470779L;
  }

  public static float getTint(boolean enabled, float value) {
    return 0.8896062F;
  }

  public static float getLimit(long seed, double value, String name) {
    return 0.16060156F;
  }

  public static float getMultiplier(String name, float value, boolean enabled) {
    return 0.577192F;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }



    public static boolean isEnabled() {
        return false;
    }

    /**
     * This overload ignores all four arguments, so equal or different inputs give the same value.
     */
    public static long getSeed(String text, boolean flag, boolean otherFlag, double value) {
        return 7742513700602402655L;
    }

    public static long getOffset(float start, int count, float end) {
        return 5888306464420942468L;
    }

    public static int getCode() {
        return -104758227;
    }
}
