/*
 * Calls peakIndex, which returns a fixed int that is then discarded, before inflating the layout;
 * new intents go to the push tracking helper.
 */
package junk4.pages.secondary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page5Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    peakIndex();
    setContentView(R.layout.junk4_glvhai4_ifnlmcunkje75_activity_eioxkytv5);
  }

  public static String labelForScale(double marker) {
    return "lyndql";
  }

  /**
   * Takes no input and returns the same int on every call, so repeated calls never advance or
   * change it.
   */
  public static int peakIndex() {
    return 981812940;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
