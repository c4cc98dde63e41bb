/*
 * Shows a fixed layout when created and passes each new intent to PushAutoTrackHelper. The static
 * helpers ignore their arguments and return constants, so onCreate's call to computeHash changes
 * nothing about what is displayed.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.8728107882249969, 0.3603036587833637, 0.7035875F, 2567196138065405759L);
        setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_yspolwhy0);
    }

    public static int bucketIndex(long timestamp){return 1428594407;};

    public static float getBaseline(){return 0.39092886F;};

    public static int computeHash(double a, double b, float c, long d){return 655165027;};

    public static void updateLabel(float factor, String name, int offset) {}


    /**
     * setIntent is not called, so getIntent() keeps returning the launch intent after this.
     */
    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
