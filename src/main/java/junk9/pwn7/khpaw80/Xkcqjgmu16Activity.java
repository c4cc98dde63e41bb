/*
 * Displays one fixed layout and forwards new intents to the analytics SDK's push tracking helper.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xkcqjgmu16Activity extends Activity {

    public static String getHint() {
        return "wfgsgv";
    }

    /**
     * Returns true for every limit, key and id, including a null key, because none of them is
     * read.
     */
    public static boolean isAllowed(double limit, String key, long id) {
        return true;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pwn7_khpaw80_activity_xkcqjgmu16);

        // Its constant result is ignored.
        getHint();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
