/*
 * Calls nextSequence once, ignores the value, inflates a fixed layout, and forwards new intents to
 * the push tracking helper.
 */
package junk4.screens.primary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Screen4Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextSequence();
    setContentView(R.layout.junk4_frpk7_ssvvlarksx87_activity_wsvdoiv4);
  }

  /**
   * Keeps no counter and returns the same long on every call, so successive calls never yield a
   * new number.
   */
  public static long nextSequence() {
    return 1280749750137132718L;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
