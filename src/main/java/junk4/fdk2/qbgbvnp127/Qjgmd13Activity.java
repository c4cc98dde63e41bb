/*
 * An activity that inflates one layout and forwards new intents to the push auto-track helper.
 * onCreate calls sampleCodeQ, which returns a String rather than a number, and discards the
 * result. Both static helpers return fixed strings whatever their arguments.
 */
package junk4.fdk2.qbgbvnp127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qjgmd13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCodeQ(812634454, true, 0.79457873F, 0.8489847F);

        setContentView(R.layout.junk4_fdk2_qbgbvnp127_activity_qjgmd13);
    }

    public static String sampleLabelQ(float scale) {
        return "hsvujpt";
    }

    public static String sampleCodeQ(int count, boolean enabled, float scale, float weight) {
        return "iwyxto";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
