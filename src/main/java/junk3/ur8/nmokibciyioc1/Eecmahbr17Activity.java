/*
 * An Android screen that calls a static index helper and then loads its layout when created. It
 * passes new intents to the analytics SDK's push auto-track helper. Both static methods return
 * constants.
 */
package junk3.ur8.nmokibciyioc1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Eecmahbr17Activity extends Activity {

    /**
     * Returns 0.3319186068802106 for any rate string, null included.
     */
    public static double getHeader(String rate){
        return 0.3319186068802106;
    }
    /**
     * Returns -1812927369 whatever text, direction or id is given.
     */
    public static int getIndex(long text,double direction,int id){
        return -1812927369;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index returned here is dropped, so it has no effect on the layout that follows.
        getIndex(8756262378759333125L, 0.024838662444563453, -642968513);
        setContentView(R.layout.junk3_ur8_nmokibciyioc1_activity_eecmahbr17);
    }

    /**
     * The new intent is not stored, so getIntent() keeps returning the first one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
