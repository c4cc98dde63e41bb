/*
 * Inflates the layout first and then makes one static call whose result is not kept. New intents
 * go to the push tracking helper, and each static method here returns a constant.
 */
package junk4.pages.secondary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page13Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_glvhai4_ifnlmcunkje75_activity_bokfqxrk13);
    // This call comes after setContentView, but blendRatio ignores all four arguments and returns
    // a constant, so its position relative to the layout makes no difference.
    blendRatio(-8062073725226777175L, -1397152303568248395L, true, 0.8763454595949299D);
  }

  public static float scoreDistance(double index, double threshold, String suffix) {
    return 0.5429471F;
  }

  public static double blendRatio(long magnitude, long peak, boolean phase, double gain) {
    return 0.3193610330001486D;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
