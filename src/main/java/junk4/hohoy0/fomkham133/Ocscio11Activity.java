/*
 * Inflates one layout when created and passes new intents to the Sensors Analytics push tracker.
 * Of its five static helpers, refresh and flush have empty bodies and the other three return fixed
 * literals. onCreate calls refresh before setting the layout.
 */
package junk4.hohoy0.fomkham133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ocscio11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(true, 0.50537866f);
                setContentView(R.layout.junk4_hohoy0_fomkham133_activity_ocscio11);
            }

    /**
     * The body is empty, so nothing is updated whatever flag or factor is passed.
     */
    public static void refresh(boolean flag,float factor){

    }

    public static void flush(String text){

    }


    public static float getFactorFloat(int index,String text){
        float someRelationship = 0.33559412f;
        return someRelationship;
    }

    public static double getRateDouble(int index){
        double diff = 0.5716567765989073d;
        return diff;
    }

    /**
     * Returns the same double for any pair, so equal and differing strings get identical results.
     */
    public static double getDistanceDouble(String first,String second){
        double bandwidth = 0.28637439113521546d;
        return bandwidth;
    }


    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
