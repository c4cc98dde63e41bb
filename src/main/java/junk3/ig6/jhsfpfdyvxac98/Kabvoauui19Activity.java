/*
 * A screen that calls startWeight before inflating its layout and forwards later intents to the
 * push helper. Its three static helpers return constants without reading their arguments.
 */
package junk3.ig6.jhsfpfdyvxac98;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kabvoauui19Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startWeight(-60946646379268176L, 0.49504763F);
    setContentView(R.layout.junk3_ig6_jhsfpfdyvxac98_activity_kabvoauui19);
  }

  /**
   * A zero or negative count causes no division error here, because the result is fixed at
   * 0.931161561799241.
   */
  public static double estimateShare(final int count, final double v) {
    return 0.931161561799241;
  }

  /**
   * Returns 0.8851303313401542 for any step and limit.
   */
  public static double startWeight(final long step, final float limit) {
    return 0.8851303313401542;
  }

  /**
   * The flag, factor, tag and step do not affect the output; the same literal string is returned.
   */
  public static String labelFor(final boolean enabled, final float static_factor, String tag,
      final long step) {
    return "pnvhfgnq";
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
