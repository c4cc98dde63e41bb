/*
 * Base activity that builds shared state and then runs subclass setup hooks. onCreate stores the
 * context, creates an empty param map and a Gson instance, then calls AppInit, ViewInit,
 * ViewListen and DataInit in that order. onResume and onPause update the static
 * AppConfig.isOnPause flag and report the same events to MobclickAgent. onDestroy hands cleanup to
 * the Destroy hook. doAsync passes its three callbacks to AsyncExecutor.
 */
package syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui;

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

import app.client.main.AppConfig;
import app.client.common.task.BackgroundTask;
import app.client.core.task.AsyncExecutor;
import app.client.core.task.CallEarliestListener;
import app.client.core.task.ResultCallback;

public abstract class BaseActivity extends Activity {
    protected Context mContext;
    protected HashMap<String, String> param;
    protected Gson gson;
    protected ProgressDialog pgView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.7241676F, 0.4489978736196589);
        mContext = this;
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // Subclass hooks run in a fixed order. Fields set in AppInit exist before views are built,
        // and listeners are attached before DataInit starts loading data.
        AppInit();
        recordLifecycle(-6615735846303623705L);
        ViewInit();
        ViewListen();
        DataInit();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        recordLifecycle(-3803021380696774546L);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is static and shared by every activity. When one activity opens another, the
        // old one's onPause runs before the new one's onResume, so the flag reads false while any
        // subclass is in the foreground.
        AppConfig.isOnPause = false;
        checkState(0.96172774F, 0.93263213709444);
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        recordLifecycle(-4162326834223405618L);
        AppConfig.isOnPause = true;
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        recordLifecycle(-2567485862407971083L);
    }

    protected abstract void AppInit();
    protected abstract void ViewInit();
    protected abstract void ViewListen();
    protected abstract void DataInit();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        checkState(0.723138F, 0.027484378927310593);
        // The Destroy hook runs after the framework's onDestroy has finished.
        Destroy();
    }

    protected abstract void Destroy();

    public <T> void doAsync(CallEarliestListener<T> preCallback, BackgroundTask<T> doCallback,
                            ResultCallback<T> callback) {
        // An instance form of AsyncExecutor.doAsync, so subclasses can call it without naming the
        // executor.
        AsyncExecutor.doAsync(preCallback, doCallback, callback);
    }

    public Activity getActivity() {
        return this;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reports each intent delivered to an already running instance to the Sensors push
        // tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static boolean recordLifecycle(long param){
        return true;
    }

    public static boolean checkState(float o1, double o2){
        return false;
    }
}
