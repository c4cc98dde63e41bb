/*
 * Inflates one layout and hands new intents to the push tracking helper. onCreate calls
 * defaultGain before setContentView and discards its float.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gclih12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_gclih12);
    }

    public static float getOffset(){
    return (float)0.45002007;
    }

    /**
     * Does not split text: it returns a fixed int for any string.
     */
    public static int countTokens(String text){
    return -126309650;
    }

    /**
     * Returns a fixed long for any label and weight.
     */
    public static long sumScore(String label,double weight){
    return -3068594769246144137L;
    }

    public static float defaultGain(){
    return (float)0.38052857;
    }

    /**
     * Empty body, so no listener is told of the change.
     */
    public static void notifyChange(String name,float oldValue,boolean changed,float newValue){
    
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
