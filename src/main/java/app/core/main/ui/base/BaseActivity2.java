/*
 * Base activity that gives subclasses a fixed startup order: window setup, argument check, then
 * layout, widgets and data. It also supplies shared helpers for a single reused progress dialog,
 * toasts, a title bar whose left button closes the page, and an optional press-back-twice exit.
 * Retrofit calls registered through addCall are kept in a list and cancelled when the activity is
 * destroyed. Back presses are first offered to any BaseFragment2 fragments.
 */
package app.core.main.ui.base;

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

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

import app.client.common.widget.titlebar.ViewClickListener;
import app.client.common.widget.titlebar.TitleBar;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import sydevio.cuioporu0.xer3.http.StatusBarUtil;

public abstract class BaseActivity2 extends AppCompatActivity {
    protected final String TAG = this.getClass().getSimpleName();
    protected ProgressDialog progressDialog;
    /**
     * Created on the first addCall; it holds every registered call until cancelAllCall empties it.
     */
    private List<Call> callList;
    protected TitleBar mTitle;
    /**
     * Built once on the first showProgressDialog and reused for the rest of the activity's life.
     */
    private ProgressDialog pgView;

    /**
     * The first call only builds the dialog through the helper. Later calls call show() on that
     * same instance, so repeated calls never stack up several dialogs.
     */
    protected void showProgressDialog() {

        if (pgView == null) {
            pgView = ProgressDialogHelper.createProgress(BaseActivity2.this);
        } else {
            pgView.show();
        }

    }

    public void dismissProgressDialog() {

        if (pgView != null) {
            ProgressDialogHelper.dismissProgress(pgView);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWindows();
        // If a subclass returns false here, the activity finishes before any layout is set.
        // initWidget and initData then never run, so mTitle and any fields they set stay unset.
        boolean initArgs = initArgs(getIntent());
        if (initArgs) {
            //设置绑定布局
            setContentView(getContentLayoutId());
            //在控件初始化前初始化
            beforeInitWidget();
            //初始化控件
            initWidget(savedInstanceState);
            //初始化数据
            initData();
        } else {
            //参数不完整，关闭页面
            finish();
        }
    }

    /**
     * 初始化窗口
     */
    protected void initWindows() {
        // 默认透明状态栏
        StatusBarUtil.setTranslucentStatus(getActivity());
        //设置是否要亮色或深色文字图标
        boolean textDark = true;
        // Dark status bar icons are the default over the transparent bar; subclasses with dark
        // headers override initWindows to change this.
        StatusBarUtil.setLightStatusBar(getActivity(), textDark);
    }

    /**
     * 内容布局的id
     */
    protected abstract int getContentLayoutId();

    /**
     * 初始化相关参数
     * 子类可在此读取页面参数，返回false时关闭页面
     */
    protected boolean initArgs(Intent bundle) {
        return true;
    }


    /**
     * 初始化控件之前执行的方法
     */
    protected void beforeInitWidget() {/*如果此方法有用，那么覆盖此方法*/}


    /**
     * 初始化控件
     */
    protected void initWidget(Bundle savedInstanceState) {
        /*初始化titlebar*/
        try {
            // If the layout has no view with this id, mTitle is null and the next line throws.
            // That exception is caught and printed, and mTitle stays null, so subclasses must
            // check it before use.
            mTitle = findViewById(R.id.titleView);/*获得的titlebar*/
            mTitle.setOnViewClick(new ViewClickListener() {
                /*设置titlebar监听*/
                @Override
                public void OnLeftClick(View v) {
                    super.OnLeftClick(v);
                    // The left title button always closes this activity, after the listener's own
                    // default handling runs.
                    finish();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

    }

    /**
     * 初始化数据
     */
    protected void initData() {
    }

    /**
     * 点击导航返回时关闭页面
     */
    @Override
    public boolean onSupportNavigateUp() {
        // The activity is finished before the default up-navigation handling runs.
        finish();
        return super.onSupportNavigateUp();
    }

    private long mExitTime;
    private boolean mAllFinished;

    @Override
    public void onBackPressed() {
        //检查所有Fragment是否需要处理返回
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        // Fragments are asked in manager order. The first BaseFragment2 that returns true consumes
        // the press, and the fragments after it are not asked.
        if (fragments != null && fragments.size() > 0) {
            for (Fragment fragment : fragments) {
                if (fragment instanceof BaseFragment2) {

                    boolean consume = ((BaseFragment2) fragment).onBackPressed();

                    if (consume) {
                        //当fragment被消费，就不再进行回退
                        return;
                    }
                }
            }
        }

        if (mAllFinished) {//返回退出
            // mExitTime starts at 0, so the first press always shows the hint and stores the time.
            // Example: a second press 1500 ms later falls in the 2000 ms window and exits, while
            // one 2500 ms later shows the hint again.
            if ((System.currentTimeMillis() - mExitTime) > 2000) {
                Toast.makeText(this, "再次点击返回退出", Toast.LENGTH_SHORT).show();
                mExitTime = System.currentTimeMillis();
                return;
            } else {
                super.onBackPressed();
                return;
            }
        }
        // With double-press exit off, back behaves as the platform default.
        super.onBackPressed();
    }

    /**
     * 如需输出日志，子类重写
     */
    public void log(String msg) {
    }

    protected void toast(String msg) {
        // A null or empty message shows nothing instead of an empty toast.
        if (TextUtils.isEmpty(msg)) return;
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    protected void toast(int msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }


    /**
     * 获取当前context
     */
    public Activity getActivity() {
        return this;
    }

    /**
     * 启动其他页面,不带参
     */
    public void startActivity(Class<?> cls) {
        Intent intent = new Intent(getActivity(), cls);
        startActivity(intent);
    }

    public void addCall(Call call) {
        if (callList == null) {
            callList = new ArrayList<>();
        }
        callList.add(call);
    }

    public void cancelAllCall() {

        // Each call not yet cancelled is cancelled. The list is then cleared, so later addCall
        // calls start from an empty list.
        if (callList != null && callList.size() != 0) {//先取消所有网络请求
            for (Call call : callList) {
                if (!call.isCanceled()) {
                    call.cancel();
                }
            }
            callList.clear();
        }
    }


    /**
     * 设置是否需要双击返回退出
     */
    protected void setDoubleClickFinished(boolean dofinished) {
        mAllFinished = dofinished;
    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy so registered requests are stopped while the activity is
        // being torn down.
        cancelAllCall();//关闭activity的时候，把之前所有网络请求全部取消
        super.onDestroy();
    }


    //region 【背景透明度】

    /**
     * 设置屏幕的背景透明度
     */
    public void setBackgroundAlpha(float bgAlpha) {
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Window alpha runs from 0.0 (fully transparent) to 1.0 (opaque); for example 0.5 dims the
        // whole window to half.
        layoutParams.alpha = bgAlpha;
        getWindow().setAttributes(layoutParams);
    }
    //endregion

    protected void hideStateBar() {
        //全屏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            // Hides the status bar and lays content out under it. Sticky immersive mode lets a
            // swipe show the bar briefly without clearing these flags.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    protected void showStateBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Only the layout-fullscreen flag is kept, so the status bar comes back while content
            // is still drawn beneath it.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }


}
