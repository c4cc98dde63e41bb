/*
 * On creation, the activity calls a long-returning helper, then sets its layout and relays new
 * intents to the analytics push helper.
 */
package junk4.dm2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/** Filler screen that only shows its layout; the static method just returns a fixed value. */
public class Filler1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is ignored and the result is not kept, so the call has no effect on the
        // layout that follows.
        fixedLongValue(915145099078758164L);
        setContentView(R.layout.junk4_dm2_tsbrb122_activity_pvydwgg1);
    }
    public static long fixedLongValue(long longValue) {
        return 9178579705851748235L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
