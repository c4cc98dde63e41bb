/*
 * Inflates a fixed layout and forwards redelivered Intents to the analytics push tracking helper.
 * Its static members return literals: isLegacyMode is false, and each label getter returns its own
 * fixed string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LegacyModeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    isLegacyMode();
    setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_qaollk40);
  }

  /**
   * prefix and fallback are never read, so a null or empty prefix does not change the result.
   */
  public static String getPrefixLabel(String prefix, String fallback) {
    return "curad";
  }

  public static double getScaleFactor(int retries) {
    return 0.5081202386927802d;
  }

  public static long getVersionStamp() {
    return -9200998490184238483L;
  }

  public static boolean isLegacyMode() {
    return false;
  }

  public static String getDefaultLabel() {
    return "sdveu";
  }

  @Override
  protected void onNewIntent(Intent intent) {

    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(LegacyModeActivity.this, intent);
  }
}
