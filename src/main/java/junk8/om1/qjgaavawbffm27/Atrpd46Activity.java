/*
 * Displays one layout and forwards intents for the existing instance to the push tracking helper.
 * The input check run in onCreate decides nothing.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Atrpd46Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput((String)"lyfwh",(int)601349527,(String)"qllhb");
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_atrpd46);
    }

    /**
     * Returns true for any input, length or pattern, null strings included, since none of them is
     * read.
     */
    public static boolean validateInput(String input,int length,String pattern){
    return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
