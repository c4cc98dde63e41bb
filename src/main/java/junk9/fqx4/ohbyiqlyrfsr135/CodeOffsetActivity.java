/*
 * Displays one layout and offers two static helpers that return constants. onCreate calls
 * readCodeOffset before setContentView and ignores the int it returns. onNewIntent lets the
 * superclass handle a reused intent first and then hands it to the analytics push tracking helper.
 */
package junk9.fqx4.ohbyiqlyrfsr135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CodeOffsetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCodeOffset();
        setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_uwirrp18);

    }

    public static int readCodeOffset() {
        return -1145226930;
    }

    public static String describeLabel(String input) {
        return "xjnfc";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
