/*
 * An activity whose onCreate calls storeRecord with literal values, drops the long and sets its
 * layout. flushQueue has an empty body and the other helpers return constants. onNewIntent passes
 * new intents to PushAutoTrackHelper.
 */
package junk4.an4.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RecordActivity extends Activity {

    /**
     * Nothing is stored: no field or collection is written, and a constant long is returned.
     */
    public static long storeRecord(double scale, String code, long limit, float base) {
        return -5255010684993739412L;
    }

    /**
     * The body is empty.
     */
    public static void flushQueue(double ratio) {
    }

    /**
     * Returns one fixed long rather than any clock reading.
     */
    public static long readStamp() {
        return 5603669590828798100L;
    }

    /**
     * Returns the same float whatever base, value and index are.
     */
    public static float scaleValue(double base, float value, int index) {
        return 0.181781F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(0.8321696098399448, "rcermtdyd", -8809819236884018792L, 0.7799214F);
        setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_gmkweplv9);
    }


    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
