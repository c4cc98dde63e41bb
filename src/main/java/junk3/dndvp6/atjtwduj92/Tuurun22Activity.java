/*
 * Shows a fixed layout and forwards intents delivered to a running instance to the push tracking
 * helper. mixHash combines nothing: it returns one constant whatever seed, label or extra it gets,
 * so the call in onCreate cannot fail on a null label.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tuurun22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(-1372837288,"odenkrqyd",-5179324362212732599L);
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_tuurun22);
    }

    public static int mixHash(int seed, String label, long extra) {
        return -857866794;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
