/*
 * Presents a fixed layout and forwards new intents to the push auto-track helper. Its four static
 * helpers return literals regardless of arguments, and onCreate calls verifyState, which answers
 * false, without acting on that answer.
 */
package junk5.uqa2.ohqqeynvpuro81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Pqvjuh25Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so setContentView runs whatever verifyState says.
        verifyState(0.11267317290188905,true,1684876289,347521321065972941l);
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_pqvjuh25);
    }



    /**
     * The same int is returned for any str, null included.
     */
    public static int resolveCode(String str){return  -70290346;}

    /**
     * Always false, since it checks no state.
     */
    public static boolean isReady(){return  false;}
    public static long computeBudget(double d,long l,double d1){return  -2439138173448399237l;}

    public static boolean verifyState(double d, boolean b, int i, long l) {
        boolean result = false;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
