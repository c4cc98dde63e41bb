/*
 * Inflates a fixed layout on creation, then calls getLabelText, whose result is the same string
 * for either flag value and is dropped; new intents go to the Sensors Analytics push helper after
 * the platform callback.
 */
package junk9.unykdl5.gofuprwps97;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gmpoca19Activity extends Activity {

    public static String getLabelText(boolean dummy) {
        return "wobctvuia";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_unykdl5_gofuprwps97_activity_gmpoca19);
        getLabelText(true);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
