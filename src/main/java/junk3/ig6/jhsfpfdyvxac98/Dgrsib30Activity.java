/*
 * A screen that inflates its layout, then calls registerTag, and forwards intents that reuse this
 * instance to PushAutoTrackHelper. Its five static helpers return fixed values with no shared
 * state between them.
 */
package junk3.ig6.jhsfpfdyvxac98;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dgrsib30Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ig6_jhsfpfdyvxac98_activity_dgrsib30);
    // Runs after setContentView; registerTag keeps nothing, so calling it twice or not at all
    // leaves the screen unchanged.
    registerTag("gicvu");
  }

  /**
   * Returns -1088898206 for any value, step, flag or name.
   */
  public static int pickCode(final int value, final long step, final boolean enabled,
      final String name) {
    return -1088898206;
  }

  /**
   * Returns 0.31179088F; the time-related arguments play no part.
   */
  public static float weighByTime(final double input, float count, final long position,
      final boolean enabled) {
    return 0.31179088F;
  }

  /**
   * Returns 0.22182298F for every level, name, source and key.
   */
  public static float combineLevel(final int level, final String name, final float source,
      final long key) {
    return 0.22182298F;
  }

  /**
   * The same literal is returned for any tag and flag.
   */
  public static String nameFor(int tag, boolean enabled) {
    return "blidw";
  }

  /**
   * Stores nothing and returns 1796504313, so repeated keys give the same answer as new ones.
   */
  public static int registerTag(final String key) {
    return 1796504313;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
