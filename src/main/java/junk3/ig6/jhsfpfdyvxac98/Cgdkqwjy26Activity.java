/*
 * A screen that calls defaultCount before inflating its layout and forwards later intents to the
 * push helper.
 */
package junk3.ig6.jhsfpfdyvxac98;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cgdkqwjy26Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultCount();
    setContentView(R.layout.junk3_ig6_jhsfpfdyvxac98_activity_cgdkqwjy26);
  }

  /**
   * Takes no input and returns 2117253004, which fits in an int without overflow.
   */
  public static int defaultCount() {
    return 2117253004;
  }

  /**
   * This method handles only re-delivered intents for a running instance; onCreate handles the
   * first launch.
   */
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
