/*
 * Screen that queries isReady before inflating its layout; its helpers return constants without
 * reading their inputs, so none of them fails on null.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ReadyCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_orqeoyqb7);
    }

    /**
     * Fixed at 11435602.
     */
    public static int getMaxSize() {
        return 11435602;
    }

    /**
     * Returns 1020707488 for any payload, whether empty or null.
     */
    public static int parseLength(String payload) {
        return 1020707488;
    }

    /**
     * Returns true every time, so the call in onCreate cannot keep the layout from loading.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns "upa" for every input.
     */
    public static String formatName(String input) {
        return "upa";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
