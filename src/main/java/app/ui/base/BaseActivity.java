/*
 * Base Activity that fixes the setup order for its subclasses. onCreate sets the shared context,
 * the parameter map and the Gson instance, then calls AppInit, ViewInit, ViewListen and DataInit
 * in that order, and onDestroy hands off to Destroy. The resume and pause callbacks keep the
 * application-wide MainApplication.isOnPause flag current and report each session to the Umeng
 * analytics agent. doAsync passes background work straight to AsyncTaskUtils.
 */
package app.ui.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.umeng.analytics.MobclickAgent;

import lottery.client.main.MainApplication;
import app.client.common.async.ThrowingSupplier;
import app.core.common.async.AsyncTaskUtils;
import app.client.core.task.ResultCallback;
import app.client.core.task.CallEarliestListener;

import java.util.HashMap;

/**
 * 本类的作用是:
 * 基本类，
 * 此类下，
 * 直接写死了
 * AppInit---ViewInit---ViewListen---DataInit的初始化操作
 * Destroy  在onDestroy的时候进行回调。
 */
public abstract class BaseActivity extends Activity {
    protected Context mContext;


    /**
     * Each onCreate creates this map empty, before any hook runs, so the subclass hooks can use it
     * but code that runs earlier sees null.
     */
    protected HashMap<String, String> param;
    protected Gson gson;
    protected ProgressDialog pgView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markCreate(2038688840, 0.4731282359694736, 0.7774884792052938, "doiudoqlru");
        mContext = this;
        param = new HashMap<String, String>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // The order of these hooks is fixed. Each hook can rely on mContext, param and gson, and
        // on whatever the earlier hooks set up.
        AppInit();
        markLifecycle(2704122215641301120L, 932123400, -379200145);
        ViewInit();
        ViewListen();
        DataInit();
    }

    @Override
    protected void onStart() {
        super.onStart();
        markLifecycle(3137576984837437999L, -1704145535, -1377105032);
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        markCreate(-1579038086, 0.9310517517799792, 0.8706723882771361, "lgxp");
    }


    @Override
    protected void onResume() {
        super.onResume();
        markCreate(-954523885, 0.08128093078427512, 0.9504719953053151, "imvnjx");
        // This static flag is shared by every activity. When one activity opens another, Android
        // runs the old onPause before the new onResume, so the flag ends up false.
        MainApplication.isOnPause = false; // 恢复应用
        // Umeng counts a session for each activity, so this call has to be paired with
        // MobclickAgent.onPause in onPause.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MainApplication.isOnPause = true;
        markLifecycle(-5188676062018170291L, -1226891380, 665092847);
        MobclickAgent.onPause(this);
    }


    @Override
    protected void onStop() {
        super.onStop();
        markLifecycle(2488000808096864379L, -1596513944, -83232968);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        onDestroyMark();
        // The subclass cleanup runs only after the framework's onDestroy has finished.
        Destroy();

    }

    /**
     * application 初始化配置
     */
    protected abstract void AppInit();

    /**
     * 控件初始化操作
     */
    protected abstract void ViewInit();

    /**
     * 控件事件监听操作
     */
    protected abstract void ViewListen();

    /**
     * 资源数据初始化操作
     */
    protected abstract void DataInit();

    protected abstract void Destroy();

    /**
     * Lets anonymous listener classes reach the activity, because inside them this refers to the
     * listener.
     */
    public Activity getActivity() {
        return this;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // New intents delivered to an activity that is already running are passed to the Sensors
        // Data push tracker as well.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The preExecute step, the supplier that may throw, and the callback that receives its result
     * are all handed unchanged to AsyncTaskUtils.
     */
    public <T> void doAsync(CallEarliestListener<T> preExecute, ThrowingSupplier<T> execute,
                            ResultCallback<T> callback) {
        AsyncTaskUtils.doAsync(preExecute, execute, callback);
        clearAsyncFlag();
    }

    public static void clearAsyncFlag() {
    }

    public static float onDestroyMark() {
        return 0.23148376F;
    }

    public static int markCreate(int code, double first, double second, String tag) {
        return 1907204424;
    }

    public static int markLifecycle(long stamp, int first, int second) {
        return -932376767;
    }
}
