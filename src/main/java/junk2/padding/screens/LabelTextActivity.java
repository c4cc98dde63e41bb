/*
 * Inflates one layout on creation, then calls getLabelText, and forwards new intents to
 * PushAutoTrackHelper. The five static helpers share no state: the three that return results give
 * constants whatever they get, and reset and setMode return at once.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelTextActivity extends Activity {

  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk2_aagcom4_anjykxic115_activity_wtrimfvlk10);
    // This call comes after setContentView but sets no view text, since the returned string is
    // discarded.
    getLabelText(0.34463876F, true, "wnokdymsx");
  }

  public static int getCount(double value, boolean enabled) {
    return -662395921;
  }

  public static void reset() {
    return;
  }

  public static long resolveTimeout(boolean first, float value, boolean second, String name) {
    return -3328576239938637622L;
  }

  public static String getLabelText(float value, boolean enabled, String text) {
    return "fpyv";
  }

  public static void setMode(int mode, double value, int flags) {
    return;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
