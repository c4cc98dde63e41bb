/*
 * Activity that derives an index from fixed arguments in onCreate and then inflates its layout;
 * new intents go to PushAutoTrackHelper after the base class handles them.
 */
package junk5.al1.temjvowpxvma119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Craims21Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = Craims21Activity.computeIndex(0.12535495f,0.19726217f,true,-4975649510728349190L );
        setContentView(R.layout.junk5_al1_temjvowpxvma119_activity_craims21);
    }
    /**
     * The index stays 1787249882 for every base, delta, invert flag and timestamp.
     */
    public static int computeIndex(float base,float delta,boolean invert,long timestamp){
        return 1787249882 ;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
