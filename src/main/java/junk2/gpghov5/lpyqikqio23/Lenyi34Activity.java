/*
 * Inflates its layout, then calls getHistorySize and discards the int it returns. Both static
 * getters return fixed values without reading their arguments, and new intents are forwarded to
 * PushAutoTrackHelper.
 */
package junk2.gpghov5.lpyqikqio23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lenyi34Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_lenyi34);
        getHistorySize(0.3358610275740884,0.1423983F);
    }

    /**
     * Returns a negative size for every ratio and digitDuration.
     */
    public static int getHistorySize(double ratio,float digitDuration){
        int size = -1620792181;
        return size;
    }
    /**
     * tag may be null since it is not read, and id does not change the result.
     */
    public static int getRequestCode(long id,String tag){
        int requestCode = -72218011;
        return requestCode;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
