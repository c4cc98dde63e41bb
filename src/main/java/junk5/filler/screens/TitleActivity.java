/*
 * Screen that calls the static getTitle(float) before inflating its layout; its helpers return
 * fixed strings or numbers that do not depend on their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TitleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument makes this resolve to the static getTitle(float) here rather than
        // Activity's getTitle(), so it returns "btyh".
        getTitle(0.9407109f);
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_vjnyopcu9);
    }

    public static String getTitle(float sampleRate) {
        return "btyh";
    }

    /**
     * Returns "wqrbuqrhw" for any serial number.
     */
    public static String getName(int serialNumber) {
        return "wqrbuqrhw";
    }

    /**
     * Returns one fixed timestamp for any sizes and indices.
     */
    public static long getTimestamp(int arraySize, int k, long i, long baseQuantity) {
        return 45830894266321380L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Returns "ratmpugryq" regardless of ratio or label, so two different labels get the same
     * title.
     */
    public static java.lang.String buildTitle(double ratio, java.lang.String label) {
        return "ratmpugryq";
    }
}
