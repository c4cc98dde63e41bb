/*
 * Sets its layout and then calls getWeight, whose result is dropped, and passes new intents to the
 * analytics push helper. getWeight and getOpacity return fixed floats for all inputs.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Msoxa23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_msoxa23);
        // Runs after the layout is in place, but does not touch any view.
        getWeight(false,0.88273394f);
    }
    public static float getWeight(boolean flag,float ratio){
        return 0.7631707f;
    }
    /**
     * Every level maps to the same opacity.
     */
    public static float getOpacity(int level){
        return 0.7947158f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
