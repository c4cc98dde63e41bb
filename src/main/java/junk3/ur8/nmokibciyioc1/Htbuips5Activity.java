/*
 * An Android screen that calls a static hashing helper and then inflates its layout when created.
 * It sends new intents to the analytics SDK's push auto-track helper.
 */
package junk3.ur8.nmokibciyioc1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Htbuips5Activity extends Activity {

    /**
     * Returns false whatever the code and key are, so two equal longs still report false.
     */
    public static boolean isFresh(long code,long key){
        return false;
    }
    /**
     * Returns 140649326 for every input, so getHash(0, 0L, "a") and the call below give the same
     * value.
     */
    public static int getHash(int duration,long version,String frame){
        return 140649326;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is dropped, and the layout set next does not depend on it.
        getHash(-1607130450, 6322276268071593625L, "ceec");
        setContentView(R.layout.junk3_ur8_nmokibciyioc1_activity_htbuips5);
    }

    /**
     * The new intent goes to the push helper only. It is not stored.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
