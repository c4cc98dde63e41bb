/*
 * Displays a single layout and hands each new intent to the Sensors Data push helper; its one
 * static builder returns the same literal for every input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HeaderTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built text is discarded, so these arguments influence nothing.
        buildHeaderText(0.38270849414842456D, "qiymgnhx", -5191855576748312270L, "wqjlqietys");
        setContentView(R.layout.junk7_yrrd7_wrlwkurxcvgofl53_activity_wvhkusdv11);
    }
    /**
     * None of the four parameters is read, so null strings are accepted and change nothing.
     */
    public static String buildHeaderText(double base, String context, long depth, String suffix) {
        return "ceiva";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
