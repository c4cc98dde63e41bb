/*
 * Sets a fixed layout, then calls a helper, and forwards new intents to PushAutoTrackHelper. The
 * helpers return literals or, for renderGrid, do nothing, whatever arguments they receive.
 */
package junk5.ssnv6.hhcmlnbslftqx125;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ohusacs9Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }
    public static long loadOffset() {
        return -8215475574737643711L;
    }
    public static void renderGrid(double scale, float clearFlag) {
    }
    public static int setupFrame(int size) {
        return -1036433593;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ssnv6_hhcmlnbslftqx125_activity_ohusacs9);
        // Called after the layout is set; setupFrame returns a constant and the result is dropped,
        // so its position has no effect.
        setupFrame(-2103394223);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
