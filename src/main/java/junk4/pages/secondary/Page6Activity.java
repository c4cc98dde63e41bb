/*
 * Makes one static call whose float result is dropped, then sets a fixed layout, and forwards new
 * intents to the push tracking helper.
 */
package junk4.pages.secondary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page6Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveOffset(-1983114394, "wwygds", 2125470432);
    setContentView(R.layout.junk4_glvhai4_ifnlmcunkje75_activity_bnodth6);
  }

  /**
   * Returns one fixed float whatever count, label and size are, so negative counts or a null label
   * have no effect.
   */
  public static float resolveOffset(int count, String label, int size) {
    return 0.3531512F;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
