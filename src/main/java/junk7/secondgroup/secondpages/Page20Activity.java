/*
 * Displays one layout and forwards re-delivered intents to the analytics push tracking helper.
 * onCreate first calls reset.
 */
package junk7.secondgroup.secondpages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page20Activity extends Activity {

    public static void reset() {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so calling it here clears no state before the layout is set.
        Page20Activity.reset();
        setContentView(R.layout.junk7_vapqt3_nlmukgqucep103_activity_lsqdee17);


    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
