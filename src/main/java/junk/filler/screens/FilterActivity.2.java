package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FilterActivity extends Activity {

    /**
     * Returns a fixed long regardless of the text or style flags.
     */
    public static long getLabelSize(String text, long base, boolean bold, boolean italic) {
        return 7492741784208473902L;
    }

    /**
     * The body is empty, so the call in onCreate applies nothing.
     */
    public static void applyFilter(long id, boolean enabled, boolean inverted, float strength) {
    }

    /**
     * Ignores base, count and strict.
     */
    public static long getLimit(long base, int count, boolean strict) {
        return 2279184234933121207L;
    }

    /**
     * The fallback is never returned; the same int is returned every time.
     */
    public static int getCode(long id, boolean enabled, long fallback) {
        return -88993832;
    }

    /**
     * Returns the same ratio whether enabled or not.
     */
    public static double getRatio(boolean enabled) {
        return 0.4293027043361184;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect and changes no state before the layout is set.
        FilterActivity.applyFilter(-1268435683573468253L, false, false, 0.34736705F);
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_taivhnrhd19);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards re-delivered intents to push tracking after super.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
