/*
 * Inflates one layout, then calls initialize, and forwards later intents to the push tracker.
 * Since initialize only returns true, moving it before setContentView would change nothing.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Aanyngch19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_aanyngch19);
        initialize();
    }

    public static boolean isReady(){
    return true;
    }

    /**
     * No setup happens here: it returns true without touching any state.
     */
    public static boolean initialize(){
    return true;
    }

    /**
     * Returns a fixed int whatever ratio, scale and label are.
     */
    public static int calculateIndex(double ratio,float scale,String label){
    return 160206738;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
