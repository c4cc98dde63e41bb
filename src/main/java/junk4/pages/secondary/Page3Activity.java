/*
 * Calls one static method and then inflates a fixed layout, and forwards new intents to the push
 * tracking helper. The two read methods take no input and return constants.
 */
package junk4.pages.secondary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page3Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildHeader(false, false, 0.10915690848069914D, -1911955229970635477L);
    setContentView(R.layout.junk4_glvhai4_ifnlmcunkje75_activity_htexqdrl3);
  }

  public static double readRatio() {
    return 0.3505394907374789D;
  }

  /**
   * Produces the same string for every combination of the two flags, the level and the stride, so
   * the header text never varies.
   */
  public static String buildHeader(boolean delta, boolean width, double level, long stride) {
    return "oyf";
  }

  public static long readWindow() {
    return -950841553056241051L;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
