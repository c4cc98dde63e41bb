/*
 * Shows a fixed layout as a plain Activity and passes each new intent to the Sensors Analytics
 * push tracking helper; its static helpers ignore their arguments and return constants.
 */
package junk4.bjlbtr1.yiowmfyvva72;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mlkxued34Activity extends Activity {
    /**
     * Returns the same float whatever offset is given.
     */
    public static float scaleFactor(long offset){
        return 0.6171328f;
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkFlags(boolean flag, float scale, double ratio, int count){
        return false;
    }
    public static boolean checkKey(long seed, String key){
        return false;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and checkKey only returns false, so this call changes
        // no state before the layout is set.
        checkKey(-4835573220818239561L,"bvm");
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_mlkxued34);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not call setIntent, so getIntent still returns the original launch
        // intent after this.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
