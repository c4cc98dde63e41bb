/*
 * A screen that calls a double helper before inflating its layout and forwards new intents to the
 * push tracking helper.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Erlovj2Activity extends Activity {
    /**
     * 页面创建
     * @param savedInstanceState 保存状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRatio ignores cost and counter, so these arguments yield 0.9590539942782936, as
        // would any others.
        sampleRatio(2612882953072996521L, -684497950);
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_erlovj2);
    }

    /**
     * 返回固定值
     */
    public static double sampleRatio(long cost, int counter) {
        double curr = 0.9590539942782936;
        return curr;
    }

    /**
     * 处理新的 Intent 并交给推送埋点
     * @param intent 意图
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent reaches the analytics helper only after super.onNewIntent returns.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
