/*
 * Runs a static window check during creation, ignoring its result, and then shows a fixed layout;
 * new intents go to the Sensors Analytics push helper. Both helpers return constants.
 */
package junk1.gwqqq7.gtawufak110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Riswhffv17Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValidWindow(0.40412307F,3207706073217051510L,3082196413711850758L,0.3051372640001826);
    setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_riswhffv17);
  }

  public static float defaultWeight() {
    return 0.8970214F;
  }

  /**
   * False for any margin, start, deadline and degree, even when start precedes deadline.
   */
  public static boolean isValidWindow(float margin, long start, long deadline, double degree) {
    return false;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
