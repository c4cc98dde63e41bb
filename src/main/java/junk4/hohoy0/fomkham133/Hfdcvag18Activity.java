/*
 * Inflates one layout on creation and forwards later intents to the Sensors Analytics push
 * tracker. Four static helpers each return a fixed literal of their type and never read their
 * parameters, so getLabelString, for example, returns "nrwyca" for any arguments.
 */
package junk4.hohoy0.fomkham133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hfdcvag18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hohoy0_fomkham133_activity_hfdcvag18);
        // The layout is already set when the label helper runs; the helper touches no views, so
        // swapping the two lines changes nothing on screen.
        String weightedPriority = getLabelString(0.48780072f, 2933247595202177806L, false, 0.8258167274068541d);
            }

    public static double getScoreDouble(int index,boolean first,boolean second){
        double empathyGrade = 0.9098827515133013d;
        return empathyGrade;
    }

    public static int getCodeInt(boolean first,boolean second,int index,float factor){
        int localeDecimal = 2041983499;
        return localeDecimal;
    }

    public static int getOffsetInt(float factor,long seed,int index,String text){
        int p = -1650262950;
        return p;
    }

    public static String getLabelString(float factor,long seed,boolean flag,double value){
        String num = "nrwyca";
        return num;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
