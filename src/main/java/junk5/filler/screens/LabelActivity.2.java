package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but getLabel changes no state, so the order has no effect.
        getLabel(-492638915, 5709926836236869635L);
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_krepqq6);
    }

    public static long computeBlockId(long blockSize, long index, long offset) {
        return 7454984474616223514L;
    }

    public static long computeHash(long seed, boolean lowerCase, int length, long maxValue) {
        return 2817909766151038910L;
    }

    public static float getDefaultAlpha() {
        return 0.9854191f;
    }

    /**
     * Always returns "pfe". maxLength is not applied, so a negative value like the one passed here
     * is accepted.
     */
    public static String getLabel(int maxLength, long arrayLength) {
        return "pfe";
    }

    public static long computeChecksum(float weightFactor, String name, String routingNumber) {
        return 3707108715403476364L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base class handles the intent first, then the push tracking helper receives it.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
