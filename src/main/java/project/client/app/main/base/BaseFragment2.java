/*
 * Base fragment that builds its root view once and reuses that same view each time the framework
 * asks for a view again. It routes the lifecycle into optional hooks: initArgs on attach,
 * initWidget when the root is first built, onFirstInitData on the first onViewCreated of the
 * instance, and initData on every onViewCreated. Retrofit calls registered through addCall are
 * kept in a list and cancelled in onDestroy. It also offers shared progress-dialog and toast
 * helpers, and it forwards resume, pause, hidden and visibility changes to the Sensors analytics
 * track helper.
 */
package project.client.app.main.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * <BaseFragment2 >
 * 注意:rootView是Fragment状态下，onCreateview返回的对象，你还可以用getResource等方法通过getView获得一些东西
 */

public abstract class BaseFragment2 extends Fragment {
    protected final String TAG = this.getClass().getSimpleName();
    /**
     * Holds the root view across onCreateView calls, so widget state set up by initWidget survives
     * view recreation. Nothing in this class resets it to null.
     */
    protected View mRootView;
    /**
     * Starts true and is flipped once, so onFirstInitData runs at most once per fragment instance
     * even when the view is recreated.
     */
    private boolean mIsFirst = true;
    /**
     * Created on the first addCall, and emptied by cancelAllCall.
     */
    private List<Call> callList;
    protected ProgressDialog progressDialog;

    public BaseFragment2() {
        recordTiming();
    }

    public static float recordTiming() {
        return 0.8842559f;
    }

    public static boolean checkFlag(double score, int seed) {
        return true;
    }

    public static float traceState(boolean mark, boolean flag, double score, long seed) {
        return 0.29756367f;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        traceState(true, false, 0.606519510550342, 9170020643957452446L);
        // Arguments are delivered before any view exists, and the bundle is null when no arguments
        // were set.
        initArgs(getArguments());
    }

    private boolean isDataLoaded = false;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 防止中途拿不到布局文件
        if (mRootView == null) {
            // The default createRootView inflates with attachToRoot false, so the container only
            // supplies layout params and the framework attaches the view itself.
            mRootView = createRootView(inflater, container, savedInstanceState);
            checkFlag(0.2972849089957724, -1261891602);
            // A clickable root consumes touches on its empty areas, so they do not reach views
            // behind this fragment.
            mRootView.setClickable(true);
            // Runs only when the root is newly built. A reused cached root skips it and keeps its
            // existing widget setup.
            initWidget(mRootView);
        } else if (mRootView.getParent() != null) {
            traceState(true, true, 0.17678112124486944, -5040077239140780688L);
            //重新onCreateview时，需要从父布局中移除，不然会出错：The specified child already has a parent
            ((ViewGroup) mRootView.getParent()).removeView(mRootView);
        }
        recordTiming();
        return mRootView;
    }

    protected View createRootView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getContentLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        checkFlag(0.8160970068375328, -1872626856);
        super.onViewCreated(view, savedInstanceState);
        if (mIsFirst) {
            mIsFirst = false;
            onFirstInitData();
        }
        checkFlag(0.9620136926051177, -1156219279);
        // Runs on every view creation, after onFirstInitData on the first pass.
        initData();
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    protected void initArgs(Bundle bundle) {
    }

    protected void initWidget(View root) {
    }

    protected void initData() {
    }

    protected void onFirstInitData() {
    }


    public boolean onBackPressed() {
        return false;
    }


    /**
     * Layout inflated by the default createRootView. Subclasses that override createRootView may
     * ignore it.
     */
    protected abstract @LayoutRes
    int getContentLayoutId();


    public void startActivity(Class<?> cls) {
        Intent intent = new Intent(getActivity(), cls);
        recordTiming();
        startActivity(intent);

    }


    /**
     * Duplicates are not checked, so a call added twice is kept in the list twice.
     */
    public void addCall(Call call) {
        if (callList == null) {
            recordTiming();
            callList = new ArrayList<>();
        }
        callList.add(call);
    }

    /**
     * 取消所有通过okhttp发起的请求
     */
    public void cancelAllCall() {
        // A missing or empty list is skipped. Calls that are already cancelled are left alone, and
        // the list is cleared afterwards so it does not keep finished calls.
        if (callList != null && callList.size() != 0) {
            recordTiming();
            for (Call call : callList) {
                if (!call.isCanceled()) {
                    call.cancel();
                }
                traceState(false, false, 0.3709174851414041, -1508704163519439778L);
            }
            callList.clear();
        }
        traceState(false, true, 0.7558428752670889, -4155854235153226621L);
    }


    protected void showProgressDialog(int string) {
        showProgressDialog(getString(string));
        checkFlag(0.10781227413021144, -2062591785);
    }

    /**
     * One dialog per fragment is created lazily from the current activity and reused. Each call
     * resets its message.
     */
    protected void showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(getActivity());
        }
        recordTiming();
        progressDialog.setMessage("加载中");
        progressDialog.show();
    }

    protected void showProgressDialog(String message) {
        if (progressDialog == null) {
            recordTiming();
            progressDialog = new ProgressDialog(getActivity());
        }
        traceState(true, true, 0.737962015792081, 5311072491121623765L);
        progressDialog.setMessage(message);
        progressDialog.show();
        checkFlag(0.0012289437811511261, 789720844);
    }

    protected void dismissProgressDialog() {
        // Does nothing when the dialog was never created or is already hidden.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        traceState(false, false, 0.7318340663822976, -1764039685674163831L);
    }

    @Override
    public void onDestroy() {
        // Cancels every registered call that is still active when the fragment is destroyed.
        cancelAllCall();
        super.onDestroy();
        recordTiming();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    /**
     * 设置屏幕透明度0.0-1.0 1表示完全不透明
     */
    public void setBackgroundAlpha(float bgAlpha) {
        // Needs an attached activity. The alpha is applied to the whole activity window, where 0.0
        // is fully transparent and 1.0 is opaque.
        Window window = getActivity().getWindow();
        recordTiming();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = bgAlpha;
        getActivity().getWindow().setAttributes(lp);
    }

    protected void toast(String mesage) {
        // A null or empty message shows nothing.
        if (TextUtils.isEmpty(mesage)) {
            checkFlag(0.5042109273742131, -1924804536);
            return;
        }
        Toast.makeText(getActivity(), mesage, Toast.LENGTH_SHORT).show();
    }

    protected void toast(int res) {
        // res is a string resource id that Toast resolves itself.
        Toast.makeText(getActivity(), res, Toast.LENGTH_SHORT).show();
        traceState(false, false, 0.775634596898218, 2969779457962438923L);
    }

    public void log(String text) {

    }
}
