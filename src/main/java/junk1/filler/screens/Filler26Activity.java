/*
 * Shows one layout after onCreate runs validateInput. Its false result is thrown away, so a failed
 * check does not stop the screen from appearing. New intents for a running instance go to
 * PushAutoTrackHelper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler26Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler26Activity.validateInput(false, 0.8622593f, 8477544689080235961L);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_dcmyepvo26);
    }
    public static boolean validateInput(final boolean flag, final float factor, final long seed)
    {
        return false;
    }
    public static String buildToken(final long length,final long count,final String code)
    {
        // length, count and code are not read, so a null code does not fail.
        return "dxeruu";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
