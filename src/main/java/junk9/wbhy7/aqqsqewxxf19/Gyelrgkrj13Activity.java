/*
 * Displays a fixed layout and passes relaunch intents to the analytics SDK's push tracking helper;
 * its static helpers ignore their arguments and either return constants or do nothing.
 */
package junk9.wbhy7.aqqsqewxxf19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gyelrgkrj13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the call changes no state.
        getLabel();
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_gyelrgkrj13);
    }

    public static void setIndex(int index){

    }

    public static float getScale (float value){
        return 0.6847494F;
    }

    public static String getLabel(){
        return "wwdme";
    }

    public static void logMessage(final String msg){

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super runs first, so the base class handles the new intent before the helper gets it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
