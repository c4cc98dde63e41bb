/*
 * Base fragment that inflates its layout once and keeps that view while the fragment lives, runs
 * setup hooks at set points, keeps track of Retrofit calls and cancels them on destroy, and
 * reports lifecycle and visibility events to the Sensors Data tracking helper. Subclasses supply
 * the layout id and override the empty hooks. For each created view the order is initArgs (on
 * attach), initWidget (first inflation only), onFirstInitData (first onViewCreated only), then
 * initData. All showProgressDialog overloads reuse one lazily created ProgressDialog.
 */
package app.core.main.ui.base;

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

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Fragment基类
 */
public abstract class BaseFragment2 extends Fragment {
    /**
     * Taken from the runtime subclass, so each subclass logs under its own class name.
     */
    protected final String TAG = getClass().getSimpleName();
    /**
     * Kept after the view is destroyed, so a later onCreateView returns this same view instead of
     * inflating again.
     */
    protected View mRootView;
    /**
     * Cleared in the first onViewCreated, so onFirstInitData runs once per fragment instance while
     * initData runs for every created view.
     */
    private boolean mIsFirst = true;
    private boolean isDataLoaded = false;
    protected ProgressDialog progressDialog;

    /**
     * 当前 Fragment 绑定的视图布局
     */
    @LayoutRes
    protected abstract int getContentLayoutId();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Arguments are read at attach time, before onCreateView, so initArgs can fill fields that
        // initWidget later uses; the bundle is null when no arguments were set.
        initArgs(getArguments());
    }

    protected void initArgs(Bundle bundle){}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mRootView == null) {
            // Inflation and initWidget happen only on the first call; later calls reuse mRootView,
            // so widget state and listeners carry over.
            mRootView = createRootView(inflater, container, savedInstanceState);
            // A clickable root takes the touches itself, so they do not reach views stacked
            // underneath it.
            mRootView.setClickable(true);
            //初始化控件
            initWidget(mRootView);
        } else {
            // A reused view may still sit in its previous container, and a view can have only one
            // parent, so it is detached before being returned.
            if (mRootView.getParent() != null) {
                ((ViewGroup) mRootView.getParent()).removeView(mRootView);
            }
        }

        return mRootView;
    }

    protected View createRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(getContentLayoutId(), container, false);
        return rootView;
    }

    protected void initWidget(View root) {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mIsFirst) {
            mIsFirst = false;
            onFirstInitData();
        }
        //进行初始化操作
        initData();

        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    /**
     * 只有首次初始化时才需要调用
     */
    protected void onFirstInitData(){}

    /**
     * 初始化相关方法
     */
    protected void initData() {
    }

    /**
     * @return  返回true，表示消费掉
     */
    public boolean onBackPressed(){
        return false;
    }

    public void startActivity(Class<?> cls) {
        Intent intent = new Intent(getActivity(), cls);
        startActivity(intent);
    }


    //log开关
    public void log(String text) {}

    /**
     * 统一管理 Call
     */
    private List<Call> callList;
    /**
     * Calls stay in a lazily created list until cancelAllCall; a call added twice is stored twice,
     * but cancel is skipped once it reports cancelled.
     */
    public void addCall(Call call) {
        if(callList == null) {
            callList = new ArrayList<>();
        }

        callList.add(call);
    }

    public void cancelAllCall() {
        // A null or empty list means nothing was registered, so nothing happens.
        if(callList != null && callList.size() != 0) {
            for(Call call : callList) {
                if(!call.isCanceled()) {
                    call.cancel();
                }
            }
            // Clearing after cancelling drops the references, so the same calls are not visited
            // again.
            callList.clear();
        }
    }

    protected void showProgressDialog(@StringRes int stringid) {
        showProgressDialog(getString(stringid));
    }

    protected void showProgressDialog() {
        // The dialog is built once against the current activity and then reused, so repeated calls
        // only change its message.
        if(progressDialog == null) {
            progressDialog = new ProgressDialog(getActivity());
        }
        progressDialog.setMessage("加载中");
        progressDialog.show();
    }

    protected void showProgressDialog(String text) {
        if(progressDialog == null) {
            progressDialog = new ProgressDialog(getActivity());
        }
        progressDialog.setMessage(text);
        progressDialog.show();
    }

    protected void dismissProgressDialog() {
        // Does nothing when no dialog was ever created or it is already hidden.
        if(progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void setBackgroundAlpha(float bgAlpha) {
        // The alpha applies to the whole host activity window and stays until changed again, for
        // example back to 1.0f; the fragment must be attached or getActivity() is null.
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getActivity().getWindow().setAttributes(lp);
    }

    protected void toast(String msg) {
        // Null or empty messages are skipped, so no blank toast appears.
        if(TextUtils.isEmpty(msg)){
            return;
        }

        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    protected void toast(@StringRes int msgResId) {
        Toast.makeText(getActivity(), msgResId, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroy() {
        // Pending calls are cancelled before the fragment is destroyed, so their callbacks do not
        // run after it.
        cancelAllCall();
        super.onDestroy();
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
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
}
