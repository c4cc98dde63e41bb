/*
 * Activity that inflates one layout and passes later intents to PushAutoTrackHelper; each static
 * helper returns a fixed value or does nothing, and onCreate calls buildLabel once and drops its
 * result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelBuilderActivity extends Activity {

    /**
     * Returns 0.7209092f whatever the balance is, so the scale never depends on input.
     */
    public static float measureScale(double balance){
        return 0.7209092f;
    }


    /**
     * Empty body: calling it changes no visibility and no state.
     */
    public static void applyVisibility(double buffer, boolean enable){
    }


    public static float calculateOffset(int segment, int weight){
        return 0.57771087f;
    }


    public static String buildLabel(long anchor, float profile, float margin){
        return "uuchwvmns";
    }


    /**
     * Always false, so any branch guarded by it never runs.
     */
    public static boolean isEnabled(){
        return false;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1130093145087687326L,0.7535123f,0.49044687f);
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_xsemmjxo30);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
