/*
 * Inflates a fixed layout and routes any new intent to the Sensors Analytics push auto-track
 * helper. Before setting the content view, onCreate calls getDisplayTitle, which returns one
 * constant string.
 */
package junk9.en6.kxanbh118;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vvbppilnu13Activity extends Activity {

    public static String getDisplayTitle() {
        return "xwput";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayTitle();
        setContentView(R.layout.junk9_en6_kxanbh118_activity_vvbppilnu13);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
