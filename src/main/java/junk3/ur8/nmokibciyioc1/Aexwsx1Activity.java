/*
 * An Android screen that loads its layout and then makes one static check on creation. It sends
 * later intents on to the analytics SDK's push auto-track helper.
 */
package junk3.ur8.nmokibciyioc1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Aexwsx1Activity extends Activity {

    /**
     * Returns false for any value and factor, null strings included.
     */
    public static boolean isAllowed(String value,long factor){
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ur8_nmokibciyioc1_activity_aexwsx1);
        // The false result is not kept, so it changes nothing after the layout is set.
        isAllowed("iet", -1254216162534573639L);
    }

    /**
     * Passes this activity and the new intent to the push helper. getIntent() still returns the
     * launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
