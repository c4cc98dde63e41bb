/*
 * Shows one layout and reports intents delivered to a running instance to the analytics push
 * helper. onCreate calls isExpired before inflation and discards the answer, which is false for
 * every combination of flag, floats and count.
 */
package junk4.bsb2.cdlin64;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hsexawfnt39Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(false,0.5423432f,0.45846128f,-1666090805);
        setContentView(R.layout.junk4_bsb2_cdlin64_activity_hsexawfnt39);
    }

    public static boolean isExpired(boolean flag, float first, float second, int count) { return false; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
