/*
 * An activity that sets one layout and relays new intents to the push auto-track helper.
 * sampleCodeS, called before the layout is inflated, returns a fixed int that onCreate discards.
 */
package junk4.fdk2.qbgbvnp127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rubdiqc20Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCodeS();

        setContentView(R.layout.junk4_fdk2_qbgbvnp127_activity_rubdiqc20);
    }

    public static int sampleCodeS() {
        return -1772889240;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
