/*
 * Inflates a fixed layout and forwards new intents to the analytics push tracking helper. Four
 * static helpers return constants and flushBuffer has an empty body, so none of them reads or
 * changes any state. calcOffset is called after setContentView and its float result is discarded.
 */
package junk9.ami8.foddosw94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rcdaxv9Activity extends Activity {

    public static float scoreBucket(long longValue, float floatValue, int number){
        return 0.8008617f;
    }
    /**
     * The body is empty, so the text and number passed in are ignored.
     */
    public static void flushBuffer(String text, double doubleValue){

    }
    public static double sampleRate(){
        return 0.8228358608154087;
    }
    public static float calcOffset(double doubleValue, String text, int number){
        return 0.74174875f;
    }
    /**
     * Gives the same long on every call; nothing varies between calls.
     */
    public static long makeToken(){
        return -1469050505917716131L;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ami8_foddosw94_activity_rcdaxv9);
        // Because calcOffset only returns a constant, the layout is already final before this line
        // runs.
        calcOffset(0.08249379409179758,"upb",1301076565);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
