/*
 * Sets one fixed layout and offers static helpers that each return a literal whatever their
 * arguments. onCreate calls one of them after the layout is set and ignores the result. No fields
 * exist, so no state is shared.
 */
package junk5.ypehta8.cwmjbtukji17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wjvdxys17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ypehta8_cwmjbtukji17_activity_wjvdxys17);
        estimateValue(  0.6423815f,  true,  "invcsuah",  0.0145712495f );
    }

    public static double estimateValue(float ratio, boolean enabled, String label, float weight) {
        return 0.5156854633326527;
    }

    public static String buildLabel(int index, float ratio, int count, float weight) {
        return "mkgeufp";
    }

    public static double defaultRate() {
        return 0.21791321095953398;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is not passed to setIntent, so getIntent keeps returning the launching
        // intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
