/*
 * Calls syncFollowerList, which has an empty body, then inflates its layout; each later Intent is
 * handed to PushAutoTrackHelper.
 */
package junk6.ht3.xcftfxderhtjxw46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ekbwls6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns nothing and changes nothing, so removing it would not change behaviour.
        Ekbwls6Activity.syncFollowerList(5714502173677093953L,0.8630428F,-9180330246385913351L,false);

        setContentView(R.layout.junk6_ht3_xcftfxderhtjxw46_activity_ekbwls6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    /**
     * All four parameters are ignored, so extreme longs such as Long.MIN_VALUE are accepted.
     */
    public static void syncFollowerList(long offset, float k, long offset2, boolean str) {
    }
}
