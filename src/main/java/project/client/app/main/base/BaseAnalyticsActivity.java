/*
 * Base for plain Activity screens that prepares shared fields (the context, a String-to-String map
 * and a Gson instance) and then runs the subclass hooks AppInit, ViewInit, ViewListen and DataInit
 * in that order. Resume and pause are reported to the MobclickAgent analytics SDK and mirrored in
 * the static MainApplication.isOnPause flag. Push intents arriving in onNewIntent are forwarded to
 * PushAutoTrackHelper, and the Destroy hook runs during onDestroy.
 */
package project.client.app.main.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.umeng.analytics.MobclickAgent;

import lottery.client.app.MainApplication;
import app.client.common.async.AsyncTaskUtil;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;

import java.util.HashMap;

public abstract class BaseAnalyticsActivity extends Activity {
    protected Context mContext;
    protected HashMap<String, String> param;
    protected Gson gson;
    protected ProgressDialog pgView;

    protected abstract void AppInit();

    protected abstract void ViewInit();

    protected abstract void ViewListen();

    protected abstract void DataInit();

    protected abstract void Destroy();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubTrace(true, 0.9726932504057483);
        mContext = this;
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // The hooks run after the shared fields exist, so each of them can use mContext, param and
        // gson.
        AppInit();
        ViewInit();
        stubCount(0.44653928F, 1119697319238147306L, 0.2837028111802218);
        ViewListen();
        DataInit();
    }

    @Override
    protected void onStart() {
        super.onStart();
        stubCount(0.84140885F, 435042446149162788L, 0.6024197718278472);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        stubTrace(false, 0.6951051333200147);
    }

    @Override
    protected void onResume() {
        super.onResume();
        stubTrace(true, 0.036036587464988834);
        // Shared static flag that is false while this activity is in the foreground. It is set
        // back to true in onPause.
        MainApplication.isOnPause = false;
        /**
         * 友盟
         */
        MobclickAgent.onResume(this);
    }


    @Override
    protected void onPause() {
        super.onPause();
        stubTrace(true, 0.4651641149707645);
        MainApplication.isOnPause = true;
        /**
         * 友盟
         */
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        stubTrace(false, 0.4659054559052741);
        // Subclass cleanup runs after super.onDestroy has returned.
        Destroy();
    }

    public Activity getActivity() {
        return this;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Delegates to AsyncTaskUtil with the same three callbacks.
     */
    public <T> void doAsync(PreCallback<T> preCallback, ThrowingSupplier<T> supplier, ResultCallback<T> callback) {
        AsyncTaskUtil.doAsync(preCallback, supplier, callback);
    }

    public static int stubTrace (boolean text, double flag) { return -775283181;}
    public static long stubId () { return 3545049478159860685L;}
    public static int stubCount (float value, long timestamp, double time) { return 198613516;}
    public static int stubCode (long value1, int value2, float value3, float value4) { return 1803676824;}
    public static double stubRate (long value1, long value2) { return 0.28620790316024736;}
}
