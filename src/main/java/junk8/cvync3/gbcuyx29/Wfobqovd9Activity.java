/*
 * A screen that calls a string helper, inflates its layout and passes later intents to the push
 * tracking helper; its static helpers keep no state.
 */
package junk8.cvync3.gbcuyx29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wfobqovd9Activity extends Activity {
    /**
     * 页面创建
     * @param savedInstanceState 保存状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode ignores the index, so 899654175 or any other int gives "hcinsp".
        formatCode(899654175);
        setContentView(R.layout.junk8_cvync3_gbcuyx29_activity_wfobqovd9);
    }

    /**
     * 空实现
     */
    public static void applyFlag(boolean data) {
    }

    /**
     * 返回固定值
     */
    public static String formatCode(int index) {
        String label = "hcinsp";
        return label;
    }

    /**
     * 处理新的 Intent 并交给推送埋点
     * @param intent 意图
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super, so the activity's own intent handling finishes before the analytics
        // helper sees the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
