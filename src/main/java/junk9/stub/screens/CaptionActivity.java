/*
 * Displays a fixed layout; getCaption returns the same short string for every argument pair, so
 * its call in onCreate leaves the screen unchanged.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CaptionActivity extends Activity {
    public static String getCaption(double betaVal, int numVal) {
        return "weh";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        getCaption(0.45689245195300243, 698565993);

        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_qfqlfijw41);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);//神策统计
    }
}
