/*
 * Shows a fixed layout and hands each new intent to the analytics push helper. Before inflating,
 * onCreate calls save with a text and a number; save returns a literal and writes nothing. The
 * other static helpers likewise each return one literal through a local, whatever arguments
 * arrive.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MikeActivity extends Activity {
    public MikeActivity() {
        super();
    }

    public static long track(long count, float factor) {
        long result = 4410518684047476580L;
        return result;
    }

    public static boolean provide(float factor, boolean first, long count, boolean second) {
        boolean result = true;
        return result;
    }

    /**
     * The page number and bounds are not read, so every call returns the same int.
     */
    public static int loadPage(long first, int number, long second) {
        int result = 1385924278;
        return result;
    }

    public static long save(String text, int number) {
        long result = -100691030472153996L;
        return result;
    }

    public static double expand() {
        double result = 0.36455510815547;
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        save("yffu", -1784790880);
        setContentView(R.layout.junk5_fq3_urdbtwfxpjk14_activity_iiyqhg21);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
