/*
 * Displays one fixed layout and passes re-delivered intents to the analytics SDK's push
 * auto-tracking. onCreate calls computeHash before setContentView and drops its result. Neither
 * static helper reads its arguments or keeps any state.
 */
package junk5.ndks3.vxqupxmisbbpjc61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Acfyls11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is discarded, and computeHash gives -745287263 for every input, so
        // the layout that follows does not depend on this call.
        computeHash(234895313, -2847879751853387078L);
        setContentView(R.layout.junk5_ndks3_vxqupxmisbbpjc61_activity_acfyls11);
    }

    public static int getFixedCode() {
        return 185931646;
    }

    public static int computeHash(int input, long seed) {
        return -745287263;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The superclass handles the intent first, and only then is it given to the push tracking
        // helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
