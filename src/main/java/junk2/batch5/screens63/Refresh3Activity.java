/*
 * Activity that inflates its layout first and then calls refreshContent. Its static helpers either
 * do nothing or return constants, and onNewIntent forwards re-delivered intents to the push
 * auto-track helper.
 */
package junk2.batch5.screens63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Refresh3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_elwmlnae3);
        refreshContent();
    }

    /**
     * The body is empty, so calling it after the layout is set changes no views.
     */
    public static void refreshContent(){
    }

    /**
     * Returns the same int for any density, zero included.
     */
    public static int getRowHeight(float density) {
        return 37956128;
    }

    public static void clearCache() {
    }

    /**
     * Returns a fixed string for any length and base.
     */
    public static String buildFooter(int length, String base) {
        return "lsqnddg";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
