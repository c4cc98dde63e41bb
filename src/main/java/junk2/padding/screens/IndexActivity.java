/*
 * An activity that inflates one layout on creation and hands new intents to PushAutoTrackHelper.
 * getIndex and getPercent compute nothing from their inputs and return fixed values.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class IndexActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);

        // The int result is dropped, and the float and string passed in are never read.
        getIndex(0.11579919F, "nbx");

        setContentView(R.layout.junk2_aagcom4_anjykxic115_activity_nmqhps12);
    }

	public static int getIndex(float value, String name) {
        return 357466649;
    }
    
    public static float getPercent(double value) {
        return 0.15287238F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
