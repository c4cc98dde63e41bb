/*
 * Activity that inflates its layout before calling readOpacity, and forwards new intents to the
 * analytics SDK's push helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ReadOpacityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_unykdl5_gofuprwps97_activity_rxlxvtm30);

        readOpacity();
    }
    /**
     * Returns a fixed float and reads nothing from the views that were just inflated.
     */
    public static float readOpacity() {
        return 0.99612194F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
