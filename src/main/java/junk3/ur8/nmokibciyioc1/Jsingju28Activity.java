/*
 * An Android screen that calls a static helper and then inflates its layout on creation. It
 * forwards each later intent to the analytics SDK's push auto-track helper. Its five static
 * helpers return fixed values and keep no state between calls.
 */
package junk3.ur8.nmokibciyioc1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jsingju28Activity extends Activity {

    /**
     * Returns 3246359664275461454L on every call, so two calls give equal values.
     */
    public static long getNonce(double priority,float offset,boolean value,double span){
        return 3246359664275461454L;
    }
    /**
     * Returns the same fixed string whatever priority string is passed, null included.
     */
    public static String getSuffix(String priority){
        return "uaqtlqf";
    }
    public static int getPriorityLevel(double label){
        return -1111127098;
    }
    /**
     * Returns false on every call, because nothing is tracked that could mark it dirty.
     */
    public static boolean isDirty(){
        return false;
    }
    /**
     * Returns false for any state, including 0 and negative values.
     */
    public static boolean isBlocked(int state){
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, so the order before setContentView does not matter.
        getNonce(0.5547513754601002, 0.9628937F, false, 0.07973151272698575);
        setContentView(R.layout.junk3_ur8_nmokibciyioc1_activity_jsingju28);
    }

    /**
     * getIntent() still returns the first intent after this callback.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
