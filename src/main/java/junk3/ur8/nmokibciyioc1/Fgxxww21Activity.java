/*
 * An Android screen that sets its layout and then calls a static loading helper when created. It
 * passes later intents to the analytics SDK's push auto-track helper.
 */
package junk3.ur8.nmokibciyioc1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fgxxww21Activity extends Activity {

    /**
     * Has an empty body, so nothing is loaded whether the flag is true or false.
     */
    public static void loadData(boolean rate,double id){
    }
    /**
     * Returns -142445105167874180L, a negative value, whatever is passed in.
     */
    public static long getRetryCount(int count,int state,String value,float weight){
        return -142445105167874180L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ur8_nmokibciyioc1_activity_fgxxww21);
        // The call leaves the activity unchanged after setContentView.
        loadData(true, 0.8376401040783624);
    }

    /**
     * The new intent reaches the push helper. getIntent() is not updated.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
