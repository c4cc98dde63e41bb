/*
 * Screen that inflates its layout first, then calls an offset helper and throws away its constant
 * result; new intents go to the analytics push-tracking helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ComputeOffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads no views, so calling it after setContentView changes nothing.
        setContentView(R.layout.junk7_fks6_inluyediyrpfcc52_activity_uksff26);
        computeOffset(false, 0.6529466f);
    }

    public static double computeOffset(boolean flag, float delta) {
        return 0.14116501451926622d;
    }

    public static double calculateBlend(int a, int b, double low, double high) {
        return 0.605264996919348d;
    }

    /**
     * Returns the same spacing for any text, direction and width, null strings included.
     */
    public static float measureSpacing(String text, String other, boolean ltr, int width) {
        return 0.7936428f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
