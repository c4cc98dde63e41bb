/*
 * Calls computeLong with two longs, a string and a float before inflating the layout, and discards
 * the result. New intents for a live instance are relayed to the analytics push tracking helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LongPairActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(7529923067052344557L,980414848558285406L,"bqeywfhx",0.81871206f);


        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_sbpsjs33);
        
    }

    /**
     * Returns the same long regardless of the text, including a null one.
     */
    public static long computeLong (long firstLong,long secondLong,String text,float floatValue) {
        long result = 2858681928820483127L;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
