/*
 * Shows one fixed layout when the screen is created, and passes any intent delivered to an already
 * running instance on to the Sensors Analytics push tracking helper.
 */
package junk4.pages.secondary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page10Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeSlot(7962071249867165122L);
    setContentView(R.layout.junk4_glvhai4_ifnlmcunkje75_activity_cqffr10);
  }

  /**
   * Returns the same string for every input, so the long passed from onCreate has no effect on the
   * result.
   */
  public static String describeSlot(long value) {
    return "jjhaip";
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // The helper only receives the intent; setIntent is not called, so getIntent() still returns
    // the intent that first launched the screen.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
