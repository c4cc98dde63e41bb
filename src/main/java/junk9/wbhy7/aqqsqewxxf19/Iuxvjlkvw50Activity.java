/*
 * Presents a layout and reports new intents to the analytics push tracking helper; its five static
 * helpers hold no fields, so saveRecord, setRate and releaseResources keep nothing, and lookupId
 * and formatValue return the same constants on every call.
 */
package junk9.wbhy7.aqqsqewxxf19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Iuxvjlkvw50Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRate(0.5861779664500748);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_iuxvjlkvw50);
    }

    /**
     * The id is fixed; qty and tag, even a null tag, are never read.
     */
    public static long lookupId(int qty, String tag) {
        return 4199781470239223774L;
    }

    public static void saveRecord(String tag, long uid, boolean flag, float score) {

    }

    public static void setRate(double value) {

    }

    public static String formatValue(int input, float format) {
        return "sgyxps";
    }

    public static void releaseResources() {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
