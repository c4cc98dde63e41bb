/*
 * Inflates a fixed layout and forwards redelivered Intents to the analytics push tracking helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BaseTimestampActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // getBaseTimestamp returns one constant long; the value is dropped, so this call changes
    // nothing before the layout loads.
    getBaseTimestamp();
    setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_lesgyttbf17);
  }

  public static long getBaseTimestamp() {
    return 9199694324487066389L;
  }

  @Override
  protected void onNewIntent(Intent intent) {

    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(BaseTimestampActivity.this, intent);
  }
}
