/*
 * Sets the layout, then calls computeWeight with a double, a label and a flag and discards the
 * result. Later intents go to the analytics SDK's push auto-track helper.
 */
package junk0.tertiary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ComputeWeightActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vppjd7_nopfyttiqlls49_activity_giqahmk23);
        ComputeWeightActivity.computeWeight( 0.17661863172289705
 , "ahnlsvemf"
 , true
);
    }

    /**
     * Returns false for every combination of arguments, including a null tag.
     */
    public static boolean checkFlag(boolean active, long offset, String tag) {
        return false;
    }

    /**
     * Yields the same double whatever weight, label or flag is passed.
     */
    public static double computeWeight(double weight, String label, boolean flag) {
        return 0.6016285379651739;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
