/*
 * Shows a single layout on creation and forwards new intents to the Sensors Analytics push
 * tracker. onCreate calls getHeightInt first.
 */
package junk4.hohoy0.fomkham133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vgqtbpe9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int msgType = getHeightInt();
                setContentView(R.layout.junk4_hohoy0_fomkham133_activity_vgqtbpe9);
            }

    /**
     * Both size helpers return negative constants and take no input, so their values do not come
     * from measuring any view.
     */
    public static int getHeightInt(){
        int pasReflectionObject = -1421529796;
        return pasReflectionObject;
    }

    public static int getWidthInt(){
        int material = -1510807845;
        return material;
    }


    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
