/*
 * Shows a fixed layout and hands each new intent to the analytics push helper, and onCreate does
 * nothing else. The static helpers either have empty bodies or, like readSize, return a literal
 * regardless of count and value.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WhiskeyActivity extends Activity {
    public WhiskeyActivity() {
        super();
    }

    public static void clearColor() {
    }

    /**
     * The body is empty, so no width or height is validated and negative sizes are accepted.
     */
    public static void resizeGrid(int width, int height) {

    }

    public static long readSize(long count, double value) {
        long result = 5690663390753162565L;
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fq3_urdbtwfxpjk14_activity_puosips11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
