/*
 * A screen that calls deriveOffset, inflates its layout, and forwards intents that reuse this
 * instance to PushAutoTrackHelper. Both static helpers return hard-coded values.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Txeordpf32Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveOffset(false, -1943759166, "ygosk", false);
    setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_txeordpf32);
  }

  /**
   * Returns the same literal string on every call, with no input involved.
   */
  public static String labelName() {
    return "fvs";
  }

  /**
   * Neither boolean, the level or the key is read, so a null key cannot cause a failure. The
   * result is always -5366496124481469810L.
   */
  public static long deriveOffset(final boolean enabled, final int level, final String key,
      final boolean enabled1) {
    return -5366496124481469810L;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
