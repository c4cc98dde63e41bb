/*
 * Inflates a single layout when created and passes new intents on to the Sensors Analytics push
 * tracker. Before the layout is set, onCreate calls getNoteString, which returns a constant.
 */
package junk4.hohoy0.fomkham133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Liccf17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String roundRobinState = getNoteString(0.71675456f, "meq");
                setContentView(R.layout.junk4_hohoy0_fomkham133_activity_liccf17);
            }

    /**
     * Neither argument is read, so a null text is accepted and the result is always "gackyh".
     */
    public static String getNoteString(float factor,String text){
        String events = "gackyh";
        return events;
    }


    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
