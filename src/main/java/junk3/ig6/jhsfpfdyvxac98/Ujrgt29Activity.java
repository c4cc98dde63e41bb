/*
 * Inflates its layout and reports new intents to push tracking. onCreate calls getSequenceId,
 * which returns the same constant long on every call, and ignores the result.
 */
package junk3.ig6.jhsfpfdyvxac98;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ujrgt29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is not stored, so nothing later in this activity can read it.
        getSequenceId();
        setContentView(R.layout.junk3_ig6_jhsfpfdyvxac98_activity_ujrgt29);
    }

public static long getSequenceId() {
    return -6983440391617334835L;
}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
