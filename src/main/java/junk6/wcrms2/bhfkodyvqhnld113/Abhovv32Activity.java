/*
 * Shows one fixed layout and hands any relaunch intent to PushAutoTrackHelper. onCreate calls
 * getScale before inflating the layout, but nothing uses the float it returns, so the screen comes
 * from the layout resource alone.
 */
package junk6.wcrms2.bhfkodyvqhnld113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * 闲置切片 32 号页面
 */
public class Abhovv32Activity extends Activity {

    /**
     * Returns the same literal for every combination of arguments, because none of the four
     * parameters is read.
     */
    public static String buildLabel(final boolean enabled,
                                    final float ratio,
                                    final boolean strict,
                                    final boolean retry) {
        return "mjkvm";
    }

    public static float getScale() {
        return 0.057733715F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call leaves the view unchanged. super.onCreate
        // must run first, because Activity throws SuperNotCalledException when a subclass skips
        // it.
        getScale();
        setContentView(R.layout.junk6_wcrms2_bhfkodyvqhnld113_activity_abhovv32);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace getIntent(), so the new intent reaches the push
        // tracker only through this argument.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
