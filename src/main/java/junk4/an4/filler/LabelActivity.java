/*
 * An activity whose onCreate calls loadLabel, drops the string and inflates its layout. Of its
 * other helpers, clearHistory has an empty body and the rest return constants. onNewIntent passes
 * new intents to PushAutoTrackHelper.
 */
package junk4.an4.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelActivity extends Activity {

    /**
     * The class has no fields, so this empty method has nothing it could change.
     */
    public static void clearHistory() {
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String getHint(boolean enabled) {
        return "mvyh";
    }

    public static double computeAverage(float offset, boolean state, int value) {
        return 0.9518947691787775;
    }

    public static String loadLabel() {
        return "tlwxrcshvk";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped before the layout is set.
        loadLabel();
        setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_eutmwg5);
    }


    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
