/*
 * A screen that evaluates checkThreshold, then inflates its layout and forwards later intents to
 * the push helper. checkThreshold ignores all four arguments and returns false.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ybbipghjb0Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Running this ahead of setContentView changes nothing on screen, since checkThreshold touches
    // no view.
    checkThreshold(4350651333038324903L, 0.8688797608265767, 0.23484796F, 0.31421228995868267);
    setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_ybbipghjb0);
  }

  /**
   * No comparison takes place: any step, factor, input or other value gives false.
   */
  public static boolean checkThreshold(final long step, final double static_factor, final float input,
      final double other) {
    return false;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
