/*
 * A base fragment that keeps its root view across view recreations, so inflation and widget setup
 * happen once per instance. It also gives subclasses hooks for arguments, data loading and the
 * back key, tracks Retrofit calls so they are cancelled on destroy, and offers progress-dialog and
 * toast helpers. On attach, the arguments go to initArgs. onCreateView builds the view through
 * createRootView and getContentLayoutId, then calls initWidget. onViewCreated runs onFirstInitData
 * only the first time and initData every time. Lifecycle and visibility callbacks are forwarded to
 * FragmentTrackHelper.
 */
package app.ui.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public abstract class BaseFragment extends Fragment {
    /**
     * Taken from the runtime class, so each subclass logs under its own simple name.
     */
    protected final String     TAG = getClass().getSimpleName();
    /**
     * Stays null until the first addCall.
     */
    private         List<Call> callList;
    /**
     * 是否第一次加载
     */
    private boolean mIsFirst     = true;
    private boolean isDataLoaded = false;
    /**
     * Kept after the view is destroyed, so a later onCreateView returns the same view instead of
     * inflating again.
     */
    protected View mRootView;
    protected ProgressDialog progressDialog;

    /**
     * 保存必要参数
     */
    protected void initArgs(Bundle bundle) {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // getArguments returns null when none were set, so initArgs overrides must accept null.
        initArgs(getArguments());

    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        if (mRootView == null) {
            mRootView = createRootView(inflater, container, savedInstanceState);

            // A clickable root consumes touches on its empty areas, so they do not reach views
            // stacked behind this fragment.
            mRootView.setClickable(true);
            initWidget(mRootView);
        } else {
            // The reused view may still be attached to its old container, and a view that has a
            // parent cannot be added to another one.
            if (mRootView.getParent() != null) {
                ((ViewGroup) mRootView.getParent()).removeView(mRootView);
            }
        }

        return mRootView;
    }

    protected View createRootView(LayoutInflater inflater,
                                  ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(getContentLayoutId(), container, false);
    }


    /**
     * 初始化控件调用
     */
    protected void initWidget(View root) {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // mIsFirst belongs to the instance, so after a back-stack return only initData runs again.
        if (mIsFirst) {
            mIsFirst = false;
            onFirstInitData();
        }
        initData();
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    /**
     * 首次创建视图时调用
     */
    protected void onFirstInitData() {

    }

    protected void initData() {

    }


    /**
     * 启动指定的Activity
     */
    public void startActivity(Class<?> clazz) {
        Intent intent = new Intent(getActivity(), clazz);
        startActivity(intent);

    }

    public void log(String msg) {
    }

    /**
     * 获取显示视图的布局id
     */
    protected abstract int getContentLayoutId();

    /**
     * 返回按键触发时调用
     *
     * @return 返回true代表 Fragment 已处理，Activity 不进行处理，
     * 返回false，由Activity进行处理
     */
    public boolean onBackPressed() {
        return false;
    }


    /**
     * Registered calls are cancelled in cancelAllCall when the fragment is destroyed.
     */
    public void addCall(Call call) {
        if (callList == null) {
            callList = new ArrayList<>();
        }
        callList.add(call);
    }

    public void cancelAllCall() {
        if (callList == null || callList.size() == 0) {
            return;
        }
        for (Call call : callList) {
            if (!call.isCanceled()) {
                call.cancel();
            }
        }
        // Clearing lets the same list collect new calls afterwards.
        callList.clear();
    }

    @Override
    public void onDestroy() {
        cancelAllCall();
        super.onDestroy();
    }

    protected void showProgressDialog(int res) {
        showProgressDialog(getString(res));
    }

    protected void showProgressDialog() {
        // One dialog per fragment is created lazily and shared by every overload; getActivity must
        // be non-null here.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(getActivity());
        }
        progressDialog.setMessage("加载中");
        progressDialog.show();
    }

    protected void showProgressDialog(String res) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(getActivity());
        }
        progressDialog.setMessage(res);

        progressDialog.show();
    }

    protected void dismissProgressDialog() {
        // Calling this before any dialog was shown does nothing.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void setBackgroundAlpha(float b) {
        // This sets the whole host window's alpha, from 0 (transparent) to 1 (opaque); callers
        // restore it by passing 1f.
        WindowManager.LayoutParams lp = getActivity().getWindow()
                .getAttributes();
        lp.alpha = b;
        getActivity().getWindow().setAttributes(lp);

    }

    /**
     * toast
     */
    protected void toast(String msg) {
        // Null or empty text shows no toast.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * msg is a string resource id and gets no emptiness check.
     */
    protected void toast(int msg) {

        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        {
            FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
        }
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
}
