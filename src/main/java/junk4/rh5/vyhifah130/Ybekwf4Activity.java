/*
 * Displays a fixed layout and passes new intents to PushAutoTrackHelper. formatLabel, called in
 * onCreate with its result unused, always gives the same string, and isExpired reports true for
 * every timestamp, past or future.
 */
package junk4.rh5.vyhifah130;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ybekwf4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1255529955695231040L, "svxwwuijm", 0.63609976f);
        setContentView(R.layout.junk4_rh5_vyhifah130_activity_ybekwf4);
    }

    public static String formatLabel(long id, String text, float ratio) {
        return "ghrdf";
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
