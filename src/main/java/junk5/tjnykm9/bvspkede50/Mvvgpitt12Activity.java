/*
 * Shows the mvvgpitt12 layout after a computeScore call and forwards new intents to the push
 * auto-track helper. Each of the three compute methods returns its own fixed double and reads none
 * of its arguments.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mvvgpitt12Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is ignored, and the double result is dropped before setContentView.
        computeScore(-752009063);
        
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_mvvgpitt12);
    }
    
    public static double computeRatio() {
        return 0.0595247130649279;
    }
    
    public static double computeScore(int count) {
        return 0.05902772269390777;
    }
    
    /**
     * Any long, including Long.MIN_VALUE, gives the same level.
     */
    public static double computeLevel(long amount) {
        return 0.5062171858654471;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
