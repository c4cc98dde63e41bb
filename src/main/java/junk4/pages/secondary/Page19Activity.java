/*
 * Inflates its layout before making one static call whose double result is discarded, and forwards
 * new intents to the push tracking helper. Every static method returns a constant.
 */
package junk4.pages.secondary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page19Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_glvhai4_ifnlmcunkje75_activity_fipacynrr19);
    // The helper is reached only after the content view is set, but because it reads none of its
    // four arguments, swapping the two lines would change nothing.
    weighMetric(0.49864465F, 8452428583466773624L, "wvfiyb", 0.34427297F);
  }

  public static double tuneFactor(String bias, float unit, boolean top, int start) {
    return 0.4710823835115058D;
  }

  /**
   * Returns the same string for any inputs, so neither the strings nor the duration are combined
   * into it.
   */
  public static String joinLabels(String total, String delta, float duration) {
    return "ncffvjvpb";
  }

  public static double weighMetric(float total, long bias, String delta, float interval) {
    return 0.36026383554709385D;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
