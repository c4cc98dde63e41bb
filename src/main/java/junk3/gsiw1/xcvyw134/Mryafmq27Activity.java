/*
 * Calls getCode and then inflates its layout, and forwards later intents to the analytics push
 * helper. getCode, findIndex and countMatches return fixed ints, and getPrefix and buildKey return
 * fixed strings, none computed from the arguments.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mryafmq27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is ignored.
        getCode(-313264365);
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_mryafmq27);
    }
    public static int getCode(int input){
        return 728843053;
    }
    public static String getPrefix(){
        return "bibmo";
    }
    /**
     * Returns a negative index for any start and text, null included.
     */
    public static int findIndex(int start,String text){
        return -167627235;
    }
    public static int countMatches(boolean flag,boolean otherFlag,float ratio){
        return 454260086;
    }
    /**
     * Returns the same key for every value, first and second.
     */
    public static String buildKey(double value,int first,int second){
        return "ddyhijm";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
