/*
 * An Android screen that calls a static footer helper and then inflates its layout when created.
 * It sends each later intent to the analytics SDK's push auto-track helper.
 */
package junk3.ur8.nmokibciyioc1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gajxbbe35Activity extends Activity {

    /**
     * Returns the same fixed string for any size and factor.
     */
    public static String getFooter(float size,double factor){
        return "qkqorbvav";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is dropped and no view is touched, so this call does not affect the layout.
        getFooter(0.9749956F, 0.8479304716978521);
        setContentView(R.layout.junk3_ur8_nmokibciyioc1_activity_gajxbbe35);
    }

    /**
     * getIntent() still returns the launch intent after this.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
