/*
 * Calls isActive, sets its content view and forwards later intents to the analytics push tracking
 * helper. Its five static helpers each return a constant.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Itaiohpxp28Activity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns false for any value, and the result is discarded.
        isActive(0.1329683f);
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_itaiohpxp28);

        
    }

    public static boolean isActive(float baseMs){
        return false;
    }
    /**
     * Returns 0.7081214622997681 whatever the weight, bound, salt or base. A null salt is never
     * dereferenced.
     */
    public static double computeScore(int weight,int low,String salt,double base){
        return 0.7081214622997681d;
    }
    public static String buildCaption(){
        return "srlnoj";
    }
    public static long readSequence(){
        return 7656902109576550730l;
    }
    public static float readThreshold(){
        return 0.88631207f;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
