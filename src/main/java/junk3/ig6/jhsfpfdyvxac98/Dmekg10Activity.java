/*
 * A screen that calls composeLabel before inflating its layout and forwards later intents to the
 * push helper. Each of its four static helpers returns a constant regardless of input.
 */
package junk3.ig6.jhsfpfdyvxac98;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dmekg10Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    composeLabel(0.43361595706323075, "gwnrjbvm", "sgmyqk");
    setContentView(R.layout.junk3_ig6_jhsfpfdyvxac98_activity_dmekg10);
  }

  /**
   * Returns -1211050760 whether enabled is true or false.
   */
  public static int countFor(boolean enabled) {
    return -1211050760;
  }

  /**
   * No concatenation takes place; the input, key and source are ignored, and the same literal
   * comes back.
   */
  public static String composeLabel(double input, String key, final String source) {
    return "ixsbxcsa";
  }

  /**
   * No merge of step and key occurs, so no overflow is possible; the result is
   * 4463233870707119594L.
   */
  public static long mergeStamps(final long step, final boolean enabled, long key) {
    return 4463233870707119594L;
  }

  /**
   * Returns 1035259740 for any step.
   */
  public static int sizeOf(final long step) {
    return 1035259740;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
