/*
 * An Android screen that calls one static helper and then inflates its layout on creation. It
 * forwards new intents to the analytics SDK's push auto-track helper. Both static members return
 * fixed numbers.
 */
package junk3.ur8.nmokibciyioc1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fbqqjd10Activity extends Activity {

    /**
     * Returns -6151732516393592815L whatever the level and score are.
     */
    public static long getDuration(double level,int score){
        return -6151732516393592815L;
    }
    /**
     * Gives -178069616 on every call, with no state behind it.
     */
    public static int getVersion(){
        return -178069616;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration returned here is not stored, so the order before setContentView does not
        // matter.
        getDuration(0.2288282369845941, -1638135295);
        setContentView(R.layout.junk3_ur8_nmokibciyioc1_activity_fbqqjd10);
    }

    /**
     * The helper gets the new intent, but the activity's stored intent is not replaced.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
