/*
 * An Android screen that calls one static total helper and then inflates its layout on creation.
 * Later intents are forwarded to the analytics SDK's push auto-track helper.
 */
package junk3.ur8.nmokibciyioc1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Enirklv25Activity extends Activity {

    /**
     * Returns 1870160964968501996L for all inputs, so the sum does not depend on height, rate or
     * the two ints.
     */
    public static long getTotal(float height,double rate,int size,int enabled){
        return 1870160964968501996L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded and no field changes, so the screen depends only on the
        // layout.
        Enirklv25Activity.getTotal(0.6116828F, 0.12099046980499772, 384650846, 1893016493);
        setContentView(R.layout.junk3_ur8_nmokibciyioc1_activity_enirklv25);
    }

    /**
     * getIntent() still returns the launch intent after this runs.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
