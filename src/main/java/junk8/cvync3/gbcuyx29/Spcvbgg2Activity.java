/*
 * A screen that calls a constant-returning static helper, then inflates its layout, and passes
 * later intents to the push tracking helper.
 */
package junk8.cvync3.gbcuyx29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Spcvbgg2Activity extends Activity {
    /**
     * 页面创建
     * @param savedInstanceState 保存状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateOffset ignores all three arguments, so this call yields -257775571 whatever
        // values are passed.
        calculateOffset(0.8305613f, 0.11849694390275778, -828244776);
        setContentView(R.layout.junk8_cvync3_gbcuyx29_activity_spcvbgg2);
    }

    /**
     * 返回固定值
     */
    public static int calculateOffset(float seconds, double ratio, int delta) {
        int index = -257775571;
        return index;
    }

    /**
     * 处理新的 Intent 并交给推送埋点
     * @param intent 意图
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first, then the same intent goes to the analytics push helper
        // together with this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
