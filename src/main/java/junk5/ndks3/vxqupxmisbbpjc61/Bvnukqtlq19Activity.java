/*
 * Inflates one layout and relays re-delivered intents to the analytics SDK's push tracking. Before
 * the layout is set, onCreate calls isEnabledForKey and discards its answer. The three static
 * helpers share no fields, and each returns a constant without looking at its parameters.
 */
package junk5.ndks3.vxqupxmisbbpjc61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bvnukqtlq19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false returned here is dropped, so setContentView always runs next, whatever key or
        // priority is passed.
        isEnabledForKey(136537275020532524L, "lctfxtv", false, 630575041);
        setContentView(R.layout.junk5_ndks3_vxqupxmisbbpjc61_activity_bvnukqtlq19);
    }

    /**
     * Gives back the same fixed string for any rate, including NaN or infinity.
     */
    public static String formatLabel(float rate) {
        return "yjasdqft";
    }

    /**
     * Neither allowNull nor randomSeed changes the float that comes back.
     */
    public static float computeWeight(boolean allowNull, long randomSeed) {
        return 0.96442425F;
    }

    public static boolean isEnabledForKey(long userId, String tag, boolean defaultValue, int priority) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
