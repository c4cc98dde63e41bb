/*
 * Shows a fixed layout and forwards new intents to the push tracking helper; parseVersion does no
 * parsing and returns the same int for any source string, including null.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tqjqe40Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept.
        parseVersion("ojxckt");
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_tqjqe40);
    }

    public static int parseVersion(String source) {
        return 1777288619;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
