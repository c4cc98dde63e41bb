/*
 * Activity that reads a maximum item count in onCreate and then sets its layout, forwarding new
 * intents to PushAutoTrackHelper after the base class call.
 */
package junk5.al1.temjvowpxvma119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dujejri29Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mMaxItems = Dujejri29Activity.getMaxItems();
        setContentView(R.layout.junk5_al1_temjvowpxvma119_activity_dujejri29);
    }
    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int getMaxItems(){
        return -1303291811 ;
    }
    public static void saveState(double offsetStart,double offsetEnd,float scale){

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
