/*
 * Displays one layout and forwards new intents to the push auto-track helper; two of its four
 * static helpers have empty bodies and two return constants.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Onqmn23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee's body is empty, so nothing is recorded before the layout is set.
        applyAgreement(true, 0.587088942087762d);
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_onqmn23);
    }

    public static float computeLoginWeight(float user, float blockHashCodeFun, boolean agreeLogin) {
        return 0.026718557f;
    }

    /**
     * Does nothing with any of its arguments.
     */
    public static void sendMessageDraft(int qrcodeZoomStep, double qrcodePath, boolean isReport, float qrcodeQualityMaxWidth) {
    }

    /**
     * Returns a fixed double for every input.
     */
    public static double estimateReadTime(boolean userIp, long phoneNumber) {
        return 0.656341832129045d;
    }

    public static void applyAgreement(boolean agreed, double recaptcha) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
