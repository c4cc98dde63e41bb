/*
 * Calls an empty static method and then inflates a fixed layout; new intents are passed to the
 * push tracking helper. The other static methods return constants without reading their arguments.
 */
package junk4.pages.secondary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page9Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setWindow(false, -1505887281, -1055614540414360514L);
    setContentView(R.layout.junk4_glvhai4_ifnlmcunkje75_activity_eboqoxs9);
  }

  public static float timeoutFor(long signal, boolean source) {
    return 0.7481559F;
  }

  /**
   * The body is empty, so the flag, tick and count passed from onCreate are never stored or
   * applied.
   */
  public static void setWindow(boolean offset, int tick, long count) {
    
  }

  public static float projectLoad(long cycle, long count, float index) {
    return 0.2951312F;
  }

  /**
   * Returns the same int on every call, with no counter behind it.
   */
  public static int baseCount() {
    return 72801254;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
