/*
 * Calls priorityOf before inflating a fixed layout and forwards new intents to
 * PushAutoTrackHelper. The helpers keep no state: nextNoticeId returns the same long on every
 * call, isMuted returns true even when passed false, and priorityOf returns one double for any
 * kind.
 */
package junk7.yrrd7.wrlwkurxcvgofl53;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lsyqniqvk10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityOf("ocfki");
        setContentView(R.layout.junk7_yrrd7_wrlwkurxcvgofl53_activity_lsyqniqvk10);
    }

    public static long nextNoticeId() {
        return 8882457827322163022L;
    }
public static boolean isMuted(boolean muted) {
        return true;
    }
public static double priorityOf(String kind) {
        return 0.3193142302730456;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
