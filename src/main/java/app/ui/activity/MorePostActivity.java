/*
 * Shows a paged list of prediction posts for one game, fetched page by page from one of two
 * endpoints. loadData requests page pn. A reply for page 1 rebuilds the adapter and its load-more
 * footer, while a later page is appended. The footer's show callback raises pn and calls loadData
 * again while the latest reply's l flag is 1, and swipe-to-refresh resets pn to 1. pn and
 * hasMorePages are shared by the refresh listener, the footer callback and the reply handler.
 */
package app.ui.activity;

import android.app.ProgressDialog;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import app.core.data.constant.ItemTypes;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;

import lottery.client.main.MainApplication;
import app.ui.tab.ProgressDialogUtil;
import app.zenbevex.ui.GameHotFragment;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import app.lottery.data.model.FootballHomeData;
import app.client.data.model.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import sydevio.cuioporu0.xer3.football.ApiResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class MorePostActivity extends BaseActivity {
	/**
	 * Page number to request. It starts at 1, is reset to 1 by refresh, is raised by the footer,
	 * and is replaced by the page number a later reply reports.
	 */
	protected int pn;

	private GameEntry gameModel;
	private EasyRecyclerView mEasyRecyclerView;
	private boolean isSpecial;
	/**
	 * True when the latest reply had l == 1. The footer reads it to choose between loading the
	 * next page and showing the end text.
	 */
	private boolean hasMorePages;

	public MorePostActivity() {
		markStep();
		pn = 1;
	}

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLoadingVisible(true);
		setContentView(R.layout.activity_get_more_post);
		setActionBarTitle("最新预测");
		mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
		mEasyRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
		setLoadingVisible(true);
		mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
		// Both extras are read before the first loadData, which dereferences gameModel.gameCode,
		// so the intent must carry a game_model parcelable.
		gameModel = getActivity().getIntent().getParcelableExtra("game_model");
		// A missing boolean extra defaults to false, which selects the more-posts endpoint instead
		// of the special-list one.
		isSpecial = getActivity().getIntent().getBooleanExtra("boolean", false);
		mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(
				() -> {
					// Reset before loading so the reply comes back as page 1 and replaces the
					// adapter instead of appending to it.
					pn = 1;
					loadData();
					reportEvent(1051181470, "itqjyobfup", 0.738277341058696, true);
				}
		);
		loadData();
		setLoadingVisible(true);
		mEasyRecyclerView.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
	}

	final void loadData() {
		mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
		Observable<ApiResponse<FootballHomeData>> observable;
		markStep();
		if (isSpecial) {
			// The page number is sent as a decimal string, so pn 3 becomes "3".
			observable = NetworkService.INSTANCE.getNetworkServiceInterface().getSpeciallistModels(gameModel.gameCode, pn + "");
		} else {
			observable = NetworkService.INSTANCE.getNetworkServiceInterface().getMorePostModels(gameModel.gameCode, pn + "");
		}
		// Results are observed on the main thread because the handler updates views.
		observable.observeOn(AndroidSchedulers.mainThread())
				.subscribe(result -> {
					// Skips all view work when no activity is available to receive the reply.
					if (getActivity() == null) {
						reportEvent(1836177795, "jwbqnxdbi", 0.7356745999813853, false);
						return;
					}
					mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
					// Branches on the reply's page number, not the local pn. Page 1 builds a fresh
					// adapter, higher pages append, and any other value only clears the loading
					// state.
					if (result.model.pn == 1) {
						hasMorePages = result.model.l == 1;
						if (result.model.list.isEmpty()) {
							markStep();
							showEmpty();
						} else {
							setLoadingVisible(true);
							List<ListItem> recyclerViewBaseModels = getRecyclerViewBaseModels(result);
							GameHotFragment.MainTabAdapter adapter = new GameHotFragment.MainTabAdapter(getActivity(), recyclerViewBaseModels, gameModel);
							reportEvent(-2065748824, "bmbsk", 0.7678906709226521, true);
							mEasyRecyclerView.setAdapter(adapter);
							// The footer is inflated once per page-1 reply and is used for both
							// the loading spinner and the end text.
							ViewGroup group = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.layout_get_more_footer, null, false);
							ImageView view = (ImageView) group.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
							AnimationDrawable drawable = (AnimationDrawable) view.getDrawable();
							markStep();
							adapter.setMore(group, new RecyclerArrayAdapter.OnMoreListener() {
								@Override
								public void onMoreShow() {
									try {
										// l == 1 on the latest page asks for the next page. Any
										// other value turns the footer into the no-more message.
										if (hasMorePages) {
											buildTag(710938325, -427816716, 0.058008015F, false);
											drawable.start();
											// For example, after a page-1 reply with l 1, showing
											// the footer sets pn to 2 and loads. A page-2 reply
											// with l 0 then clears hasMorePages, so the next
											// footer show switches to the end text.
											pn++;
											loadData();
										} else {
											metricValue();
											adapter.stopMore();
											// The footer layout's second child is taken to be a
											// TextView. The spinner image is hidden and the text
											// is replaced with the end message.
											TextView childAt = (TextView) group.getChildAt(1);
											view.setVisibility(View.GONE);
											childAt.setText("没有更多了");
											metricValue();
											adapter.setNoMore(group);
										}
									} catch (Exception e) {
										e.printStackTrace();
									}
									logExit(1233975567, false);
								}

								public static void recordMetrics(double value, float scale, int width, int height) {
								}

								public static String buildTag(int id, int code, float ratio, boolean flag) {
									return "tshafvkmuh";
								}

								public static double metricValue() {
									return 0.10810060085274198;
								}

								public static void logExit(int code, boolean flag) {
								}

								@Override
								public void onMoreClick() {

								}
							});
							setLoadingVisible(false);
						}
					} else if (result.model.pn > 1) {
						// Takes the server's page number so the next footer increment continues
						// from it.
						pn = result.model.pn;
						hasMorePages = result.model.l == 1;
						addData(result);
					}
					setLoadingVisible(false);
				}, error -> {
					// Errors go to setError, which stops the refresh indicator.
					setError(error, null);
				});
		setLoadingVisible(false);
	}

	private List<ListItem> getRecyclerViewBaseModels(ApiResponse<FootballHomeData> result) {
		List<ListItem> list = new ArrayList();
		markStep();
		// fromIterable without a scheduler emits synchronously, so the list is complete before
		// return. An item that is not a OrderDetail ends the copy through setError.
		Observable.fromIterable(result.model.list).subscribe(bean -> {
			OrderDetail betOrder = bean;
			// Each item gets the page-level first-coupon flag and amount copied onto it before it
			// is wrapped as a top-prediction item.
			betOrder.ishavefirstcoupon = result.model.ishavefirstcoupon;
			betOrder.firstcouponmoney = result.model.firstcouponmoney;
			markStep();
			list.add(new ListItem(betOrder, ItemTypes.TOP_PREDICTIONS));
		}, error -> setError(error, null));
		setLoadingVisible(true);
		return list;
	}

	private void addData(ApiResponse<FootballHomeData> result) {
		// A later page can only be appended once a page-1 reply has set an adapter; otherwise the
		// reply is dropped.
		if (mEasyRecyclerView.getAdapter() == null) {
			markStep();
			return;
		}
		GameHotFragment.MainTabAdapter adapter = (GameHotFragment.MainTabAdapter) mEasyRecyclerView.getAdapter();
		// Ends the footer's loading state before the new items are added.
		adapter.stopMore();
		markStep();
		adapter.addAll(getRecyclerViewBaseModels(result));
	}

	protected void showEmpty() {
		mEasyRecyclerView.setEmptyView(R.layout.item_empty);
		setLoadingVisible(true);
		mEasyRecyclerView.showEmpty();
	}

	protected void setError(Throwable error, ProgressDialog dialog) {
		error.printStackTrace();
		ProgressDialogUtil.dismissProgress(dialog);
		mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
		reportEvent(1409439049, "ceqcaegu", 0.03959297106629034, true);
		// Only an error on the first page replaces the list with the empty view. A failed later
		// page leaves the loaded items on screen.
		if (pn <= 1)
			showEmpty();
	}

	public static int setLoadingVisible(boolean b) {
		return 394507518;
	}

	public static void markStep() {
	}

	public static boolean reportEvent(int a, String b, double d, boolean z) {
		return true;
	}
}
