/*
 * Base fragment that keeps its inflated root view across view recreation, runs subclass hooks at
 * fixed lifecycle points, and offers progress-dialog, toast and navigation helpers. The order is
 * onAttach → initArgs, then onCreateView → createRootView and initWidget (first time only), then
 * onViewCreated → onFirstInitData (once per instance) and initData (every time). Retrofit calls
 * registered through addCall are kept in a list and cancelled together in onDestroy. Visibility,
 * resume, pause and view-creation events are forwarded to FragmentTrackHelper.
 */
package syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui;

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

import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public abstract class BaseFragment2 extends Fragment{

    private boolean isDataLoaded = false;

    protected final String TAG = getClass().getSimpleName();

    /**
     * Cached root view; it is not cleared when the view is destroyed, so a returning fragment
     * reuses the same tree and keeps whatever initWidget bound to it.
     */
    protected View mRootView;

    /**
     * Created lazily by the first showProgressDialog call and reused afterwards, so only one
     * dialog exists per fragment.
     */
    protected ProgressDialog progressDialog;

    /**
     * Stays null until the first addCall; cancelAllCall empties it but does not null it.
     */
    private List<Call> callList;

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

    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Runs before onCreateView, so subclasses can read parsed arguments while building
        // widgets; getArguments returns null when no arguments were set.
        initArgs(getArguments());
    }


    /**
     * 参数 Bundle，必须在 onAttach 中执行
     * 供子类使用
     */
    protected void initArgs(Bundle bundle) {}


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view that already has a parent throws IllegalStateException when added to a new
        // container, so the reused view is detached from its old parent in the else branch.
        if (mRootView == null){
            mRootView = createRootView(inflater, container, savedInstanceState);
            mRootView.setClickable(true);//防穿透
            // Runs only when the view is first inflated; a reused view is returned without calling
            // initWidget again.
            initWidget(mRootView);
        }else {
            // 缓存的rootView需要判断是否已经被加过parent， 如果有parent需要从parent删除
            if(mRootView.getParent() != null){
                ((ViewGroup)mRootView.getParent()).removeView(mRootView);
            }
        }
        return mRootView;
    }

    /**
     * 创建 rootView，可以重写
     * @return
     */
    protected View createRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getContentLayoutId(), container, false);
    }

    //初始化布局
    protected void initWidget(View root){

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // mIsFirst belongs to the instance, so onFirstInitData runs once even if the view is
        // recreated, while initData below runs on every onViewCreated.
        if(mIsFirst){
            mIsFirst = false;
            onFirstInitData();
        }
        initData();
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    //第一次初始化数据(只执行一次)
    protected void onFirstInitData(){

    }
    /**
     * True until the first onViewCreated and never reset.
     */
    private boolean mIsFirst = true;
    //List<call> add
    public void addCall(Call call){
        if(callList == null){
            callList = new ArrayList<>();
        }
        callList.add(call);
    }

    //cancel list<call>
    public void cancelAllCall(){
        // A call already cancelled is skipped; if the same call was added twice, the second pass
        // sees isCanceled true and skips it. The list is then cleared, so later addCall calls
        // start from an empty list.
        if(callList != null && callList.size() !=0){
            for (Call call : callList){
                if(!call.isCanceled()){
                    call.cancel();
                }
            }
            callList.clear();
        }
    }

    /**
     * 初始化数据
     */
    protected void initData() {

    }

    public void log(String msg) {
    }

    /**
     * 跳转Activity
     *
     * @param clazz Activity
     */
    public void startActivity(Class<?> clazz) {
        // Uses the host activity as the context, so it must be called while the fragment is
        // attached.
        Intent intent = new Intent(getActivity(), clazz);
        startActivity(intent);
    }

    /**
     * 初始化布局
     * @return
     */
    protected abstract int getContentLayoutId();


    /**
     * 显示进度条Dialog
     *
     * @param resId string 的 resId
     */
    protected void showProgressDialog(int resId) {
        // Resolves the string resource and then takes the same path as the String overload.
        showProgressDialog(getString(resId));
    }


    /**
     * Shows a fixed default message; like the String overload, it reuses the cached dialog.
     */
    protected void showProgressDialog() {
        if(progressDialog == null){
            progressDialog = new ProgressDialog(getActivity());
        }
        progressDialog.setMessage("加载中");
        progressDialog.show();
    }


    protected void showProgressDialog(String message) {
        if(progressDialog == null){
            progressDialog = new ProgressDialog(getActivity());
        }
        progressDialog.setMessage(message);
        progressDialog.show();
    }


    /**
     * 取消进度条Dialog
     */
    protected void dismissProgressDialog() {
        // The isShowing check makes the call a no-op when no dialog was created or it is already
        // hidden.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }


    /**
     * Alpha applies to the whole activity window: 0.5f makes it half transparent, and 1f makes it
     * fully opaque again.
     */
    public void setBackgroundAlpha(float bgAlpha) {
        Window window = getActivity().getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.alpha = bgAlpha;
        getActivity().getWindow().setAttributes(layoutParams);
    }

    //监听返回键
    public boolean onBackPressed() {
        return false;
    }



    protected void toast(String msg){
        // Null or empty text shows nothing; the resource-id overload below has no such check.
        if(TextUtils.isEmpty(msg)){
            return;
        }
        Toast toast = Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT);
        toast.show();
    }

    protected void toast(int resId){
        Toast toast = Toast.makeText(getActivity(), resId, Toast.LENGTH_SHORT);
        toast.show();
    }

    @Override
    public void onDestroy() {
        // Cancelling in onDestroy rather than onDestroyView lets requests finish while only the
        // view is recreated around the cached root view.
        cancelAllCall();
        super.onDestroy();
    }

    public static boolean checkFlag(int boundary, int i, double errorRate) {
        return false;
    }

    public static long getSeedValue(long seed, float errorRate, String context) {
        return 3449833355143619542L;
    }

}
