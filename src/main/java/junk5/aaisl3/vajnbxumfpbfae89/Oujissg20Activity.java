/*
 * Activity that passes a fixed timestamp to a static setter during onCreate and then sets its
 * layout; the setter has an empty body, so no state is kept between calls, and new intents go to
 * PushAutoTrackHelper.
 */
package junk5.aaisl3.vajnbxumfpbfae89;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Oujissg20Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long mTimestamp = 251568970015140321L ;
        Oujissg20Activity.setTimestamp(mTimestamp);
        setContentView(R.layout.junk5_aaisl3_vajnbxumfpbfae89_activity_oujissg20);
    }
    public static void setTimestamp(long timestamp){

    }
    /**
     * Yields -944735917 for any coordinates, scale or invert flag.
     */
    public static int computeOffset(int baseX,int baseY,float scale,boolean invert){
        return -944735917 ;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
