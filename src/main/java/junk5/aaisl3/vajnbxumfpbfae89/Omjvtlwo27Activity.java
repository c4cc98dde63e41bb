/*
 * Activity whose onCreate fetches a scale code from a static helper before inflating its layout;
 * both static helpers ignore their parameters and return constants, and onNewIntent hands each new
 * intent to PushAutoTrackHelper after the base class call.
 */
package junk5.aaisl3.vajnbxumfpbfae89;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Omjvtlwo27Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mScaleCode = Omjvtlwo27Activity.getScaleCode(0.05407686229506359);
        setContentView(R.layout.junk5_aaisl3_vajnbxumfpbfae89_activity_omjvtlwo27);
    }
    public static int getScaleCode(double initialValue){
        return 1029665845 ;
    }
    /**
     * Returns false for every input, including a null or empty string, since no argument is read.
     */
    public static boolean isValidInput(String input,float minLength,boolean required,int maxLength){
        return false;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
