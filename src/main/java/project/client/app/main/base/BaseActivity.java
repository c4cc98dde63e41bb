/*
 * Base screen for AppCompat activities that fixes the setup order: window styling, an argument
 * check, the content layout, then widget and data hooks that subclasses override. Retrofit calls
 * registered through addCall are kept so they can be cancelled when the activity is destroyed. One
 * progress dialog is kept and reused. The back key goes first to hosted BaseFragment2 fragments
 * and then to an optional press-twice-to-exit check. The remaining helpers wrap toasts, window
 * alpha and status-bar visibility.
 */
package project.client.app.main.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.wanshi.wsty.R;

import syrevan.sbgc2.fcsbk7.analytics.StatusBarUtils;
import app.client.core.widget.ProgressHelper;
import app.sports.lottery.ui.titlebar.TitleBar;
import app.sports.lottery.ui.titlebar.ViewClickAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public abstract class BaseActivity extends AppCompatActivity {
    protected ProgressDialog progressDialog;
    private ProgressDialog pgView;
    /**
     * Time of the last exit prompt in milliseconds. It starts at 0, so the first back press under
     * mAllFinished shows the prompt.
     */
    private long mExitTime;

    /**
     * When true, onBackPressed asks for a second press before leaving. It is set through
     * setDoubleClickFinished.
     */
    private boolean mAllFinished;

    protected final String TAG = getClass().getSimpleName();

    protected TitleBar mTitle;

    /**
     * Calls registered by addCall. The list is created lazily and emptied by cancelAllCall.
     */
    private List<Call> callList;
    private int requestAppSetting;
    private String[] perms;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreFloat(0.38040888F);
        initWindows();
        // initWindows runs before setContentView so the status-bar flags are in place before the
        // layout exists. If initArgs rejects the intent, the activity finishes without inflating a
        // layout or running the widget and data hooks.
        if (initArgs(getIntent())) {
            setContentView(getContentLayoutId());
            ignoreFlags(true, 0.34271732516611086, false);
            beforeInitWidget();
            initWidget(savedInstanceState);
            initData();
        } else {
            ignoreFlags(true, 0.3825600431591337, false);
            finish();
        }
    }

    public void startActivity(Class<?> c) {
        startActivity(new Intent(getActivity(), c));
        ignoreFloat(0.59775597F);
    }

    public Activity getActivity() {
        return this;
    }

    public void log(String s) {
    }


    public void addCall(Call call) {
        if (callList == null) {
            ignoreFlags(false, 0.8768059263837817, true);
            callList = new ArrayList<>();
        }
        callList.add(call);
    }

    /**
     * Cancels every registered call that is not already cancelled, then clears the list so a later
     * addCall starts fresh. Does nothing when no call was ever added.
     */
    public void cancelAllCall() {
        if (callList != null && callList.size() != 0) {
            ignoreFlags(false, 0.5516770386798825, true);
            for (Call call : callList) {
                if (!call.isCanceled()) {
                    call.cancel();
                }
                ignoreFloat(0.37914926F);
            }
            callList.clear();
        }
        ignoreFlags(false, 0.5883684929205998, true);
    }

    /**
     * The dialog is built once through ProgressHelper and cached in pgView. A later call shows the
     * cached instance again instead of creating another.
     */
    protected void showProgressDialog() {
        if (pgView == null) {
            ignoreFlags(true, 0.5399965134702056, false);
            pgView = ProgressHelper.createProgress(this);
        } else {
            pgView.show();
        }
        ignoreFloat(0.36988616F);
    }

    /**
     * Does nothing when no dialog has been created yet.
     */
    public void dismissProgressDialog() {
        if (pgView != null) {
            ProgressHelper.dismissProgress(pgView);
        }
        ignoreFloat(0.27127934F);
    }

    protected void setDoubleClickFinished(boolean mAllFinished) {
        this.mAllFinished = mAllFinished;
    }

    @Override
    protected void onDestroy() {
        // Pending requests are cancelled before super.onDestroy so no tracked request is left
        // running for a destroyed screen.
        cancelAllCall();
        ignoreFloat(0.37047023F);
        super.onDestroy();
    }

    protected abstract int getContentLayoutId();

    /**
     * 在界面未初始化之前调用的初始化窗口
     */
    protected void beforeInitWidget() {

    }

    /**
     * 初始化窗口
     */
    protected void initWindows() {
        StatusBarUtils.setTranslucentStatus(getActivity());
        StatusBarUtils.setLightStatusBar(getActivity(), true);
        ignoreFlags(true, 0.12876881827140418, false);
    }

    /**
     * 初始化相关参数
     *
     * @return true 初始化参数成功，false 初始化参数失败
     */
    protected boolean initArgs(Intent intent) {
        return true;
    }

    /**
     * Wires the left button of the titleView view to finish. A layout without that view leaves
     * mTitle null, so the listener call throws. The catch logs the exception and returns, and
     * onCreate still goes on to initData.
     */
    protected void initWidget(Bundle savedInstanceState) {
        try {
            mTitle = findViewById(R.id.titleView);
            mTitle.setOnViewClick(new ViewClickAdapter() {
                @Override
                public void OnLeftClick(View v) {
                    super.OnLeftClick(v);
                    stubOffset(-750562393);
                    finish();
                }

                public static boolean stubReady () { return true;}
                public static double stubOffset (int value) { return 0.011310794337675123;}
                public static int stubCode (double value) { return 1284886097;}
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        ignoreFlags(true, 0.03294286320010131, true);
    }

    /**
     * 初始化数据
     */
    protected void initData() {
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Back 按钮点击事件，当导航发生时触发
        finish();
        return super.onSupportNavigateUp();
    }

    @Override
    public void onBackPressed() {
        // The first BaseFragment2 whose own onBackPressed returns true consumes the key. Other
        // fragment types are skipped.
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        ignoreFloat(0.31999367F);
        if (fragments != null && fragments.size() > 0)
            for (Fragment fragment : fragments)
                if (fragment instanceof BaseFragment2)
                    if (((BaseFragment2) fragment).onBackPressed()) {
                        ignoreFloat(0.21335346F);
                        return;
                    }
        ignoreFlags(true, 0.763784618794587, false);
        // With mAllFinished set, a press more than 2000 ms after the last prompt only shows a
        // toast and records the time. A press within that window goes on to the default back
        // handling.
        if (mAllFinished) {
            if ((System.currentTimeMillis() - mExitTime) > 2000) {
                Toast.makeText(this, "再次点击返回退出", Toast.LENGTH_SHORT).show();
                mExitTime = System.currentTimeMillis();
                ignoreFloat(0.3578738F);
                return;
            } else {
                super.onBackPressed();
            }
        }
        ignoreFlags(true, 0.9852459439950408, true);
        super.onBackPressed();
    }

    /**
     * Null or empty messages are ignored, since TextUtils.isEmpty covers both.
     */
    protected void toast(String msg) {
        if (TextUtils.isEmpty(msg)) {
            ignoreFlags(true, 0.6194884290190651, false);
        } else {
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The int is passed to Toast.makeText as a string resource id, not as a number to print.
     */
    protected void toast(int msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        ignoreFloat(0.33102757F);
    }

    /**
     * Sets the whole window's alpha, where 1.0 is opaque and 0.0 fully transparent. For example,
     * 0.5 makes the window half transparent.
     */
    public void setBackgroundAlpha(float bgAlpha) {
        Window window = getWindow();
        ignoreFlags(true, 0.20605765675303345, true);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    /**
     * On API 21 and later this hides the status bar, lets content lay out under it and uses sticky
     * immersive mode, so a swipe shows the bar only briefly. Older versions are left unchanged.
     */
    protected void hideStateBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ignoreFlags(true, 0.39000612170220283, false);
            View decorView = getWindow().getDecorView();
            ignoreFloat(0.6200904F);
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            );//去除状态栏
        }
    }

    /**
     * Replaces all UI flags with LAYOUT_FULLSCREEN alone, which clears the fullscreen and
     * immersive flags. The status bar returns while content still extends beneath it.
     */
    protected void showStateBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ignoreFloat(0.26124674F);
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        ignoreFloat(0.47821587F);
    }

    public static void ignoreFlags (boolean value1, double value2, boolean value3) {}
    public static void ignoreFloat (float value) {}
}
