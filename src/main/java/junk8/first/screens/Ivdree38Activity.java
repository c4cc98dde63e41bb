/*
 * A screen that calls a long helper before inflating its layout and passes new intents to the push
 * tracking helper; its two static helpers return literals.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ivdree38Activity extends Activity {
    /**
     * 页面创建
     * @param savedInstanceState 保存状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleJob schedules nothing and ignores res, source and offset, so this call yields
        // 7219739567797806202L.
        scheduleJob(true, "pesaed", -5246337732344896216L);
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_ivdree38);
    }

    /**
     * 返回固定值
     */
    public static String formatLabel(String curr, float key) {
        // formatLabel returns "lpt" whatever curr and key are.
        String label = "lpt";
        return label;
    }

    /**
     * 返回固定值
     */
    public static long scheduleJob(boolean res, String source, long offset) {
        long amount = 7219739567797806202L;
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
