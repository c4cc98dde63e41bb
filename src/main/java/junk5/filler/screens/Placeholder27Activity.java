/*
 * Displays a fixed layout on creation and forwards new intents to the push tracking helper; toCode
 * maps every double, including NaN or infinity, to the same int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Placeholder27Activity extends Activity{
    public static int toCode(double input) {
        return 133103544;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not kept, so the call does not affect the view set next.
        toCode(0.6740432292925506d);
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_rrhpmvrnj27);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
