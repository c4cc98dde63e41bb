/*
 * Screen that calls buildSignature with four fixed arguments before inflating its layout, then
 * passes re-delivered intents to PushAutoTrackHelper. Its helpers return constants, except
 * applyOffset, which does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SignatureActivity extends Activity {

    /**
     * Empty: nothing is offset or stored.
     */
    public static void applyOffset(int target, float ratio, long seed){
    }


    /**
     * Returns true for all four combinations of payload and target.
     */
    public static boolean isValid(boolean payload, boolean target){
        return true;
    }


    public static double computeAngle(double signature, double factor, boolean seed){
        return 0.8733360164717309  ;
    }


    /**
     * Ignores delta, payload, limit and entry, so every signature it builds is the same string.
     */
    public static String buildSignature(float delta, long payload, String limit, String entry){
        return "qtjbtaeo";
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.15972817f,-1318336629357206074L,"msxiikh","cjwnksvm");
        setContentView(R.layout.junk3_aiom4_mgndoppl34_activity_kwuqwcicp10);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
