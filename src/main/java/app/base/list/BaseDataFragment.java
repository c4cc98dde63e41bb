/*
 * Base fragment that inflates its layout once, keeps that root view for the life of the instance
 * and hands it back whenever the view is created again. Subclass hooks run in a fixed order:
 * initArgs on attach, initWidget only on the first inflation, onFirstInitData only on the first
 * view creation, then initData on every view creation. Registered Retrofit calls are cancelled in
 * onDestroy. Progress-dialog and toast helpers are provided, and lifecycle and visibility events
 * are forwarded to the Sensors Analytics fragment tracker.
 */
package app.base.list;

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

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public abstract class BaseDataFragment extends Fragment {

    /**
     * Simple name of the runtime subclass, not of this base class.
     */
    protected final String TAG = this.getClass().getSimpleName();
    /**
     * Kept after the view is destroyed, so a later onCreateView reuses this view instead of
     * inflating a new one.
     */
    protected View mRootView;
    /**
     * Cleared on the first onViewCreated, so onFirstInitData runs once per fragment instance even
     * if the view is rebuilt.
     */
    private boolean mIsFirst = true;
    private boolean isDataLoaded  = false;

    protected abstract int getContentLayoutId();

    /**
     * create the root view,you can override this to change another view
     */
    protected View createRootView(LayoutInflater inflater, @Nullable ViewGroup container,
                                  Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getContentLayoutId(), container, false);
    }

    /**
     * 初始化相关参数
     */
    protected void initArgs(Bundle bundle) {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // getArguments() is null when no arguments were set, so overrides must handle a null
        // bundle; this runs before onCreateView, so arguments are read before any widget setup.
        initArgs(getArguments());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mRootView == null) {
            mRootView = createRootView(inflater, container, savedInstanceState);
            // A clickable root consumes touches, so taps on empty areas do not reach views lying
            // underneath this fragment.
            mRootView.setClickable(true);
            initWidget(mRootView);
        } else {
            // A reused view may still be attached to its previous container, and a view can have
            // only one parent, so it is detached before it is returned.
            ViewGroup parent = (ViewGroup) mRootView.getParent();
            if (parent != null) {
                parent.removeView(mRootView);
            }
        }
        return mRootView;
    }

    protected void initWidget(View root) {
    }

    public boolean onBackPressed() {
        return false;
    }

    /*
    * 第一次初始化数据
    * 这个方法在onViewCreated中调用，早于initData
    * */
    protected void onFirstInitData() {
    }

    /**
     * 每次视图创建后在onViewCreated中调用
     */
    protected void initData() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Because mRootView is reused, initWidget is not repeated when the view is rebuilt, while
        // initData is repeated every time.
        if (mIsFirst) {
            mIsFirst = false;
            onFirstInitData();
        }
        initData();
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    // 启动其他Activity
    public void startActivity(Class<?> clazz) {
        // Uses the host activity as the context, so it needs the fragment to be attached.
        Intent intent = new Intent(getActivity(), clazz);
        startActivity(intent);
    }

    public void log(String msg) {
    }

    private List<Call> callList;


    /**
     * Only calls added here are cancelled in onDestroy; the list is created on the first add.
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
        // Calls that are already cancelled are skipped, and the list is cleared afterwards so it
        // can take new calls.
        for (Call call : callList) {
            if (!call.isCanceled()) {
                call.cancel();
            }
        }
        callList.clear();
    }

    /**
     * One dialog is created lazily and reused by every show call.
     */
    protected ProgressDialog progressDialog;

    protected void showProgressDialog(int resId) {
        showProgressDialog(getString(resId));
    }

    protected void showProgressDialog() {
        if (progressDialog == null)
            progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("加载中");
        progressDialog.show();
    }

    protected void showProgressDialog(String msg) {
        if (progressDialog == null)
            progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(msg);
        progressDialog.show();
    }

    /**
     * Does nothing if no dialog was ever shown or it is already hidden.
     */
    protected void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }


    /**
     * Sets the alpha of the whole activity window, for example 0.5f dims it to half; the fragment
     * must be attached.
     */
    public void setBackgroundAlpha(float bg) {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = bg;
        getActivity().getWindow().setAttributes(lp);
    }

    protected void toast(String str) {
        // Null or empty text shows no toast.
        if (TextUtils.isEmpty(str)) {
            return;
        }
        Toast.makeText(getActivity(), str, Toast.LENGTH_SHORT).show();
    }

    protected void toast(int resId) {
        Toast.makeText(getActivity(), resId, Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onDestroy() {
        // Pending calls are cancelled before the fragment finishes destroying, so their callbacks
        // do not act on a dead fragment.
        cancelAllCall();
        super.onDestroy();
    }


    /**
     * These overrides only pass pause, resume, visibility-hint and hidden changes on to the
     * analytics tracker after the normal handling.
     */
    @Override
    public void onPause() {
        super.onPause();
     FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }
}
