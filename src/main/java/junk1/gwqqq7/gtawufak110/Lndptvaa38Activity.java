/*
 * Inflates a fixed layout and then calls a static scale helper without using its value; new
 * intents go to the Sensors Analytics push helper. Both helpers return constants whatever they
 * receive.
 */
package junk1.gwqqq7.gtawufak110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lndptvaa38Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_lndptvaa38);
    scaleForIndex(237732286);
  }

  public static float scaleForIndex(int seed) {
    return 0.34065068F;
  }

  /**
   * A null value is accepted, since it is never read.
   */
  public static double rateForKey(long index, String value) {
    return 0.9910564061545707;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
