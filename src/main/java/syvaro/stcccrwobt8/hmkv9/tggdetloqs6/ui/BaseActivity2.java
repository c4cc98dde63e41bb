/*
 * Provides a base activity that fixes the setup order for subclasses: onCreate styles the status
 * bar, lets initArgs accept or reject the launching intent, and only on acceptance sets the layout
 * from getContentLayoutId and runs beforeInitWidget, initWidget and initData in turn. Retrofit
 * calls registered through addCall are kept in one list and cancelled together when the activity
 * is destroyed. Back presses go first to attached BaseFragment instances, then optionally through
 * a two-press exit check. Helpers cover toasts, a progress dialog, window alpha and status bar
 * visibility.
 */
package syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.List;

import app.ui.tab.ProgressDialogUtil;
import syvaro.stcccrwobt8.mytywixgm1.qcm4.ifdexi2.TitleBar;
import syvaro.stcccrwobt8.mytywixgm1.qcm4.ifdexi2.TitleBarListenerAdapter;
import syvaro.stcccrwobt8.mytywixgm1.storage.StatusBarUtil;

import retrofit2.Call;
import app.ui.base.BaseFragment;

/**
 * activity 基类
 *
 */

public abstract class BaseActivity2 extends AppCompatActivity {
    protected final String TAG = getClass().getSimpleName();
    protected ProgressDialog progressDialog;
    /**
     * Created on the first addCall and holds every registered call until cancelAllCall empties it.
     */
    private List<Call> callList;
    protected TitleBar mTitle;
    //按两下退出

    private long mExitTime;
    private int requestAppSetting;
    /**
     * When true, leaving by back press needs a second press within 2000 ms; set through
     * setDoubleClickFinished.
     */
    private boolean mAllFinished;
    private String[] perms;
    private  ProgressDialog pgView;

    public Activity getActivity() {
        return this;

    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView so the translucent, light status bar is applied to the window
        // before any layout is inflated.
        initWindows();
        // If initArgs rejects the intent, the activity finishes without ever setting a layout, so
        // none of the widget or data hooks run.
        if (initArgs(getIntent())) {
            setContentView(getContentLayoutId());
            beforeInitWidget();
            initWidget(savedInstanceState);
            initData();
        } else {
            finish();
        }
    }

    /**
     * 子类通过实现此方法 得到具体布局
     */
    protected abstract int getContentLayoutId();

    /**
     * 开启界面
     *
     * @param cls
     */
    public void startActivity(Class<?> cls) {
        Intent intent = new Intent(getActivity(), cls);
        startActivity(intent);
    }


    /**
     * 初始化数据
     *
     * @param intent
     * @return True : 调用initWidget();
     */
    protected boolean initArgs(Intent intent) {
        return true;
    }

    /**
     * 如果无返回布局，则可以不实现此方法
     * 在给布局设置之前
     * 调用此方法
     */
    protected void beforeInitWidget() {

    }

    /**
     * Binds the title bar with id titleView and makes its left button finish the activity. In a
     * layout without that view, the listener call throws; the exception is caught and printed, and
     * mTitle is left null, so subclasses have to check it before use.
     */
    protected void initWidget(@Nullable Bundle savedInstanceState) {
        try {
            //获取TitleBar
            mTitle = (TitleBar) findViewById(R.id.titleView);
            //左边默认事件
            mTitle.setOnViewClick(new TitleBarListenerAdapter() {
                @Override
                public void OnLeftClick(View v) {
                    super.OnLeftClick(v);
                    finish();
                }
            });


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public boolean onSupportNavigateUp() {
        // Finishes first, then lets the support library handle the up event as usual.
        finish();
        return super.onSupportNavigateUp();
    }

    /**
     * 初始化数据
     */
    protected void initData() {

    }

    /**
     * 添加回调接口，方便统一执行
     *
     * @param call
     */
    public void addCall(Call call) {
        if (callList == null) {
            callList = new ArrayList<>();
        }
        callList.add(call);
    }

    /**
     * 取消所有接口调用
     */
    public void cancelAllCall() {
        if (callList == null || callList.size() == 0) {
            return;
        }
        // Already cancelled calls are skipped, and the list is then cleared so cancelled calls are
        // no longer held.
        for (Call call : callList) {
            if (!call.isCanceled()) {
                call.cancel();
            }
        }
        callList.clear();
    }

    protected void showProgressDialog() {
        // The first call only builds the dialog through ProgressDialogUtil; each later call
        // re-shows that same instance.
        if (pgView == null) {
            pgView = ProgressDialogUtil.createProgress(this);
        } else {
            pgView.show();
        }
    }

    public void dismissProgressDialog() {
            if (pgView != null) {
                ProgressDialogUtil.dismissProgress(pgView);
            }
    }
    protected void setDoubleClickFinished(boolean b) {
            mAllFinished = b;
    }
    @Override
    public void onBackPressed() {
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        // Fragments get the first chance. The first BaseFragment that returns true consumes the
        // press.
        if (fragments != null && fragments.size() > 0) {
            for (Fragment fragment : fragments) {
                if (fragment instanceof BaseFragment) {
                    if (((BaseFragment) fragment).onBackPressed()) {
                        return;
                    }
                }
            }
        }
        if (mAllFinished) {
            // Example: mExitTime starts at 0, so a press at 10000 ms shows the toast and stores
            // 10000. A press at 11500 (gap 1500) exits, while one at 12500 (gap 2500) shows the
            // toast again and restarts the window. A gap of exactly 2000 also exits, because the
            // test is strictly greater.
            if ((System.currentTimeMillis() - mExitTime) > 2000) {


                String toastMsg = "再次点击返回退出";




                Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
                mExitTime = System.currentTimeMillis();
                return;

            } else {
                super.onBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    /**
     * Registered requests are cancelled before the activity is torn down, so none stays in flight
     * past destruction.
     */
    @Override
    protected void onDestroy() {
        //取消所有请求
        cancelAllCall();
        super.onDestroy();
    }

    /**
     * 在对界面进行设置之前 进行调用
     */
    protected void initWindows() {
        StatusBarUtil.setTranslucentStatus(getActivity());
        StatusBarUtil.setLightStatusBar(getActivity(),true);
    }

    /**
     * 显示吐司
     * @param msg
     */
    protected void toast(String msg){
        // Null or empty text is ignored rather than showing a blank toast.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        Toast.makeText(this,msg,Toast.LENGTH_SHORT).show();
    }

    protected void toast(int textId){
        Toast.makeText(this,textId,Toast.LENGTH_SHORT).show();
    }
    /**
     * 设置窗口透明度
     * @param bgAlpha
     */
    public void setBackgroundAlpha(float bgAlpha) {
        // Window alpha runs from 0 (transparent) to 1 (opaque); for example, 0.5 makes the whole
        // window half transparent, and 1 restores it.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    /**
     * 隐藏状态栏
     */
    protected void hideStateBar(){
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            View decorView = getWindow().getDecorView();
            // Immersive sticky with fullscreen hides the status bar and lets it reappear only
            // briefly on a swipe, while layout fullscreen keeps content sized as if the bar were
            // absent, so it does not jump.
            int uiOption = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            decorView.setSystemUiVisibility(uiOption);
        }
    }

    /**
     * 显示状态栏
     */
    protected void showStateBar(){
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            View decorView = getWindow().getDecorView();
            // Dropping the fullscreen flag brings the bar back, while keeping layout fullscreen
            // leaves content laid out beneath it, the same as in the hidden state.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    public void log(String msg) {
    }
}
