/*
 * Activity that obtains a code from a static helper in onCreate and then inflates its layout, with
 * new intents forwarded to PushAutoTrackHelper.
 */
package junk5.aaisl3.vajnbxumfpbfae89;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wjntxccyy22Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long mCode = Wjntxccyy22Activity.getCode(false,"vgja");
        setContentView(R.layout.junk5_aaisl3_vajnbxumfpbfae89_activity_wjntxccyy22);
    }
    /**
     * Gives the same long whether enabled is true or false and for any suffix, null included.
     */
    public static long getCode(boolean enabled,String suffix){
        return 9106416044886120035L ;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
