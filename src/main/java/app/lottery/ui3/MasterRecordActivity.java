/*
 * Shows one user's profile header above a tabbed pager of per-game record pages, and lets the
 * viewer follow, specially follow or unfollow that user. onCreate builds the pages from a
 * synthetic "all" entry plus GameCodeUtils' game list. After 300 ms it selects the tab whose name
 * matches the "gamename" extra and starts a pull-down refresh, which asks the current
 * MasterRecordFragment to load page 1. The profile arrives through initTopData, is kept as a tag
 * on the header view, and refreshTopMaster redraws it when the page changes or the champion list
 * is expanded or collapsed. Follow changes go through DarenToolView: the chosen status waits in
 * followstatusTemp until doFollowFinish copies it into followstatus and relabels the button.
 */
package app.lottery.ui3;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.wanshi.wsty.R;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.lottery.base.AppData;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.AbstractFragmentListAdapter;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.GameInfoView;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.MenuAdapter;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.ActionCallback;
import app.core.ui.fragment.MasterRecordFragment;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.DrawableHelper;
import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;
import tordadex.vxgfgov4.vthadimhtr6.login.GameCodeUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import app.client.data.model.GameInfo;
import app.lottery.common.model.KeyValue;
import app.client.data.model.PostReply;
import app.client.data.model.TextTriple;
import app.client.data.model.UserProfile3;
import app.lottery.client.view.ConfirmDialog;
import app.lottery.client.view.DarenToolView;
import app.lottery.ui.LoginActivity;
import app.ui.binding2.ActivityMasterRecordBinding2;

/**
 * The activity is its own refresh delegate: pull-down refresh goes to the current tab, and
 * load-more is refused by returning false.
 */
@Deprecated
public class MasterRecordActivity extends RefreshHeaderBase implements BGARefreshLayout.BGARefreshLayoutDelegate{




	protected ActivityMasterRecordBinding2 mMainBinding;



	private DarenToolView darenToolView;
	private MenuAdapter menuadapter;
	/**
	 * Holds the open follow popup, if any; follow() dismisses it and builds a new one each time,
	 * so only one is shown.
	 */
	private MySpinnerDropDownItems mSpinnerDropDrownItems;
	/**
	 * Index 0 is a synthetic entry with gameCode "all". Page positions index straight into this
	 * list, and refreshTopMaster reads the current page's game from it.
	 */
	protected ArrayList<GameInfo> lotterys;
	/**
	 * When true the champion panel shows every row; when false it shows only the first. The expand
	 * control flips it.
	 */
	protected boolean isShowAll=false;
	private String memberid;
	/**
	 * Committed follow state as used in follow(): 0 not followed, 1 followed, 2 special follow.
	 */
	public int followstatus = 0;
	/**
	 * Requested state. It is set just before doFollow and copied into followstatus only in
	 * doFollowFinish, so followstatus stays unchanged until the request reports it has finished.
	 */
	public int followstatusTemp = 0;
	private String gameName;
	/**
	 * Taken from the current page the first time refreshTopMaster sees a special profile. It is
	 * reused afterwards, even once the pager has shrunk to that single page.
	 */
	private GameInfo specialGame;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_master_record_old);

		memberid = getIntent().getStringExtra("memberid");
		gameName = getIntent().getStringExtra("gamename");
		darenToolView = new DarenToolView(AppData.context);
		darenToolView.setDarenToolListener(new ActionCallback() {

			@Override
			public void doRewardSuccess(int position, boolean isReward) {


			}

			@Override
			public void doFollowFinish() {
				// Commits the pending status. A value other than 0, 1 or 2 leaves the label
				// unchanged and shows no toast.
				followstatus = followstatusTemp;
				if (followstatus == 0) {
					mMainBinding.headerContent.followTv.setText("+关注");
					ToastUtils.show(AppData.context, "已取消关注");
				} else if (followstatus == 1) {
					mMainBinding.headerContent.followTv.setText("已关注");
					ToastUtils.show(AppData.context, "已关注");
				} else if (followstatus == 2) {
					mMainBinding.headerContent.followTv.setText("特别关注");
					ToastUtils.show(AppData.context, "已特别关注");
				} 


			}

			@Override
			public void doCollectionRecommendFinish(int position) {


			}

			@Override
			public void doAddGoodFinish(Boolean isRecommend, int position, int goods) {

			}

			@Override
			public void doAddReviewSuccess(int position, PostReply reply) {


			}

			@Override
			public void paySucceed(String hehe) {

			}
		});

		String[] titles = { "关注", "特别关注" };
		menuadapter = new MenuAdapter(AppData.context, titles);

		lotterys = new ArrayList<>();
		GameInfo all = new GameInfo();
		all.gameCode = "all";
		all.gameName = "全部";
		lotterys.add(all);
		lotterys.addAll(GameCodeUtils.getGameModelList());
		// getPageTitle indexes this array by position, so it needs at least as many entries as
		// lotterys has pages.
		String[] titles2 = {"全部", "竞足", "竞篮", "双色球", "大乐透", "福彩3D", "排列三","11选5"};

		MasterRecordViewPagerAdapter mAdapter = new MasterRecordViewPagerAdapter(
				getSupportFragmentManager(), lotterys, titles2);
		mMainBinding.viewPager.setAdapter(mAdapter);

		mMainBinding.refreshLayout.setDelegate(this);
		BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, false);

		// Pages within 10 positions of the current one stay created instead of being destroyed and
		// rebuilt while swiping.
		mMainBinding.viewPager.setOffscreenPageLimit(10);
		mMainBinding.refreshLayout.setRefreshViewHolder(refreshViewHolder);

		mMainBinding.appBar.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {
			if (verticalOffset == 0 && isRefreshable()) {
				// AppBar完全展开且当前页面支持下拉刷新，才允许下拉刷新
				mMainBinding.refreshLayout.setPullDownRefreshEnable(true);
			} else {
				mMainBinding.refreshLayout.setPullDownRefreshEnable(false);
			}
		});

		AppUtils.setRxClicks(mMainBinding.headerContent.backBtn, v->{
			finish();
		});

		AppUtils.setRxClicks(mMainBinding.headerContent.followTv, v -> {
			// 先检查是否已经登录
			if (LotteryTextUtils.isBlank(AppData.token)) {
				// 跳转到登录页面
				AppUtils.toActivity(this, LoginActivity.class, null);
				ToastUtils.showLoginTip(AppData.context);
			} else {
				follow();
			}
		});


		// Runs 300 ms later on the main thread. It picks the start page, attaches the tabs, starts
		// the first refresh and only then listens for page changes.
		AndroidSchedulers.mainThread().createWorker().schedule(() -> {
			// Stays at page 0 ("all") when no game name matches, including when the extra is
			// missing.
			int i = 0;
			for(int j =0;j<lotterys.size();j++){
				if(lotterys.get(j).gameName.equals(gameName)){
					i = j;
					break;
				}
			}

			mMainBinding.slidingTabs.slidingTabs.setViewPager(mMainBinding.viewPager);
			// The page is selected before the listener below is added, so this jump does not fire
			// onPageSelected.
			mMainBinding.viewPager.setCurrentItem(i);

			// Leads to onBGARefreshLayoutBeginRefreshing, which loads page 1 of the selected tab.
			mMainBinding.refreshLayout.beginRefreshing();
			//切换页面时，没有数据则刷新，否则刷新头部
			mMainBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
				@Override
				public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

				}

				@Override
				public void onPageSelected(int position) {
					MasterRecordFragment tab = getCurrentTab();
					if (tab == null) {
						return;
					}
					// A tab with no data first gets the app bar expanded, because pull-down is
					// enabled only at offset 0, and then a refresh is scheduled. Otherwise the
					// stored profile redraws the header for the new page without a request.
					if (tab.isWhitOutData()) {
						mMainBinding.appBar.setExpanded(true, true);
						mMainWorker.schedule(() -> mMainBinding.refreshLayout.beginRefreshing());
					} else {
						refreshTopMaster(getOrderModelTag());
						isShowAll = false;
					}
				}

				@Override
				public void onPageScrollStateChanged(int state) {
				}
			});
		}, 300, TimeUnit.MILLISECONDS);


	}

	/**
	 * Returns the profile stored by initTopData, or null before one has arrived. Null makes
	 * refreshTopMaster hide the champion panel.
	 */
	protected UserProfile3 getOrderModelTag() {
		return (UserProfile3 )mMainBinding.headerContent.userInfoTopLv.getTag();
	}

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return false;
	}



	@Override
	public void onAttachFragment(Fragment fragment) {
		super.onAttachFragment(fragment);
	}


	/**
	 * Returns the fragment at the current position, falling back to page 0 if that slot is null.
	 * It returns null only when the pager has no adapter or no pages.
	 */
	final MasterRecordFragment getCurrentTab(){
		MasterRecordViewPagerAdapter adapter = (MasterRecordViewPagerAdapter)mMainBinding.viewPager.getAdapter();
		MasterRecordFragment currentTab = null;
		if (adapter != null && adapter.getCount() > 0) {
			currentTab = (MasterRecordFragment)adapter.getItemAt(mMainBinding.viewPager.getCurrentItem());
			if (currentTab == null) {
				currentTab =(MasterRecordFragment) adapter.getItemAt(0);
			}
		}
		return currentTab;
	}

	@Override
	public void initTopData(UserProfile3 recommendations){

		// Stored so that page changes can redraw the header without reloading the profile.
		mMainBinding.headerContent.userInfoTopLv.setTag(recommendations);

		// Every level icon is first sized to 15 times AppUtils.GetD; the one actually shown is
		// resized to 16 times below.
		int mastersize = (int) (AppUtils.GetD(this) * 15.0f);
		//获取大神各个级别图标
		Drawable[] master = DrawableHelper.getMasterDrawable(this);
		for (Drawable drawable : master) {
			drawable.setBounds(0, 0, mastersize, mastersize);
		}
		//头像刷新
		ForecastViewBinder.loadImage(
				mMainBinding.headerContent.userImg,
				recommendations.pic,
				getResources().getDrawable(R.drawable.btn_oval_green));
		//昵称
		mMainBinding.headerContent.userNameTv.setText(recommendations.nickname);

		if(!recommendations.isspecial){
			mMainBinding.headerContent.specialMasterImg.setVisibility(View.GONE);
			// Levels above 0 index the icon array directly, e.g. level 3 uses master[3]. Index 0
			// is used for the special-user icon.
			if(recommendations.level>0){
				//级别图标
				Drawable dra = master[recommendations.level ];
				dra.setBounds(0, 0, (int) (AppUtils.GetD(this) * 16.0f), (int) (AppUtils.GetD(this) * 16.0f));
				mMainBinding.headerContent.userNameTv.setCompoundDrawables(null, null, dra, null);
			}else{
				mMainBinding.headerContent.userNameTv.setCompoundDrawables(null, null, null, null);
			}
		}else{
			mMainBinding.headerContent.specialMasterImg.setVisibility(View.VISIBLE);
			//特别大神图标
			Drawable dra =  master[0];
			dra.setBounds(0, 0, (int) (AppUtils.GetD(this) * 16.0f), (int) (AppUtils.GetD(this) * 16.0f));
			mMainBinding.headerContent.userNameTv.setCompoundDrawables(null, null, dra, null);

		}

		mMainBinding.headerContent.numTv1.setText(""+recommendations.tipcount);
		mMainBinding.headerContent.numTv2.setText(""+recommendations.followcount);
		mMainBinding.headerContent.numTv3.setText(""+recommendations.fanscount);
		// The intro line shows only for master or special users and only when the remark is
		// non-empty; ordinary users never show it.
		if(!recommendations.ismaster&&!recommendations.isspecial) {
			mMainBinding.headerContent.jianjieTv.setVisibility(View.GONE);
		} else {
			mMainBinding.headerContent.jianjieTv.setVisibility(View.VISIBLE);
			//简介为空时隐藏
			if(recommendations.remark==null||recommendations.remark.length()<=0){
				mMainBinding.headerContent.jianjieTv.setVisibility(View.GONE);
			}else{
				mMainBinding.headerContent.jianjieTv.setText(recommendations.remark+"");
			}
		}
		//关注状态
		followstatus = recommendations.followstatus;
		if (followstatus == 0) {
			mMainBinding.headerContent.followTv.setText("+关注");
		} else if (followstatus == 1) {
			mMainBinding.headerContent.followTv.setText("已关注");
		} else if (followstatus == 2) {
			mMainBinding.headerContent.followTv.setText("特别关注");
		}

		refreshTopMaster(recommendations);

	}

	/**
	 * Rebuilds the champion part of the header for the current page. Special users get a
	 * single-page pager. Other users get one row per game with weekly-champion counts, filtered to
	 * the current page unless it is "all". The click handler at the end re-runs this method with
	 * the same profile.
	 */
	protected void refreshTopMaster(UserProfile3 item) {
		if (item == null) {
			mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.GONE);
			return;
		}
		if (item.isspecial) {
			mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.GONE);
			//游戏分类消失
			mMainBinding.slidingTabs.slidingTabs.setVisibility(View.GONE);
			//只保留当前彩种的tab
			String[] titles = { "" };
			List<GameInfo> selectGameInfos = new ArrayList<>();
			if (specialGame == null) {
				specialGame = lotterys.get(mMainBinding.viewPager.getCurrentItem());
			}
			selectGameInfos.add(specialGame);
			// The new adapter holds one page with an empty title, matching the one-element titles
			// array.
			MasterRecordViewPagerAdapter mAdapter = new MasterRecordViewPagerAdapter(
					getSupportFragmentManager(),
					selectGameInfos,
					titles);
			//重置adapter
			mMainBinding.viewPager.setAdapter(mAdapter);

			//加载一次数据
			mMainWorker.schedule(()->getCurrentTab().bindPageOneData(item));
			// The bind above runs later through mMainWorker, after the adapter swap. The count
			// line is hidden in special mode.
			mMainBinding.headerContent.numLine.setVisibility(View.GONE);

			mMainBinding.headerContent.numLv1.setVisibility(View.GONE);
		} else {

			mMainBinding.headerContent.numLine.setVisibility(View.VISIBLE);
			mMainBinding.headerContent.numLv1.setVisibility(View.VISIBLE);
			//玩法和冠军次数
			mMainBinding.headerContent.zhouguanRoot.gridView.removeAllViews();
			//循环冠军和玩法
			if (item.ismasterdic != null && item.ismasterdic.size() > 0) {

				//冠军view显示出来
				mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.VISIBLE);
				// Only games present in both ismasterdic and gamenameweekchampion are kept, each
				// paired with its champion count.
				List<KeyValue> ismastergamenames = new ArrayList<>();
				for (String name : item.ismasterdic.keySet()) {
					//查看当前的彩种下是否有冠军次数
					if (item.gamenameweekchampion != null&&item.gamenameweekchampion.containsKey(name)){
						//用来排序
						KeyValue km = new KeyValue();
						km.k = name;
						km.v = item.gamenameweekchampion.get(name) ;
						ismastergamenames.add(km);
					}
				}

				//按冠军次数从多到少排序
				Collections.sort(ismastergamenames, new Comparator<KeyValue>() {
					@Override
					public int compare(KeyValue keyValue, KeyValue keyValue2) {
						// Sorts descending by count. With counts 3 and 5, compare returns 5 - 3 =
						// 2, which is positive, so the 5 entry sorts first.
						return keyValue2.v - keyValue.v;
					}
				});

				// On the "all" page every sorted name gets a row. On any other page a name is
				// skipped unless it equals the current game's gameName or gameCode.
				for (KeyValue km : ismastergamenames) {
					String gameName = km.k;
					//“全部”页展示所有彩种，否则只展示当前彩种
					if (!"all".equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode)
							&&
							(!gameName.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameName))&&
							(!gameName.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameName))) {
						if (!(gameName.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode)) &&
							(!gameName.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode)) &&
							(!gameName.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameName)) &&
							(!gameName.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode))) {
							continue;
						}
					}
					//每个彩种的周冠成绩
					GameInfoView view = new GameInfoView(this);
					view.setName(gameName);

					// Missing data falls back to a count of 0, and to null recent results and null
					// forecast texts.
					int championcount = 0;
					if (item.gamenameweekchampion != null&& item.gamenameweekchampion.containsKey(gameName)){
						championcount = item.gamenameweekchampion.get(gameName);
					}
					view.setZhouguanCount(championcount);
					boolean[] zuijin = null;
					if (item.lastforecast != null&&item.lastforecast.containsKey(gameName)){
						zuijin = item.lastforecast.get(gameName);
					}
					view.setZuijin(zuijin);
					TextTriple texts = null;
					if (item.forecasttext1 != null&&item.forecasttext1.containsKey(gameName)){
						texts = item.forecasttext1.get(gameName);
					}
					view.setForecasttext(texts);

					mMainBinding.headerContent.zhouguanRoot.gridView.addView(view);

				}
			} else {
				mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.GONE);
			}
			// With zero or one row there is nothing to expand, so the toggle is hidden.
			if (mMainBinding.headerContent.zhouguanRoot.gridView.getChildCount() <= 1) {
				//整个都隐藏就好了
				mMainBinding.headerContent.zhouguanRoot.zhankaiMasterLv.setVisibility(View.GONE);
			} else {
				mMainBinding.headerContent.zhouguanRoot.zhankaiMasterLv.setVisibility(View.VISIBLE);
				//展开时显示全部，收起时只显示第一个
				if (isShowAll) {
					for (int i = 0; i < mMainBinding.headerContent.zhouguanRoot.gridView.getChildCount(); i++) {
						mMainBinding.headerContent.zhouguanRoot.gridView.getChildAt(i).setVisibility(View.VISIBLE);
					}
					mMainBinding.headerContent.zhouguanRoot.zhankaiMasterImg.setImageResource(R.drawable.emoji_72);
					mMainBinding.headerContent.zhouguanRoot.zhankaiMasterTv.setText("");
				} else {
					// Collapsed: with 3 rows, row 0 stays visible and rows 1 and 2 are hidden.
					for (int i = 0; i < mMainBinding.headerContent.zhouguanRoot.gridView.getChildCount(); i++) {
						View view = mMainBinding.headerContent.zhouguanRoot.gridView.getChildAt(i);
						if (i < 1) {
							view.setVisibility(View.VISIBLE);
						} else {
							view.setVisibility(View.GONE);
						}

					}
					mMainBinding.headerContent.zhouguanRoot.zhankaiMasterImg.setImageResource(R.drawable.emoji_71);
					mMainBinding.headerContent.zhouguanRoot.zhankaiMasterTv.setText("");
				}
			}
		}
		// Stops the pull-down spinner in both branches, so a refresh ends once its profile has
		// been drawn.
		endRefreshing();
		// Each tap flips isShowAll and redraws from the same profile, without a new request.
		AppUtils.setRxClicks(mMainBinding.headerContent.zhouguanRoot.zhankaiMasterLv, v-> {
			isShowAll = !isShowAll;
			refreshTopMaster(item);
		});

	}


	@Override
	public void endRefreshing() {
		mMainBinding.refreshLayout.endRefreshing();
	};

	@Override
	public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
		return false;
	}
	/**
	 * Subclasses can return false to keep pull-down refresh off even when the app bar is fully
	 * expanded.
	 */
	protected boolean isRefreshable() {
		return true;
	}
	/**
	 * Always reloads from page 1 of the current tab.
	 */
	@Override
	public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
		getCurrentTab().loadData(1);
	}


	/**
	 * Each page's fragment receives its GameInfo as a parcelable under "game_model"; titles come
	 * from the array by position.
	 */
	class MasterRecordViewPagerAdapter extends AbstractFragmentListAdapter<GameInfo> {

		private String mTitles[];

		MasterRecordViewPagerAdapter(FragmentManager fm, List<GameInfo> games, String[] titles) {
			super(fm, games);
			this.mTitles = titles;
		}

		@Override
		protected Fragment createItem(int position) {
			MasterRecordFragment fragment = new MasterRecordFragment();

			Bundle bundle = new Bundle();
			bundle.putParcelable("game_model", mValues.get(position));
			fragment.setArguments(bundle);

			return fragment;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			return mTitles[position];
		}
	}

	/**
	 * Unfollowed users get a dialog offering follow or special follow. Followed users get a
	 * drop-down offering unfollow or a move to the other follow kind. The choice reaches the
	 * server only through darenToolView.doFollow.
	 */
	public void follow() {
		//0未关注 1已关注 2特别关注
		if (followstatus == 0) {
			// The "特别关注" button requests status 2 and the "关注" button requests status 1.
			ConfirmDialog.createDialog(this, "关注达人","特别关注的达人 发帖将收到提醒", "特别关注",
					new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					followstatusTemp = 2;
					darenToolView.doFollow(memberid, followstatusTemp+"");
				}
			}, "关注", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							followstatusTemp = 1;
							darenToolView.doFollow(memberid, followstatusTemp+"");
						}
					}, "关注达人",
					false, false, true)
					.show();
		} else {
			if (followstatus == 1) {
				String[] titles = {"取消关注", "移至特别关注"};
				menuadapter.refreshData(titles);
				// An older popup is dismissed before a new one is created, so two never overlap.
				if (mSpinnerDropDrownItems != null) {
					mSpinnerDropDrownItems.dismiss();
					mSpinnerDropDrownItems = null;
				}

				mSpinnerDropDrownItems = new MySpinnerDropDownItems(AppData.context);
				if (!mSpinnerDropDrownItems.isShowing()) {
					mSpinnerDropDrownItems.showAsDropDown(mMainBinding.headerContent.followTv);
				}
			} else if (followstatus == 2) {
				String[] titles = {"取消关注", "移至关注"};
				menuadapter.refreshData(titles);
				if (mSpinnerDropDrownItems != null) {
					mSpinnerDropDrownItems.dismiss();
					mSpinnerDropDrownItems = null;
				}

				mSpinnerDropDrownItems = new MySpinnerDropDownItems(AppData.context);
				if (!mSpinnerDropDrownItems.isShowing()) {
					mSpinnerDropDrownItems.showAsDropDown(mMainBinding.headerContent.followTv);
				}
			}
		}
	}

	/**
	 * Drop-down under the follow button listing menuadapter's current titles. Picking one sends
	 * the matching follow request and closes it, and tapping the container outside the list also
	 * closes it.
	 */
	class MySpinnerDropDownItems extends PopupWindow {
		private View mListCantainer;
		private ListView mListView;

		public MySpinnerDropDownItems(Context context) {
			super(context);
			setBackgroundDrawable(new ColorDrawable(0xffffff));
			setAnimationStyle(R.style.popwin_anim_style);

			View v = View.inflate(AppData.context, R.layout.my_spinner_drop_down_items, null);
			mListCantainer = v.findViewById(R.id.mListCantainer);
			mListView = v.findViewById(R.id.mListView);
			mListView.setAdapter(menuadapter);

			mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// Labels are mapped back to statuses by exact text: "取消关注" gives 0, "移至特别关注"
					// gives 2, "移至关注" gives 1. Any other text sends nothing but still closes the
					// popup.
					String s = menuadapter.getItem(position);
					if (s.equals("取消关注")) {
						followstatusTemp = 0;
						darenToolView.doFollow(memberid, followstatusTemp+"");
					} else if (s.equals("移至特别关注")) {
						followstatusTemp = 2;
						darenToolView.doFollow(memberid, followstatusTemp+"");
					} else if (s.equals("移至关注")) {
						followstatusTemp = 1;
						darenToolView.doFollow(memberid, followstatusTemp+"");
					}

					dismiss();
				}
			});

			mListCantainer.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dismiss();
				}
			});

			setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
			setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
			setContentView(v);

			// Focusable so the popup takes key input, such as back, while it is shown.
			setFocusable(true);
			v.setFocusableInTouchMode(true);

		}
	}
}
