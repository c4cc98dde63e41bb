/*
 * A screen that calls logEvent before inflating its layout and forwards later intents to the push
 * helper. logEvent does nothing, and buildTag returns a constant string.
 */
package junk3.ig6.jhsfpfdyvxac98;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Byppfhmuo3Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent("yrvfelfh", -868614885, "cfm", "ydv");
    setContentView(R.layout.junk3_ig6_jhsfpfdyvxac98_activity_byppfhmuo3);
  }

  /**
   * Returns immediately: none of the four arguments is stored or written anywhere, so null names
   * are accepted.
   */
  public static void logEvent(String code, final int code1, final String name, final String name1) {
    return;
  }

  /**
   * Returns the same literal for any offset, tag or factor.
   */
  public static String buildTag(final int offset, final float tag,
      final double static_factor) {
    return "trsyine";
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
