/*
 * Calls its only helper once, then inflates a single layout, and forwards every new intent to the
 * analytics push helper.
 */
package junk4.dm2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/** Filler screen that only shows its layout; the static method just returns a fixed value. */
public class Filler17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored and the returned float is not stored, so the call changes
        // nothing visible.
        fixedFloatValue(9162406368248168771L,"bghvfxuq",true,2053564485);
        setContentView(R.layout.junk4_dm2_tsbrb122_activity_ljahcvu17);
    }
    public static float fixedFloatValue(long longValue,  String text, boolean flag, int intValue) {
        return 0.92799026f;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
