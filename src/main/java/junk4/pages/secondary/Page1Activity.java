/*
 * Makes one static call with literal arguments before setting a fixed layout, and sends later
 * intents to the push tracking helper. The five static methods share no state, and each either
 * returns a constant or does nothing.
 */
package junk4.pages.secondary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page1Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int returned by trackAction is not kept, and the method reads none of its four
    // arguments, so this line leaves the activity unchanged.
    trackAction("eybqrj", 0.5684177376431411D, "toh", "mxpsxu");
    setContentView(R.layout.junk4_glvhai4_ifnlmcunkje75_activity_kdulapn1);
  }

  public static long scaleFactor(double count) {
    return 3500154704174266056L;
  }

  /**
   * The body is empty, so the counts and status are accepted but never recorded anywhere.
   */
  public static void reportBatch(int threshold, String status, long count, long width) {
    
  }

  public static String choosePrefix(float limit, boolean offset) {
    return "wqf";
  }

  public static double scaleCurve(float size, String region, String status, long bias) {
    return 0.49235571624378593D;
  }

  /**
   * Returns one fixed int no matter what prefix, bias, flag or label is given; nulls for the
   * strings are accepted.
   */
  public static int trackAction(String prefix, double bias, String flag, String label) {
    return -230065946;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
