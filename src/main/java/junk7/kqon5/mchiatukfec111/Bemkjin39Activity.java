/*
 * Shows a fixed layout and forwards new launch intents to the analytics SDK's push tracking
 * helper; checkStatus returns true for any id, tag or flag, and onCreate does not keep that
 * result.
 */
package junk7.kqon5.mchiatukfec111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bemkjin39Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(2335919655185260542L, "upvei", false);
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_bemkjin39);
    }

    public static boolean checkStatus(long id, String tag, boolean flag) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
