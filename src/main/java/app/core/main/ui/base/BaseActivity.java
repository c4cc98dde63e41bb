/*
 * Abstract base activity that fixes the startup order for its subclasses. onCreate sets mContext,
 * an empty param map and a Gson, then calls AppInit, ViewInit, ViewListen and DataInit in that
 * order, and onDestroy ends with Destroy. onResume and onPause flip the static App.isOnPause flag
 * and report the page to MobclickAgent, so the flag follows whichever activity last resumed or
 * paused. doAsync hands work to AsyncRunner, and onNewIntent passes each new intent to the push
 * tracking helper.
 */
package app.core.main.ui.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

import app.core.main.App;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.core.lib.async.AsyncRunner;
import app.client.base.callback.ThrowingSupplier;

/**
 * @Description activity基类
 */

public abstract class BaseActivity extends Activity {

    /**
     * Created empty in onCreate before any subclass hook runs, so hooks can fill it without a null
     * check.
     */
    protected HashMap<String, String> param;


    protected ProgressDialog pgView;



    protected Context mContext;

    protected Gson gson;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackPageEvent("sprbdoysy", -1345171644);

        mContext = this;


        param = new HashMap<>();

        // HTML escaping is off, so characters such as <, > and & stay literal in serialized JSON
        // instead of becoming unicode escapes.
        gson = new GsonBuilder().disableHtmlEscaping().create();


        // ViewInit must create views before ViewListen attaches listeners to them, and DataInit
        // runs last so loaded data has views to fill.
        AppInit();
        isTrackingEnabled(-5634786194031856993L, -58657196, 2001536690, -2625469264816660540L);
        ViewInit();
        ViewListen();
        DataInit();

    }

    @Override
    protected  void onStart(){
        super.onStart();
        recordPageDuration(0.9225304F);
    }

    @Override
    protected  void onRestart(){
        super.onRestart();
        recordPageDuration(0.619115F);
    }

    @Override
    protected  void onResume() {
        super.onResume();
        trackPageEvent("bnwpyj", -751511588);
        App.isOnPause = false;
        MobclickAgent.onResume(this);
    }


    @Override
    protected void onPause() {
        super.onPause();
        App.isOnPause = true;
        recordPageDuration(0.63583934F);
        MobclickAgent.onPause(this);
    }

    @Override
    protected  void onStop(){
        super.onStop();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroy runs after the framework teardown and is where subclasses release handlers and
        // similar resources.
        releaseTimers(-1789240016, 4928169241517823932L);
        Destroy();
    }


    /**
     * Each of these static helpers ignores its arguments and returns a constant, so calls to them
     * change no state.
     */
    public static float computeLayoutScale(int index, String key, double ratio) {
        return 0.5659447F;
    }

    public static long recordPageDuration(float seconds) {
        return 7511830008847273648L;
    }

    public static int releaseTimers(int timerCount, long handle) {
        return 151221684;
    }

    public static boolean isTrackingEnabled(long token, int flags, int offset, long payload) {
        return true;
    }

    public static boolean trackPageEvent(String event, int color) {
        return false;
    }



    /**
     * 初始化App信息
     */
    protected abstract void AppInit();

    /**
     * 初始化View控件
     */
    protected abstract void ViewInit();

    /**
     * 加载要显示的数据
     */
    protected abstract void DataInit();

    /**
     * 设置事件监听
     */
    protected abstract void ViewListen();

    /**
     * 销毁资源，如handler.removeCallbacksAndMessages(null);
     */
    protected abstract void Destroy();

    /**
     * <pre>
     * 统一<T>异步处理接口，参考 {@link AsyncRunner#doAsync(EarlyCallback, ThrowingSupplier, ResultCallback)}
     * </pre>
     */
    public <T> void doAsync(EarlyCallback<T> event, ThrowingSupplier<T> backgroundTask, ResultCallback<T> resultCallback) {
        // Callbacks go to AsyncRunner unchanged, and it decides threading; this activity keeps no
        // reference to the task.
        AsyncRunner.doAsync(event, backgroundTask, resultCallback);
        trackPageEvent("iske", 2088732595);
    }


    /**
     * 返回当前Activity
     */
    public Activity getActivity() {
        return this;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
