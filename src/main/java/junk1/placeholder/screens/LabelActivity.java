/*
 * Calls getLabel in onCreate, sets the layout, and forwards new intents to the Sensors Analytics
 * push helper.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk1_fdfwlj9_kuustx82_activity_sgqhd27);
    }

    /**
     * Returns the same constant string each time.
     */
    public static String getLabel() {
        return "njbd";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
