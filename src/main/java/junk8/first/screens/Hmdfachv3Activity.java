/*
 * A screen that calls a long helper before inflating its layout and forwards new intents to the
 * push tracking helper; its two static helpers each return a literal.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hmdfachv3Activity extends Activity {
    /**
     * 页面创建
     * @param savedInstanceState 保存状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // packRecord ignores code and res, so this call gives -2064306324605922427L for these or
        // any values.
        packRecord(0.76496905f, 1732068846);
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_hmdfachv3);
    }

    /**
     * 返回固定值
     */
    public static float computeScore(String buffer, int data) {
        // computeScore returns 0.088065624F for any buffer and data.
        float score = 0.088065624F;
        return score;
    }

    /**
     * 返回固定值
     */
    public static long packRecord(float code, int res) {
        long amount = -2064306324605922427L;
        return amount;
    }

    /**
     * 处理新的 Intent 并交给推送埋点
     * @param intent 意图
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
