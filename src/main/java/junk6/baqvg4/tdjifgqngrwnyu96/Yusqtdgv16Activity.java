/*
 * Calls buildGridLabel and throws its result away, then inflates its layout; later Intents are
 * handed to PushAutoTrackHelper.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yusqtdgv16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yusqtdgv16Activity.buildGridLabel(1912761713);

        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_yusqtdgv16);
    }
    /**
     * Ignores num, so buildGridLabel(0) and buildGridLabel(-1) return equal strings.
     */
    public static String buildGridLabel(int num) {
        return "pttw";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
