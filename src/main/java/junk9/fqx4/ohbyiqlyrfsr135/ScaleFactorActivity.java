/*
 * Shows one layout. Before inflating it, onCreate calls computeScaleFactor with fixed arguments
 * and drops the result, which is a constant float whatever the inputs. onNewIntent runs the
 * superclass handling, then reports the intent through the analytics push helper.
 */
package junk9.fqx4.ohbyiqlyrfsr135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleFactorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(0.21802181034292134, "prmhdvyill");
        setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_uoref47);

    }
    public static float computeScaleFactor(double adjustment, String seed) {
        return 0.97734183f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
