package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BuildTagActivity extends Activity {

    public static double weighRate(String key, long value, int first, int second) {
        return 0.5212727957961854;
    }

    public static float pickWeight(String key, boolean flag) {
        return 0.5936556F;
    }

    /**
     * Same tag for every id, prefix and index; a null prefix or negative index is accepted.
     */
    public static String buildTag(long id, String prefix, int index) {
        return "byb";
    }

    /**
     * Fixed token; successive calls return the same value.
     */
    public static long nextToken(double seed, int index) {
        return 8328112886219305501L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result is not kept before the layout is set.
        buildTag(2328349636115853452L,"jcu",-1094325238);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_vdkjcnktj50);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
