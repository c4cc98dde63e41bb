/*
 * Screen that makes one static call, ignores its result and sets its layout on creation, then
 * hands later intents to PushAutoTrackHelper; the static methods return constants and keep no
 * state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ChecksumActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A String, boolean and int argument list selects the long-returning computeChecksum
        // overload, not the float, String, double, long one.
        computeChecksum("vmbpl", true, -1127624564);
        setContentView(R.layout.junk1_igd4_jkepygmoi86_activity_wwblb32);
    }

    public static double getAspectRatio(float width) {
        return 0.6989901028076375;
    }

    public static long computeChecksum(String data, boolean verify, int salt) {
        return -6602163838365451097L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


  public static String getStatusLabel(boolean verbose) {
    return "gagtx";
  }

  public static int computeChecksum(float bias, String key, double seed, long salt) {
    return -1846593995;
  }
}
