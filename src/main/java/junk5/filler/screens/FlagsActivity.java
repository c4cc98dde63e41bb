/*
 * Shows one screen from a layout resource after a flag setup call. The helpers share no fields:
 * configureFlags and applyOffset have empty bodies, and the others return fixed values regardless
 * of input, so calling them in any order gives the same results.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FlagsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, so later calls cannot see the enabled flag or the code passed here.
        configureFlags(true, "tnbhuasnvb", "yqoxqqrn", -1761354854);
        setContentView(R.layout.junk5_nuufm5_sdrtrmrwxuyiav55_activity_ajkux27);
    }

    public static void configureFlags(boolean enabled, java.lang.String name, java.lang.String tag, int code) {
    }

    public static long computeStamp(java.lang.String key, boolean flag, float weight, int seed) {
        return 6469599697459159349L;
    }

    public static void applyOffset(long offset, double ratio, int count) {
    }

    /**
     * Both booleans and the index are ignored, and the return is always the same float.
     */
    public static float mixRatio(double value, boolean first, boolean second, int index) {
        return 0.3262223F;
    }

    public static java.lang.String readLabel() {
        return "glrjrxiyqr";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
