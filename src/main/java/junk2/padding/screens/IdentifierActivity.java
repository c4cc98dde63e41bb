/*
 * Inflates one layout on creation and forwards each new intent to PushAutoTrackHelper. The two
 * static getters return fixed numbers and read no device or app state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class IdentifierActivity extends Activity {
  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    // The returned long is discarded, so this call has no effect on what follows.
    getIdentifier();
    setContentView(R.layout.junk2_aagcom4_anjykxic115_activity_bghiydeij8);
  }

  public static long getIdentifier() {
    return -1350407590541364489L;
  }

  public static int getColorCode () {
      return 1118899712;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
