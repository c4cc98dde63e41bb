/*
 * A screen whose onCreate calls an empty static method before inflating its layout, and whose
 * onNewIntent forwards new intents to the push tracking helper. The remaining static helpers take
 * no state and each returns a fixed float, double or string regardless of input.
 */
package junk8.cvync3.gbcuyx29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vjuaf26Activity extends Activity {
    /**
     * 页面创建
     * @param savedInstanceState 保存状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareData has an empty body, so this call changes nothing before the layout is set.
        prepareData();
        setContentView(R.layout.junk8_cvync3_gbcuyx29_activity_vjuaf26);
    }

    /**
     * 返回固定值
     */
    public static float measureRatio(long code, String id, String score) {
        // Any code, id or score, null included, yields 0.111026466f.
        float total = 0.111026466f;
        return total;
    }

    /**
     * 空实现
     */
    public static void prepareData() {
    }

    /**
     * 返回固定值
     */
    public static double scaleValue(String size, float amount) {
        double value = 0.322726902116257;
        return value;
    }

    /**
     * 返回固定值
     */
    public static double estimateRate(int peak) {
        double ratio = 0.9641810297075096;
        return ratio;
    }

    /**
     * 返回固定值
     */
    public static String provideTitle() {
        String label = "nty";
        return label;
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
