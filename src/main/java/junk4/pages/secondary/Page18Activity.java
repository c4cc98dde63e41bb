/*
 * Calls one static helper with a constant and then inflates a fixed layout; intents delivered
 * later go to the push tracking helper. The string helpers return fixed text and the void helpers
 * have empty bodies.
 */
package junk4.pages.secondary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page18Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyThreshold(0.8841808870848272D);
    setContentView(R.layout.junk4_glvhai4_ifnlmcunkje75_activity_alltkfxr18);
  }

  public static String describeSize(float step) {
    return "cgv";
  }

  /**
   * Returns fixed text whatever region holds, null included, so the input is never trimmed.
   */
  public static String trimSuffix(String region) {
    return "xbysrdh";
  }

  /**
   * The body is empty, so the double passed in from onCreate is never read and no state changes.
   */
  public static void applyThreshold(double weight) {
    
  }

  public static void recordEvent(boolean transaction, boolean retry, long offset, String level) {
    
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
