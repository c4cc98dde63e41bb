/*
 * Sets a single layout when created and forwards new intents to the push tracking helper. The
 * three helpers return constants and read none of their arguments.
 */
package junk9.hg6.iedfsettbx112;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qxfxlwi1Activity extends Activity {
  public static float scoreEntry(String label, long threshold, String value) {
    return 0.9280137F;
  }

  public static int parseCode(String data) {
    // The data string is never read, so null, empty or any other text all yield the same negative
    // code without an exception.
    return -999527061;
  }

  public static int mapIndex(float value, float limit, double base, int multiplier) {
    return 1855809583;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The parsed code is discarded, so this call has no effect on the layout set next.
    parseCode("lhfnt");
    setContentView(R.layout.junk9_hg6_iedfsettbx112_activity_qxfxlwi1);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
