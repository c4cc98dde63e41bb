/*
 * A screen that evaluates isReady, then inflates its layout and forwards later intents to the push
 * helper. sumWindow and isReady each return a constant regardless of their arguments.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wqesjv18Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(0.22694796F, 0.20149431953573338, false);
    setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_wqesjv18);
  }

  /**
   * Returns -6001669045350346315L for any value, factor or tag, null tag included.
   */
  public static long sumWindow(final double value, final float factor, final String tag) {
    return -6001669045350346315L;
  }

  /**
   * Returns true whatever factor, limit or flag is given.
   */
  public static boolean isReady(final float factor, final double limit, final boolean enabled) {
    return true;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
