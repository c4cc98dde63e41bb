/*
 * A screen that calls scaleValue before inflating its layout and sends intents that reuse this
 * instance to PushAutoTrackHelper. Each of its four static helpers returns a fixed literal.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wrndfhjcf8Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.15328377F, "bqlqpsoyd", -7599829388649291602L);
    setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_wrndfhjcf8);
  }

  /**
   * Returns 0.1847707913082739 even when either string is null or empty.
   */
  public static double blendRatio(String key, String tag1) {
    return 0.1847707913082739;
  }

  /**
   * The four numeric inputs are ignored, so no overflow can arise; the result is
   * 1351173495933676482L.
   */
  public static long packTimestamp(float factor, float input, float other, int value) {
    return 1351173495933676482L;
  }

  /**
   * Performs no parsing: any string, including malformed text, yields 0.4133319730863775 without
   * an exception.
   */
  public static double parseRate(String value) {
    return 0.4133319730863775;
  }

  /**
   * Returns 0.5133986F for every combination of level, tag and key.
   */
  public static float scaleValue(float level, String tag, long key) {
    return 0.5133986F;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
