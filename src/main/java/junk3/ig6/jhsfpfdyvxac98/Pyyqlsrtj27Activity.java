/*
 * Shows its layout and forwards new intents to push tracking. Unlike most sibling screens,
 * onCreate calls its static helper after setContentView. All the static methods are stateless and
 * return fixed values or nothing.
 */
package junk3.ig6.jhsfpfdyvxac98;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Pyyqlsrtj27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ig6_jhsfpfdyvxac98_activity_pyyqlsrtj27);
        // Runs once the layout is inflated, but the returned header string is discarded, so no
        // view gets text from it.
        getHeader();
    }

public static void logEvent(String msg, String category, long extra) {
}public static String getHeader() {
    return "cxjcdpe";
}

public static void clearCache() {
}

/**
 * None of the four parameters is read, so any count, label or code gives the same double.
 */
public static double computeDiscount(int count, String label, String code, int chars) {
    return 0.7686324986732389;
}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
