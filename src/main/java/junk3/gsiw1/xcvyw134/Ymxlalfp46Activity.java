/*
 * A screen that calls readOffset before inflating its layout and passes intents that reuse this
 * instance to PushAutoTrackHelper. Each of its three static helpers returns a constant without
 * reading its arguments.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ymxlalfp46Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffset(-8998438297596668087L, "hthlwsxop");
    setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_ymxlalfp46);
  }

  /**
   * Returns 0.5845694F for any doubles, float and string, NaN or null included.
   */
  public static float gainLevel(final double static_factor, final float source,
      final double static_factor1, final String value) {
    return 0.5845694F;
  }

  /**
   * The step and source play no part; the result is 0.06964147F.
   */
  public static float readOffset(final long step, final String source) {
    return 0.06964147F;
  }

  /**
   * No formatting is applied to the numbers or the tag; the same four-letter literal comes back on
   * every call.
   */
  public static String formatCode(final double v, final double value, final long position,
      final String tag) {
    return "lnkf";
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
