/*
 * Gives app screens a common base on AppCompatActivity. onCreate runs a fixed template: window
 * styling, then initArgs, and only if initArgs accepts the Intent the layout, beforeInitWidget,
 * initWidget and initData hooks in that order, so subclasses override hooks rather than onCreate.
 * Retrofit calls registered with addCall are cancelled in onDestroy. Back presses go first to
 * attached BackPressedFragment instances and can require a second press before leaving.
 */
package app.base.list;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.List;

import com.app.common.login.StatusBarUtil;
import app.lottery.client.view.ProgressDialogUtil;
import com.pelrorex.app.widget.titlebar.OnViewClickAdapter;
import com.pelrorex.app.widget.titlebar.TitleBar;

import retrofit2.Call;

public abstract class BaseActivity extends AppCompatActivity {

    protected final String TAG = this.getClass().getSimpleName();

    protected TitleBar mTitle;
    /**
     * Created on the first addCall; holds every registered call until cancelAllCall empties it.
     */
    private List<Call> callList;
    /**
     * When true, onBackPressed needs a second press within 2000 ms before leaving; mExitTime
     * starts at 0, so the first press always falls outside that window.
     */
    private boolean mAllFinished;
    private long mExitTime;
    private String[] perms;
    private int requestAppSetting;
    protected ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initWindows();

        // A false result finishes the screen before any layout is inflated, so no widget hooks run
        // for a rejected Intent.
        if (initArgs(getIntent())) {
            int layId = getContentLayoutId();
            setContentView(layId);
            beforeInitWidget();
            initWidget(savedInstanceState);
            initData();
        } else {
            finish();
        }
    }

    protected void initWindows() {
        StatusBarUtil.setTranslucentStatus(this);

        StatusBarUtil.setLightStatusBar(getActivity(), true);
    }

    protected boolean initArgs(Intent intent) {
        return true;
    }

    protected abstract int getContentLayoutId();

    protected void beforeInitWidget() {

    }

    protected void initWidget(Bundle savedInstanceState) {
        // Layouts without a titleView make findViewById return null, and the resulting exception
        // is caught so such screens still open.
        try {
            mTitle = findViewById(R.id.titleView);
            mTitle.setOnViewClick(new OnViewClickAdapter() {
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

    protected void initData() {

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishes before delegating, so the up arrow closes this screen whatever parent the
        // manifest declares.
        finish();
        return super.onSupportNavigateUp();
    }

    /**
     * 获取上下文
     */
    public Activity getActivity() {
        return this;
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(getActivity(), cls));
    }

    public void addCall(Call call) {
        if (callList == null) {
            callList = new ArrayList<>();
        }
        callList.add(call);
    }

    public void cancelAllCall() {
        if (callList != null && callList.size() != 0) {
            for (Call call : callList) {
                // Calls that are already cancelled are skipped, and the list is then emptied so
                // the same calls are not cancelled again.
                if (!call.isCanceled()) {
                    call.cancel();
                }
            }
            callList.clear();
        }
    }

    private ProgressDialog pgView;

    protected void showProgressDialog() {
        // The first call only creates the dialog through ProgressDialogUtil; later calls show the
        // same instance again.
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

    protected void setDoubleClickFinished(boolean allFinished) {
        mAllFinished = allFinished;
    }

    @Override
    public void onBackPressed() {
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (fragments != null && fragments.size() > 0) {
            for (Fragment fragment : fragments) {
                // The first fragment that reports it handled the press consumes it, and the
                // activity does nothing further.
                if (fragment instanceof BackPressedFragment && ((BackPressedFragment) fragment).onBackPressed()) {
                    return;
                }
            }
        }
        if (mAllFinished) {
            // Example: presses at 10000 ms and 11500 ms; the first shows the toast and stores
            // 10000, the second is 1500 ms later, so it falls through to super and leaves.
            if ((System.currentTimeMillis() - mExitTime) > 2000) {
                Toast.makeText(this, "再次点击返回退出", Toast.LENGTH_SHORT).show();
                mExitTime = System.currentTimeMillis();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        cancelAllCall();
        super.onDestroy();
    }

    public void log(String msg) {
    }

    protected void toast(String message) {
        if (TextUtils.isEmpty(message)) return;
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    protected void toast(int resId) {
        Toast.makeText(this, resId, Toast.LENGTH_SHORT).show();
    }

    //设置屏幕透明度
    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    protected void hideStateBar() {
        if (Build.VERSION.SDK_INT >= 21) {
            View decorView = getWindow().getDecorView();
            // Hides the status bar and lets content draw beneath it; with the sticky immersive
            // flag a swipe reveals the bar briefly without leaving the mode.
            int option = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            decorView.setSystemUiVisibility(option);
        }
    }

    protected void showStateBar() {
        if (Build.VERSION.SDK_INT >= 21) {
            View decorView = getWindow().getDecorView();
            // Keeps only the layout-fullscreen flag, so content still extends under the now
            // visible status bar.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(option);
        }
    }
}
