/*
 * Sets one layout on creation and passes new intents to the push tracking helper; the single
 * static helper returns a constant.
 */
package junk9.hg6.iedfsettbx112;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Svkdqfmm4Activity extends Activity {
  public static float resolveScore(int offset, float value, int length, String sample) {
    // The score is the same for any offset, length or sample, including a null sample, because no
    // argument is read.
    return 0.6530602F;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The score is discarded before the layout is set.
    resolveScore(55677213, 0.89261377F, 157075150, "hmgakifci");
    setContentView(R.layout.junk9_hg6_iedfsettbx112_activity_svkdqfmm4);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // This only records the intent for tracking; nothing in this class reacts to its extras.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
