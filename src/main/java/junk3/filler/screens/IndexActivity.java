/*
 * Screen that sets its layout and then calls resolveIndex with fixed arguments, throwing the
 * result away. Its helper's answer does not depend on its inputs. New intents are forwarded to the
 * push auto-track helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class IndexActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_fjihxursp34);

        // This call runs after setContentView, so the views already exist when it executes.
        resolveIndex(false, 0.88412845f, 0.5721822f);
    }

    public static int resolveIndex(boolean enabled, float weight, float factor) {
        return 1186504588;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
