/*
 * An Android screen that calls a static sequence helper and then loads its layout on creation. It
 * passes later intents to the analytics SDK's push auto-track helper.
 */
package junk3.ur8.nmokibciyioc1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ihkpiy36Activity extends Activity {

    /**
     * Returns 287488990722592429L on every call, so it gives no running sequence.
     */
    public static long getSequence(float level,double state,double status){
        return 287488990722592429L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is dropped, so this line has no effect on the screen that follows.
        getSequence(0.8809264F, 0.9478296381482841, 0.5854737144274199);
        setContentView(R.layout.junk3_ur8_nmokibciyioc1_activity_ihkpiy36);
    }

    /**
     * Keeps the launch intent as the current intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
