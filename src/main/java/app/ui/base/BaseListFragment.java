/*
 * Paged list fragment on EasyRecyclerView: a subclass supplies the first-page and next-page
 * Retrofit calls, the adapter and needLoadMore, and executeData puts each page into the adapter.
 * Setup is lazy by default, so onCreateView only inflates, and the recycler, adapter and first
 * load are set up once the fragment is visible, either there or later from setUserVisibleHint. One
 * shared callback serves both calls, and the isFirst flag tells it whether a result or error
 * belongs to the first page or a later one.
 */
package app.ui.base;

import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.DividerDecoration;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.ui.tab.ProgressDialogUtil;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ResponseCallback;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

public abstract class BaseListFragment<T, K extends RecyclerArrayAdapter> extends ViewBaseFragment {
	protected K adapter;
	protected EasyRecyclerView mEasyRecyclerView;
	/**
	 * True while the pending request is a first-page load; set by getFirstData and cleared when
	 * the load-more footer fetches a next page.
	 */
	protected boolean isFirst = true;
	/**
	 * Bundle kept from onCreateView when setup is postponed, then handed to onCreateViewLazy by
	 * loadViewLazy.
	 */
	private Bundle savedInstanceState;
	private boolean isViewInit = false;
	protected ProgressDialog dialog;
	private Call<T> nextCall;
	private Response<T> lastResponse;

	@Override
	protected void onCreateView(Bundle arg0) {
		super.onCreateView(arg0);
		setContentView(getContentViewId());
		if (needLazyLoad()) {
			// A fragment that is already visible sets up at once; otherwise the bundle is stored
			// and loadViewLazy finishes setup when visibility arrives.
			if (getUserVisibleHint() && !isViewInit) {
				onCreateViewLazy(arg0);
			} else {
				savedInstanceState = arg0;
			}
		} else {
			onCreateViewLazy(arg0);
		}
	}

	protected void onCreateViewLazy(Bundle savedInstanceState) {
		isViewInit = true;
		initRecyclerView();
		initAdapter();
		if (needGetFirstData()) {
			// Posted to the view's queue so the first load starts after the current setup pass;
			// onRefresh then checks isAdded in case the fragment has left by then.
			mEasyRecyclerView.post(() -> onRefresh());
		}
	}

	private void initAdapter() {
		// Only the first call creates the adapter. Later calls attach it to the new view and
		// return here.
		if (adapter != null) {
			mEasyRecyclerView.setAdapter(adapter);
			return;
		}
		adapter = getAdapter();
		mEasyRecyclerView.setAdapter(adapter);

		if (!hideShowNoMoreView()) {
			adapter.setNoMore(R.layout.view_nomore, new RecyclerArrayAdapter.OnNoMoreListener() {
				@Override
				public void onNoMoreShow() {
				}

				@Override
				public void onNoMoreClick() {
				}
			});
		}
		// Tapping the error footer resumes loading more.
		adapter.setError(R.layout.view_no_more_error, new RecyclerArrayAdapter.OnErrorListener() {
			@Override
			public void onErrorShow() {
			}

			@Override
			public void onErrorClick() {
				adapter.resumeMore();
			}
		});
	}

	private void initRecyclerView() {
		mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
		mEasyRecyclerView.setLayoutManager(getLayoutManager());
		mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
		mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> onRefresh());

		if (isAddDivider()) {
			DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.divline_gray_e6e6e6), getDividerHeight(), 0, 0);
			itemDecoration.setDrawLastItem(isDrawLastItem());
			itemDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
			mEasyRecyclerView.addItemDecoration(itemDecoration);
		}
	}

	protected int getDividerHeight() {
		return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
	}

	protected void onRefresh() {
		if(isAdded()) {
			getFirstData();
		}
	}
	/**
	 * 获取第一页
	 */
	public void getFirstData() {
		// Before lazy setup there is no recycler to show results in, so the request is skipped.
		if (mEasyRecyclerView == null) {
			return;
		}
		isFirst = true;
		// Cancelling an in-flight next page keeps it from landing on the refreshed list; the
		// callback ignores its cancelled failure.
		if (nextCall != null) nextCall.cancel();
		mEasyRecyclerView.setRefreshing(true);
		getFirstCall().enqueue(callback);
	}

	public abstract Call<T> getFirstCall();

	public abstract Call<T> getNextCall();

	public abstract K getAdapter();

	public abstract RecyclerView.LayoutManager getLayoutManager();

	public abstract boolean needLoadMore(Response<T> response);

	protected boolean hideShowNoMoreView() {
		return false;
	}

	protected boolean needGetFirstData() {
		return true;
	}

	private ResponseCallback<T> callback = new ResponseCallback<T>() {

		@Override
		public void onFailure(Call<T> call, Throwable t) {
			// A cancelled call, such as a next page dropped by getFirstData, shows no error.
			if (call.isCanceled()) return;
			super.onFailure(call, t);
			resetSwipeLayout();
			loadingError(isFirst);
		}

		@Override
		protected void responseFail(Response<T> response) {
			super.responseFail(response);
			resetSwipeLayout();
			loadingError(isFirst);
		}

		@Override
		protected void responseSuccessful(final Response<T> response) {
			super.responseSuccessful(response);
			resetSwipeLayout();
			// Exceptions thrown while applying the data are printed and swallowed; the spinner has
			// already been reset by then.
			try {
				executeResponseData(response);
			}
			catch (Exception e) {
				e.printStackTrace();
			}
		}

	};

	protected void executeResponseData(final Response<T> response) throws Exception {
		lastResponse = response;
		if (isFirst) {
			// Unless the subclass keeps old rows, a first page replaces the list instead of
			// appending to it.
			if(!isSaveOldDatas()) {
				adapter.clear();
				adapter.addAll(new ArrayList());
			}
			// The load-more footer is registered only for a first page that needLoadMore accepts,
			// and only when a next-page call exists.
			if (getNextCall() != null && needLoadMore(response)) {
				adapter.setMore(R.layout.view_load_more, new RecyclerArrayAdapter.OnMoreListener() {
					@Override
					public void onMoreShow() {
						// This checks the latest response, so a refreshed first page without more
						// stops a footer registered by an earlier one.
						if (needLoadMore(lastResponse)) {
							isFirst = false;
							nextCall = getNextCall();
							nextCall.enqueue(callback);
						}
						else {
							adapter.stopMore();
						}
					}

					@Override
					public void onMoreClick() {
					}
				});
			}
		}

		executeData(response, isFirst);

		// Example: the first page reports more, so the footer is registered; scrolling to it makes
		// onMoreShow clear isFirst and enqueue getNextCall; when that page reports no more,
		// executeData appends it and stopMore ends the footer.
		if (!needLoadMore(response) && !isFirst) {
			adapter.stopMore();
		}
	}

	private void resetSwipeLayout() {
		// Called from each callback path so the refresh spinner and any dialog given through
		// setDialog are closed.
		mEasyRecyclerView.setRefreshing(false);
		if (dialog != null) {
			dialog.dismiss();
		}
	}


	protected void showEmpty() {
		// The empty view is inflated and labelled once; later calls only show it.
		if(mEasyRecyclerView.getEmptyView() == null) {
			mEasyRecyclerView.setEmptyView(R.layout.layout_empty);
			TextView emptyTV = (TextView) mEasyRecyclerView.getEmptyView().findViewById(R.id.emptyTv);
			emptyTV.setText(getString(R.string.junk_Sbmpiy92));
		}
		mEasyRecyclerView.showEmpty();
	}

	protected void setError(Throwable throwable, ProgressDialog progressDialog) {
		throwable.printStackTrace();;
		ProgressDialogUtil.dismissProgress(progressDialog);
		loadingError(isFirst);
	}

	public void loadingError(boolean isFirst) {
		// A failed first page replaces the list with an error view whose two buttons, wired only
		// once, retry through onRefresh or open the wireless settings. A failed later page pauses
		// the load-more footer, which shows the error footer set up in initAdapter.
		if (isFirst) {
			if (mEasyRecyclerView.getErrorView() == null) {
				mEasyRecyclerView.setErrorView(R.layout.view_error);
				mEasyRecyclerView.getErrorView().findViewById(R.id.retry).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						onRefresh();
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
					}
				});
				mEasyRecyclerView.getErrorView().findViewById(R.id.setNetwork).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							Intent intent = null;
							// Newer releases use the standard wireless settings action; API 10 and
							// below target the settings component directly.
							if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.GINGERBREAD_MR1) {
								intent = new Intent(
										android.provider.Settings.ACTION_WIRELESS_SETTINGS);
							} else {
								intent = new Intent();
								ComponentName component = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
								intent.setComponent(component);
								intent.setAction("android.intent.action.VIEW");
							}
							AppUtils.toActivity(getApplicationContext(), intent);
						}catch (Exception e) {
							Log.e("iws","setNewwork e:" + e);
						}
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
					}
				});
			}
			mEasyRecyclerView.showError();
		} else {
			try {
				adapter.pauseMore();
			}catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public abstract void executeData(final Response<T> response, boolean isFirst);

	protected boolean isAddDivider() {
		return true;
	}

	protected boolean isSaveOldDatas() {
		return false;
	}

	protected boolean isDrawLastItem() {
		return true;
	}

	protected boolean isDrawHeaderFooter() {
		return false;
	}

	protected boolean needLazyLoad() {
		return true;
	}

	protected int getContentViewId() {
		return R.layout.fragment_base_with_recyclerview;
	}

	public void setDialog(ProgressDialog progressDialog) {
		dialog = progressDialog;
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		loadViewLazy();
	}

	public void loadViewLazy() {
		// A non-null content view means onCreateView has run, so a visibility hint that comes
		// before the view exists leaves setup to onCreateView.
		if (getUserVisibleHint() && !isViewInit && getContentView() != null) {
			onCreateViewLazy(savedInstanceState);
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Cleared so a recreated view is set up again; the adapter survives and initAdapter
		// reattaches it.
		isViewInit = false;
	}
}
