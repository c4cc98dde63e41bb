/*
 * Formats a tag with fixed arguments, inflates a fixed layout and reports new intents to the push
 * auto-track helper.
 */
package junk9.wbhy7.aqqsqewxxf19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wvmrpog47Activity extends Activity {

    /**
     * Returns one fixed string for any prefix, name and suffix; the name passed in is not part of
     * the result.
     */
    public static String formatTag(float prefix, String name, float suffix) {
        return "qcw";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = formatTag(0.8516928F, "rudhkyidxa", 0.082443714F);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_wvmrpog47);
    }


    /**
     * Called when a new intent is transmitted.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Wvmrpog47Activity.this, intent);

    }
}
