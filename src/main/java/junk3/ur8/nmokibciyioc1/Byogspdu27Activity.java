/*
 * An Android screen that calls one static helper and then inflates its layout on creation. It
 * forwards each later intent to the analytics SDK's push auto-track helper.
 */
package junk3.ur8.nmokibciyioc1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Byogspdu27Activity extends Activity {

    /**
     * Has an empty body: none of the four values is recorded or passed on.
     */
    public static void trackEvent(double scale,float brightness,double level,int alpha){
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Swapping the two lines would change nothing, because the
        // call keeps no state.
        trackEvent(0.502590262749041, 0.9760373F, 0.3893215275971751, 1162558055);
        setContentView(R.layout.junk3_ur8_nmokibciyioc1_activity_byogspdu27);
    }

    /**
     * The helper receives this activity and the new intent. getIntent() is left unchanged.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
