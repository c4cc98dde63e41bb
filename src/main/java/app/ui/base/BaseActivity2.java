/*
 * Abstract base screen that fixes the startup order: onCreate styles the window, then finishes at
 * once if initArgs rejects the Intent, and otherwise sets the layout from getContentLayoutId and
 * runs beforeInitWidget, initWidget and initData in turn. Retrofit calls registered through
 * addCall are cancelled in onDestroy. Back presses go to attached BaseFragments first, then to an
 * optional press-twice exit check switched on by setDoubleClickFinished.
 */
package app.ui.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.wanshi.wsty.R;

import app.ui.tab.ProgressDialogUtil;
import app.core.lib.widget.title.TitleBarClickListener;
import app.ui.titlebar.TitleBarView;
import app.core.lib.util.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public abstract class BaseActivity2 extends AppCompatActivity {
	protected final String TAG = this.getClass().getSimpleName();

	private ProgressDialog pgView;
	protected ProgressDialog progressDialog;
	private List<Call> callList;
	protected TitleBarView mTitle;

	/**
	 * 是否要双击退出
	 */
	private boolean mAllFinished;
	/**
	 * Time of the last exit hint; starting at 0 makes the first back press always fall outside the
	 * 2000 ms window.
	 */
	private long mExitTime;

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initWindows();
		// 检测参数
		if (initArgs(getIntent())) {
			int layId = getContentLayoutId();
			// 设置界面
			setContentView(layId);
			beforeInitWidget();
			// 初始化控件
			initWidget(savedInstanceState);
			initData();
		} else {
			finish();
		}
	}

	/**
	 * 参数初始化
	 *
	 * @param intent Intent
	 * @return true 初始化成功; false 初始化失败
	 */
	protected boolean initArgs(Intent intent) {
		return true;
	}

	/**
	 * 获取当前的界面布局Id
	 *
	 * @return 布局的id
	 */
	@LayoutRes
	protected abstract int getContentLayoutId();

	/**
	 * 初始化窗口
	 */
	protected void initWindows() {

		StatusBarUtils.setTranslucentStatus(getActivity());;
		StatusBarUtils.setLightStatusBar(getActivity(), true);
	}

	/**
	 * 初始化控件调用之前
	 */
	protected void beforeInitWidget() {

	}

	/**
	 * 初始化控件
	 * @param savedInstanceState 保存的instance数据
	 */
	protected void initWidget(Bundle savedInstanceState) {
		try{
			// Binds R.id.titleView and makes its left click close the screen; if the layout lacks
			// that view or it has another type, the exception is printed and mTitle may be left
			// null, so subclasses should check it.
			mTitle = (TitleBarView)findViewById(R.id.titleView);
			mTitle.setOnViewClick(new TitleBarClickListener() {
				@Override
				public void OnLeftClick(View view) {
					super.OnLeftClick(view);
					finish();
				}
			});
		}catch (Exception e) {
			e.printStackTrace();
		}

	}

	protected void initData() {

	}

	public Activity getActivity() {
		return this;
	}

	@Override
	public boolean onSupportNavigateUp() {
		// 界面关闭
		finish();
		return super.onSupportNavigateUp();
	}

	@Override
	public void onBackPressed() {
		List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
		if (fragmentList != null && fragmentList.size() > 0){
			// The first BaseFragment whose onBackPressed returns true consumes the press, and the
			// activity does nothing more.
			for (Fragment fragment : fragmentList) {
				if (fragment instanceof BaseFragment){
					if (((BaseFragment) fragment).onBackPressed()) {
						return;
					}
				}
			}
		}
		if (mAllFinished) {
			// With double-press exit on, a press more than 2000 ms after the last hint shows the
			// hint, stamps mExitTime and stops. A second press within 2000 ms, for example at 1500
			// ms, falls through to the default back handling.
			if(System.currentTimeMillis() - mExitTime > 2000) {
				Toast.makeText(this, "再次点击返回退出", Toast.LENGTH_SHORT).show();
				mExitTime=System.currentTimeMillis();
				return;
			}
			super.onBackPressed();
		}
		super.onBackPressed();
	}

	protected void toast(String str) {
		if (TextUtils.isEmpty(str)) return;
		Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
	}

	protected void toast(int text1) {
		Toast.makeText(this, text1, Toast.LENGTH_SHORT).show();
	}


	public void addCall(Call call) {
		if(callList ==null) {
			callList = new ArrayList<>();
		}
		callList.add(call);
	}

	/**
	 * Cancels only calls not yet cancelled, then empties the list so they are not visited again;
	 * later addCall calls reuse the emptied list.
	 */
	public void cancelAllCall() {
		if(this.callList !=null && this.callList.size()!=0) {
			for (Call call : callList) {
				if (!call.isCanceled()) {
					call.cancel();
				}
			}
			callList.clear();
		}
	}

	/**
	 * The first call hands creation to ProgressDialogUtil.createProgress; later calls re-show the
	 * kept pgView, so one dialog is reused per screen.
	 */
	protected void showProgressDialog() {
		if(pgView == null) {
			pgView = ProgressDialogUtil.createProgress(this);
		}else{
			pgView.show();
		}
	}

	public void dismissProgressDialog() {
		if(pgView!=null) {
			ProgressDialogUtil.dismissProgress(pgView);
		}
	}

	public void startActivity(Class<?> clazz) {
		Intent intent = new Intent(getActivity(), clazz);
		startActivity(intent);
	}

	public void log(String msg) {
	}

	public void setBackgroundAlpha(float bgAlpha) {
		//设置蒙台背景透明度
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		// Alpha of the whole window, from 0 (transparent) to 1 (opaque); a caller that dims with
		// 0.5f must restore it with 1f.
		lp.alpha = bgAlpha;
		getWindow().setAttributes(lp);
	}

	/**
	 * 隐藏状态栏
	 */
	protected void hideStateBar() {
		if (Build.VERSION.SDK_INT >= 21) {
			View decorView = getWindow().getDecorView();
			// Hides the status bar, lets layout extend under it and keeps it hidden after a swipe
			// briefly reveals it; the API 21 check skips older devices.
			int option = View.SYSTEM_UI_FLAG_FULLSCREEN|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
			decorView.setSystemUiVisibility(option);
		}
	}

	/**
	 * 显示状态栏
	 */
	protected void showStateBar() {
		if (Build.VERSION.SDK_INT >= 21) {
			View decorView = getWindow().getDecorView();
			// Only the layout flag is kept, so the status bar reappears while content still
			// extends underneath it.
			int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
			decorView.setSystemUiVisibility(option);
		}
	}

	protected void setDoubleClickFinished(boolean isAllFinished) {
		this.mAllFinished = isAllFinished;
	}

	@Override
	protected void onDestroy() {
		cancelAllCall();
		super.onDestroy();
	}
}
