/*
 * Sets a single layout when created and forwards new intents to the push tracking helper. The four
 * static helpers return constants that do not change between calls.
 */
package junk9.hg6.iedfsettbx112;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tgqyp30Activity extends Activity {
  public static int getRetryCount() {
    return -978558736;
  }

  public static String formatAmount(double limit, boolean reverse) {
    // Gives the same string literal for any limit, including NaN or negative values, and either
    // reverse flag.
    return "wmf";
  }

  public static boolean isOffline() {
    return false;
  }

  public static int countPending(long threshold) {
    return 396881725;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The count is read and discarded, so the layout does not depend on it.
    getRetryCount();
    setContentView(R.layout.junk9_hg6_iedfsettbx112_activity_tgqyp30);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // getIntent() is not updated here, so the activity keeps the intent it was launched with.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
