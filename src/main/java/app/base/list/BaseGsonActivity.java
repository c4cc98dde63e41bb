/*
 * Builds a plain Activity base that prepares a request parameter map, a Gson instance and a
 * context field, then calls the AppInit, ViewInit, ViewListen and DataInit hooks in that order, so
 * every hook can rely on those fields. Resume and pause are reported to MobclickAgent and mirrored
 * in the static BaseApplication.isOnPause flag, and the Destroy hook runs after the platform
 * teardown.
 */
package app.base.list;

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

import com.app.main.BaseApplication;
import app.core.common.async.AsyncHelper;
import app.core.common.async.PreCallback;
import app.core.common.async.ResultCallback;
import app.core.common.async.ValueCallable;

public abstract class BaseGsonActivity extends Activity {

    protected HashMap<String, String> param;
    protected Gson gson;
    protected ProgressDialog pgView;
    protected Context mContext;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        param = new HashMap<>();
        // With HTML escaping disabled, characters such as < > & = stay as written in serialized
        // strings instead of becoming unicode escapes.
        gson = new GsonBuilder().disableHtmlEscaping().create();

        /*APP初始化*/
        AppInit();
        /*初始化组件*/
        ViewInit();
        /*设置组件监听*/
        ViewListen();
        /*初始化数据*/
        DataInit();
    }

    /**
     * APP初始化
     */
    protected abstract void AppInit();

    /**
     * 初始化组件
     */
    protected abstract void ViewInit();

    /**
     * 设置组件监听
     */
    protected abstract void ViewListen();

    /**
     * 初始化数据
     */
    protected abstract void DataInit();

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Static flag shared across the app; it reflects whichever instance resumed or paused
        // last.
        BaseApplication.isOnPause = false;
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();

        BaseApplication.isOnPause = true;
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Destroy runs after super.onDestroy, so subclass cleanup follows the framework's own
        // teardown.
        super.onDestroy();
        /*销毁时调用*/
        Destroy();
    }

    /**
     * 销毁时调用
     */
    protected abstract void Destroy();

    /**
     * 获取上下文
     */
    public Activity getActivity() {
        return this;
    }


    public <T> void doAsync(PreCallback<T> preCallback, ValueCallable<T> valueCallable, ResultCallback<T> resultCallback) {
        AsyncHelper.doAsync(preCallback, valueCallable, resultCallback);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards Intents delivered to an already running instance to the Sensors Data push
        // tracker.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
