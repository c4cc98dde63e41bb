/*
 * Calls isAllowed once before setting a fixed layout, discarding the answer, and forwards new
 * intents to the Sensors Analytics push helper.
 */
package junk5.hyvpb5.ubnvotanbicrkm67;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jwgrtgk9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.6539766980623563, "ihlqdkaje");
        setContentView(R.layout.junk5_hyvpb5_ubnvotanbicrkm67_activity_jwgrtgk9);
    }

    /**
     * Returns false for every error value and whois string, including null, and the result is
     * never checked here.
     */
    public static boolean isAllowed(double error, String whois) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
