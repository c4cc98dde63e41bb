/*
 * Shows one fixed layout and passes each new intent to the analytics SDK's push tracking helper.
 * The five static helpers all ignore their arguments and return a constant. onCreate calls one of
 * them before inflating the layout and throws the result away, so what the screen shows never
 * depends on them.
 */
package junk9.ami8.foddosw94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ojflepeut10Activity extends Activity {

    /**
     * Returns the same int for any pair of longs; neither argument is read.
     */
    public static int hashSeed(long longValue, long longValue2){
        return 1088832240;
    }
    public static int computeScale(float floatValue, int number, float floatValue2){
        return 2121278677;
    }
    public static int parseOffset(float floatValue, String text, double doubleValue){
        return -417757066;
    }
    public static int mapCode(int number){
        return -1671553940;
    }
    public static double blendWeight(float floatValue, String text, String text2, int number){
        return 0.737776224984053;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects and its result is not kept, so moving or removing this call leaves
        // onCreate's outcome unchanged.
        hashSeed(6358069212205589908L,7248964504385677766L);
        setContentView(R.layout.junk9_ami8_foddosw94_activity_ojflepeut10);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass handling. getIntent() still returns the launching intent
        // afterwards, because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
