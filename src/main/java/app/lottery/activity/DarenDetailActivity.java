/*
 * Shows one member's profile header above a horizontally paged set of per-game lists, with a
 * scrolling tab strip to pick the game. AppInit reads the intent extras and ViewInit builds one
 * tab and one CoPurchaseListView per game entry at matching indexes. Any list can return the
 * member profile through its DataBackListener, which fills the header via initTopData and
 * refreshTopMaster. Tab taps and pager swipes both update the shared tagIndex, the tab highlight
 * and the pager screen. A one-second timer drives count() on the visible list, and follow requests
 * go through DarenToolView, whose callback commits the pending follow status.
 */
package app.lottery.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.TripleItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameNameViewHolder;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserProfile2;
import app.core.module.betmodels.ReviewInfo;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.SelectableItem2;
import app.lottery.client.adapter.MenuAdapter;
import app.lottery.client.adapter.GameAdapter;
import app.lottery.client.adapter.LotteryGameItemView;
import app.client.core.listener.ViewChangeListener;
import app.client.core.listener.ProductActionView;
import app.client.core.listener.RefreshFinishListener;
import app.client.core.listener.ScrollListener;
import app.client.core.listener.RefreshListener;
import app.core.module.listener.DataBackListener;
import app.client.core.listener.LoadMoreListener;
import app.client.core.listener.ViewHeightListener;
import app.client.core.widget3.ObservableHScrollView;
import app.client.core.widget3.CoPurchaseListView;
import app.client.core.widget3.PullToRefreshView3;
import app.client.core.widget3.DarenToolView;
import app.client.core.widget3.HorizontalPager;
import app.client.core.widget3.CountdownDialog;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.core.module.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.MessageDrawables;
import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryCodes;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * Implements View.OnClickListener so the follow and back buttons registered in ViewListen are
 * handled by the onClick switch below.
 */
@Deprecated
public class DarenDetailActivity extends BaseActivity implements View.OnClickListener {
	/**
	 * memberid is passed to every list view and to each follow request; gameName only chooses the
	 * tab that starts selected.
	 */
	private String memberid="",gameName="";
	/**
	 * Badge drawables indexed by the profile level; index 0 is the badge used for special members.
	 */
	private Drawable[] masterDrawables;
	private View toTopBtn,zhouguanLv;
	private PullToRefreshView3 pullToRefreshView;
	private ObservableHScrollView horizontalScrollView;
	private LinearLayout tabView;
	private HorizontalPager viewPager;
	private DisplayImageOptions options;
	private View fadeLeft,fadeRight;
	/**
	 * Filled in the same order as lotterys, so a tab index, a pager screen index and a newsViews
	 * index all name the same game.
	 */
	private ArrayList<CoPurchaseListView> newsViews=new ArrayList<CoPurchaseListView>();
	/**
	 * Selected position shared by the tab strip, the pager, the refresh and load-more handlers and
	 * the champion-row filter.
	 */
	private int tagIndex=0;

	/**
	 * Last non-null profile delivered by any list view; it stays null until the first delivery,
	 * and refreshTopMaster hides the champion area while it is null.
	 */
	private UserProfile2 model;
	
	public View userInfoTopLv,userInfoLv,userInfoLeftLv,specialMasterImg;
	public ImageView userImg;
	public TextView userNameTv,jianjieTv,followTv,backBtn;
	public View numLine,numLv1,numLv2,numLv3,numLv;
	private View zhankaiMasterLv;
	private TextView zhankaiMasterTv;
	private ImageView zhankaiMasterImg;
	public TextView numTv1,numTv11,numTv2,numTv22,numTv3,numTv33;
	private LinearLayout hotmasterGridView;
	
	private GameAdapter horizontalListViewAdapter;
	private ArrayList<GameEntry> lotterys;
	private DarenToolView darenToolView;

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_darendetail);
		// A missing extra gives null here; the tab search below then finds no match, because
		// equals(null) is false, and tagIndex stays 0.
		memberid = getIntent().getStringExtra("memberid");
		gameName = getIntent().getStringExtra("gamename");
		
		options = AppUtils.getDefaultUserImageOptions();
		// Icon side is 15 times the density factor from GetD, e.g. a factor of 2 gives 30 px;
		// initTopData later resets the chosen badge to 16 times the factor.
		int iw=(int) (AppUtils.GetD(mContext)*15);
		masterDrawables = MessageDrawables.getMasterDrawable(mContext);
		for (Drawable dr:masterDrawables) {
			dr.setBounds(0, 0, iw,iw);
		}
	}

	@Override
	protected void ViewInit() {
		
		userInfoTopLv=findViewById(R.id.userInfoTopLv);
		userInfoLv=findViewById(R.id.userInfoLv);
		userInfoLeftLv=findViewById(R.id.userInfoLeftLv);
		userImg=(ImageView) findViewById(R.id.userImg);
		userNameTv=(TextView) findViewById(R.id.userNameTv);
		specialMasterImg=findViewById(R.id.specialMasterImg);
		jianjieTv=(TextView) findViewById(R.id.jianjieTv);
		followTv=(TextView) findViewById(R.id.followTv);
		backBtn=(TextView) findViewById(R.id.backBtn);
		
		pullToRefreshView = (PullToRefreshView3) findViewById(R.id.pullToRefreshView);
		horizontalScrollView = (ObservableHScrollView) findViewById(R.id.horizontalScrollView);
		tabView = (LinearLayout) findViewById(R.id.tabView);
		fadeLeft=findViewById(R.id.fadeLeft);
		fadeRight=findViewById(R.id.fadeRight);
		viewPager = (HorizontalPager) findViewById(R.id.viewPager);
		toTopBtn=findViewById(R.id.toTopBtn);
		zhouguanLv=findViewById(R.id.zhouguanLv);
		hotmasterGridView=(LinearLayout) findViewById(R.id.gridView);
		zhankaiMasterLv=findViewById(R.id.zhankaiMasterLv);

		zhankaiMasterTv=(TextView) findViewById(R.id.zhankaiMasterTv);
		zhankaiMasterImg=(ImageView) findViewById(R.id.zhankaiMasterImg);
		zhankaiMasterLv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				refreshTopMaster(model);
			}
		});
		hotmasterGridView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				refreshTopMaster(model);
			}
		});

		numLv=findViewById(R.id.numLv);
		numLine=findViewById(R.id.numLine);
		numTv1=(TextView) findViewById(R.id.numTv1);
		numTv11=(TextView) findViewById(R.id.numTv11);
		numTv2=(TextView) findViewById(R.id.numTv2);
		numTv22=(TextView) findViewById(R.id.numTv22);
		numTv3=(TextView) findViewById(R.id.numTv3);
		numTv33=(TextView) findViewById(R.id.numTv33);
		numLv1=findViewById(R.id.numLv1);
		numLv2=findViewById(R.id.numLv2);
		numLv3=findViewById(R.id.numLv3);
		
		lotterys = new ArrayList<GameEntry>();
		
		// Position 0 is a synthetic entry with gameCode "all", so every game sits one position
		// later than in the LotteryCodes list.
		GameEntry model0=new GameEntry();
		model0.gameCode="all";
		model0.gameName="全部";
		lotterys.add(model0);
		
		lotterys.addAll(LotteryCodes.getGameModelList());

		// The first entry whose gameName equals the extra is selected; when nothing matches, the
		// first tab stays selected.
		for (int i = 0; i < lotterys.size(); i++) {
			if (lotterys.get(i).gameName.equals(gameName)) {
				tagIndex=i;
				break;
			}
		}

		horizontalListViewAdapter = new GameAdapter(mContext, lotterys);
		horizontalListViewAdapter.setSelectIndex(tagIndex);
		// Tab views come straight from the adapter's getView and are added to the LinearLayout,
		// not to an AdapterView; each carries the GameNameViewHolder tag that the click handler
		// and seSelection read.
		for (int ii = 0; ii < horizontalListViewAdapter.getCount(); ii++) {
			View itemView = horizontalListViewAdapter.getView(ii, null, null);
			itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					GameNameViewHolder holder = (GameNameViewHolder) arg0.getTag();
					int pos = holder.position;
					// Tapping the selected tab does nothing; otherwise any running refresh or
					// load-more indicator is closed before switching, so it does not carry over to
					// the new list.
					if (pos == tagIndex) {
						return;
					} else {
						tagIndex = pos;
						horizontalListViewAdapter.setSelectIndex(tagIndex);
						pullToRefreshView.onRefreshComplete();
						pullToRefreshView.onLoadMoreComplete();
						seSelection(tagIndex);
						viewPager.setToScreen(tagIndex);
						dealWithTab();
					}
				}
			});
			tabView.addView(itemView);
		}
		// 内容--
		for (int i = 0; i < lotterys.size(); i++) {
			CoPurchaseListView listView=new CoPurchaseListView(mContext,lotterys.get(i),memberid);
			listView.setOnDataBackListener(new DataBackListener() {
				@Override
				public void OnDataback(Object o) {
					if(o==null) {
						return;
					}
					model=(UserProfile2)o;
					initTopData(model);
				}
			});
			viewPager.addView(listView);
			newsViews.add(listView);
		}
		horizontalScrollView.setOnScrollChangedListener(new ScrollListener() {
			@Override
			public void onScrollChanged(int l, int t, int oldl, int oldt) {
				// The left fade is hidden at scroll 0, and the right fade is hidden when the
				// offset plus the screen width equals the strip width, e.g. a 1500 px strip on a
				// 1080 px screen hides it at l = 420.
				if(l==0){
					fadeLeft.setVisibility(View.GONE);
				}else{
					fadeLeft.setVisibility(View.VISIBLE);
				}
				int gw = AppUtils.GetW(mContext);
				int tw = tabView.getWidth();
				if (l + gw == tw) {
					fadeRight.setVisibility(View.GONE);
				} else {
					fadeRight.setVisibility(View.VISIBLE);
				}
			}
		});
		// The pager is moved only when a later tab was chosen, because it starts on screen 0.
		seSelection(tagIndex);
		if (tagIndex!=0) {
			viewPager.setToScreen(tagIndex);
		}
		// List 0 is always asked for its first load, even when the extra chose another tab whose
		// list seSelection has just started.
		newsViews.get(0).firstTimeLoad();
		// The header is measured with unspecified specs to get its natural height, which becomes
		// the pull view's top padding and negative scroll offset so the lists start below the
		// header; both are reset only when the height changed.
		int w_ = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		int h_ = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		userInfoTopLv.measure(w_, h_);
		int height = userInfoTopLv.getMeasuredHeight();
		if (pullToRefreshViewPadding!=height) {
			pullToRefreshViewPadding=height;
			pullToRefreshView.resetPadding(pullToRefreshViewPadding);
			pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
		}
		darenToolView=new DarenToolView(mContext);
		darenToolView.setDarenToolListener(new ProductActionView() {
			@Override
			public void paySucceed(String transactionId) {}
			@Override
			public void doCollectionRecommendFinish(int code) {}
			@Override
			public void doAddReviewSuccess(int statusCode, ReviewInfo model) {}
			@Override
			public void doAddGoodFinish(Boolean finished, int type, int operate_value) {}
			@Override
			public void doRewardSuccess(int rewardSum, boolean over) {}
			@Override
			public void doFollowFinish() {
				// The pending status chosen in the dialog or popup becomes the confirmed one only
				// here, after the follow request finishes; label and toast then follow the values
				// 0, 1 and 2.
				followstatus=followstatusTemp;
				
				if(followstatus==0){
					followTv.setText("+关注");
					ToastUtils.show(mContext, "已取消关注");
				}else if(followstatus==1){
					followTv.setText("已关注");
					ToastUtils.show(mContext, "已关注");
				}else if(followstatus==2){
					followTv.setText("特别关注");
					ToastUtils.show(mContext, "已特别关注");
				}
			}
		});
		// One menu adapter is shared with the popup; follow() replaces its items with the options
		// for the current status before each popup is shown.
		String[] menuitems={"关注","特别关注"};
		menuadapter=new MenuAdapter(mContext,menuitems);
	}

	private MenuAdapter menuadapter;
	private Timer mTimer;
	/**
	 * Cached header height, compared before each reset so the padding and scroll are only changed
	 * when the measured height differs.
	 */
	private int pullToRefreshViewPadding=0;

	@Override
	protected void DataInit() {
		// Starts immediately and repeats every 1000 ms on the timer thread; it only posts a
		// message so that the view work runs in mHandler.
		mTimer = new Timer();
		mTimer.schedule(new TimerTask() {
			@Override
			public void run() {
				mHandler.sendEmptyMessage(0);
			}
		}, 0, 1000);
	}

	@Override
	protected void Destroy() {

		// Destroy and finish both cancel and clear the timer; the null check turns whichever call
		// comes second into a no-op.
		try {
			if (mTimer != null) {
				mTimer.cancel();
				mTimer = null;
			}

			System.gc();
		} catch (Exception e) {
		}
	}

	@Override
	public void finish() {
		try {
			if (mTimer != null) {
				mTimer.cancel();
				mTimer = null;
			}

			System.gc();
		} catch (Exception e) {
		}
		super.finish();
	}

	@Override
	protected void ViewListen() {
		userInfoTopLv.setOnClickListener(this);
		followTv.setOnClickListener(this);
		backBtn.setOnClickListener(this);

		// A single listener instance is shared by every list, so scrolling any of them calls
		// scrollToJustTop on the pull view.
		ScrollListener scrollChangedListener = new ScrollListener() {
			@Override
			public void onScrollChanged(int l, int t, int oldl, int oldt) {
				pullToRefreshView.scrollToJustTop();
			}
		};
		// Separate listeners let a finished refresh close only the refresh indicator and a
		// finished load-more close only the load-more indicator.
		RefreshFinishListener refreshFinishListener = new RefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();
			}
		};
		RefreshFinishListener loadMoreFinishListener = new RefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onLoadMoreComplete();
			}
		};
		
		for (CoPurchaseListView listView : newsViews) {
			listView.setOnScrollChangedListener(scrollChangedListener);
			listView.setOnLoadMoreFinishListener(loadMoreFinishListener);
			listView.setOnRefreshFinishListener(refreshFinishListener);
			// The to-top button follows the list's report of whether it has scrolled past two view
			// heights.
			listView.setOnOverTwoViewListener(new ViewHeightListener() {
				@Override
				public void OnOverTwoViewHeight(boolean over) {
					if (tagIndex== 0) {
						if (over) {
							toTopBtn.setVisibility(View.VISIBLE);
						} else {
							toTopBtn.setVisibility(View.GONE);
						}
					}else {
						if (over) {
							toTopBtn.setVisibility(View.VISIBLE);
						} else {
							toTopBtn.setVisibility(View.GONE);
						}
					}
				}
			});
		}

		viewPager.SetOnViewChangeListener(new ViewChangeListener() {
			@Override
			public void OnViewChange(int view) {
				// The swipe path mirrors a tab tap, but tagIndex comes from the pager, and
				// dealLoadData also loads the new screen if it has never loaded.
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				
				tagIndex = view;
				horizontalListViewAdapter.setSelectIndex(tagIndex);
				seSelection(tagIndex);

				dealLoadData();
				dealWithTab();
			}
		});
		// 下拉刷新
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				// Only the list at tagIndex is refreshed; the loop reaches at most one list.
				for (int ii = 0; ii < newsViews.size(); ii++) {
					CoPurchaseListView listView = newsViews.get(ii);
					if (tagIndex == ii) {
						listView.pullTofresh();
					}
				}
			}
		});
		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
			@Override
			public void onLoadMore() {
				for (int ii = 0; ii < newsViews.size(); ii++) {
					CoPurchaseListView listView = newsViews.get(ii);
					if (tagIndex == ii) {
						listView.pullToLoadMore();
					}
				}
			}
		});
		toTopBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				for (int ii = 0; ii < newsViews.size(); ii++) {
					CoPurchaseListView listView = newsViews.get(ii);
					if (tagIndex == ii) {
						listView.toTop();
					}
				}
			}
		});
	}
	
	/**
	 * Created as a field on the activity, so messages are handled on the main thread and the view
	 * calls below run there rather than on the timer thread.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// --更新当前排
			View chdv = viewPager.getChildAt(viewPager.getCurScreen());
			// Each tick calls count() on whatever child the pager currently shows, if that child
			// is a CoPurchaseListView.
			if (chdv instanceof CoPurchaseListView) {
				CoPurchaseListView listView = (CoPurchaseListView) chdv;
				listView.count();
			}
		}
	};

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.followTv:
			// With a blank login token the user is sent to the login screen with a tip, and no
			// follow request is made.
			if(StringUtils.isBlank(MainApplication.token)){
				AppUtils.toActivity(mContext, LoginActivity.class, null);
				ToastUtils.showLoginTip(mContext);
				return;
			}
			//关注 添加关注
			follow(memberid,v);
			break;
		case R.id.backBtn:
			finish();
			break;
		default:
			break;
		}
	}

	// 加载当前尚未加载的内容
	private void dealLoadData() {
		// Calls loadData(1) on the current screen only when getIsloaded reports it has not loaded
		// yet, so revisiting a loaded tab does not reload it.
		View chdv = viewPager.getChildAt(viewPager.getCurScreen());
		if (chdv instanceof CoPurchaseListView) {
			CoPurchaseListView listView = (CoPurchaseListView) chdv;
			if(!listView.getIsloaded()){
				listView.loadData(1);
			}
		}
	}
	
	//选中状态
	public void seSelection(int index) {
		// The selected tab gets the theme color on both its underline image and its text; every
		// other tab gets a transparent underline and dark text.
		int color = mContext.getResources().getColor(R.color.second_theme_color);
		int color2 = mContext.getResources().getColor(R.color.color_balck_404141);
		int color22 = mContext.getResources().getColor(R.color.alpha);
		for (int i = 0; i < tabView.getChildCount(); i++) {
			View itemView = tabView.getChildAt(i);
			GameNameViewHolder holder=(GameNameViewHolder) itemView.getTag();
			if (i==index) {
				holder.hGameNameImg.setBackgroundColor(color);
				holder.hGameNameTv.setTextColor(color);
			} else {
				holder.hGameNameImg.setBackgroundColor(color22);
				holder.hGameNameTv.setTextColor(color2);
			}
		}
		int scw = tabView.getWidth();
		int gw = AppUtils.GetW(mContext);
		int slw = horizontalScrollView.getScrollX();
		int currw = tabView.getChildAt(0).getWidth();
		// Centers the selected tab on screen, assuming all tabs share the first tab's width, e.g.
		// width 200, index 3, screen 1080 gives 600 + 100 - 540 = 160.
		int scrollx = currw * index + currw / 2 - gw / 2;
		horizontalScrollView.smoothScrollTo(scrollx);
		// Every selection also asks that list for its first load.
		newsViews.get(index).firstTimeLoad();
	}

	/**
	 * followstatus holds the confirmed state, 0 none, 1 followed, 2 special follow;
	 * followstatusTemp holds the requested state until doFollowFinish copies it over.
	 */
	public int followstatus=0,followstatusTemp=0;
	private MySpinnerDropDownItems mSpinnerDropDrownItems;

	public void follow(final String memberid,View anchor) {
		// From state 0 a dialog offers special follow or plain follow; from states 1 and 2 a
		// drop-down under the tapped view offers unfollow or a switch to the other follow kind.
		if(followstatus==0){
			CountdownDialog dialog=CountdownDialog.createDialog(mContext,
					"关注达人",
					"特别关注的达人 发帖将收到提醒",
					"特别关注",
					new DialogInterface.OnClickListener() {
	                    @Override
	                    public void onClick(DialogInterface dialog, int which) {
	                    	followstatusTemp=2;
	                    	darenToolView.doFollow(DarenDetailActivity.this.memberid, ""+followstatusTemp);
	                    }
	                },
					"关注",
					new DialogInterface.OnClickListener() {
	                    @Override
	                    public void onClick(DialogInterface dialog, int which) {
	                    	followstatusTemp=1;
	                    	darenToolView.doFollow(DarenDetailActivity.this.memberid, ""+followstatusTemp);
	                    }
					},
					"关注达人", false, false, true);
			dialog.show();
		}else if(followstatus==1){
			String[] menuitems={"取消关注","移至特别关注"};
			menuadapter.refreshData(menuitems);
			
			// Any earlier popup is dismissed and replaced, so at most one is held; the new one is
			// never showing yet, so showAsDropDown always runs.
			if (mSpinnerDropDrownItems != null) {
				mSpinnerDropDrownItems.dismiss();
				mSpinnerDropDrownItems = null;
			}
			mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
			if (!mSpinnerDropDrownItems.isShowing()) {
				mSpinnerDropDrownItems.showAsDropDown(anchor);
			}
		}else if(followstatus==2){
			String[] menuitems={"取消关注","移至关注"};
			menuadapter.refreshData(menuitems);
			
			if (mSpinnerDropDrownItems != null) {
				mSpinnerDropDrownItems.dismiss();
				mSpinnerDropDrownItems = null;
			}
			mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
			if (!mSpinnerDropDrownItems.isShowing()) {
				mSpinnerDropDrownItems.showAsDropDown(anchor);
			}
		}
	}
	
	/**
	 * 选择下拉时的popwindow
	 */
	class MySpinnerDropDownItems extends PopupWindow {
		private ListView mListView;
		private View mListCantainer;
		public MySpinnerDropDownItems(Context context) {
			super(context);
			setBackgroundDrawable(new ColorDrawable(0x00ffffff));
			setAnimationStyle(R.style.popwin_anim_style);
			View layout = View.inflate(DarenDetailActivity.this.mContext, R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_bqchug8, null);
			mListCantainer = layout.findViewById(R.id.mListCantainer);
			mListView = (ListView) layout.findViewById(R.id.mListView);
			mListView.setAdapter(menuadapter);

			mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
					// The tapped label is compared with the exact strings follow() put into the
					// adapter, each mapping to a pending status sent to doFollow; the popup is
					// dismissed after any tap.
					String item=menuadapter.getItem(arg2);
					if(item.equals("取消关注")){
						followstatusTemp=0;
						darenToolView.doFollow(memberid, ""+followstatusTemp);
					}else if(item.equals("移至特别关注")){
						followstatusTemp=2;
						darenToolView.doFollow(memberid, ""+followstatusTemp);
					}else if(item.equals("移至关注")){
						followstatusTemp=1;
						darenToolView.doFollow(memberid, ""+followstatusTemp);
					}
					MySpinnerDropDownItems.this.dismiss();
				}
			});
			mListCantainer.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					MySpinnerDropDownItems.this.dismiss();
				}
			});
			setWidth(WindowManager.LayoutParams.MATCH_PARENT);
			setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
			setContentView(layout);
			setFocusable(true);
			layout.setFocusableInTouchMode(true);
		}
		class MyListViewOnItemClickedListener implements AdapterView.OnItemClickListener {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				MySpinnerDropDownItems.this.dismiss();
			}
		}
		
		@Override
		public void dismiss() {
			super.dismiss();
		}
	}
	
	/**
	 * Fills the header from a profile; any exception is caught and printed, so a failure partway
	 * leaves the earlier fields already set.
	 */
	public void initTopData(UserProfile2 umodel) {
		try {
			ImageLoader.getInstance().displayImage(umodel.pic, userImg, options);
			userNameTv.setText(umodel.nickname);
			
			
			if(!umodel.isspecial){
				specialMasterImg.setVisibility(View.GONE);
				// Non-special members show the badge at their level only when the level is above
				// 0, and special members always show badge 0 plus the special image.
				if (umodel.level>0) {
					Drawable dr=masterDrawables[umodel.level];
					dr.setBounds(0, 0,(int) (AppUtils.GetD(mContext)*16), (int)(AppUtils.GetD(mContext)*16));
					userNameTv.setCompoundDrawables(null, null, dr, null);
				} else {
					userNameTv.setCompoundDrawables(null, null, null, null);
				}
			}else{
				//特殊达人是0标识
				specialMasterImg.setVisibility(View.VISIBLE);
				
				Drawable dr=masterDrawables[0];
				dr.setBounds(0, 0,(int) (AppUtils.GetD(mContext)*16), (int)(AppUtils.GetD(mContext)*16));
				userNameTv.setCompoundDrawables(null, null, dr, null);
			}
			numTv1.setText(""+umodel.tipcount);
			numTv2.setText(""+umodel.followcount);
			numTv3.setText(""+umodel.fanscount);
			
			// The intro text is shown only for master or special members that have a non-empty
			// remark.
			if (umodel.ismaster||umodel.isspecial) {
				jianjieTv.setVisibility(View.VISIBLE);
				if (umodel.remark != null && umodel.remark.length()>0) {
					jianjieTv.setText(""+umodel.remark);
				} else {
					jianjieTv.setVisibility(View.GONE);
				}
			} else {
				jianjieTv.setVisibility(View.GONE);
			}
			
			this.followstatus=umodel.followstatus;
			if(followstatus==0){
				followTv.setText("+关注");
			}else if(followstatus==1){
				followTv.setText("已关注");
			}else if(followstatus==2){
				followTv.setText("特别关注");
			}
			// Setting this to true makes the refreshTopMaster call below collapse the champion
			// rows to the first one.
			isShaowAll=true;
			refreshTopMaster(umodel);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void initTopData() {}

	boolean isShaowAll=true;
	/**
	 * Rebuilds the weekly champion rows; isShaowAll toggles on each call with two or more rows, so
	 * a true value collapses them and a false value expands them, which is why the expander and
	 * grid clicks alternate.
	 */
	public void refreshTopMaster(UserProfile2 umodel) {
		if(umodel==null){
			zhouguanLv.setVisibility(View.GONE);
			return;
		}
		// For a special member the tabs and fades are hidden and the pager is cut down to the
		// first list with tagIndex 0; after that removal the child count is 1, so the cut happens
		// only once.
		if(umodel.isspecial){
			zhouguanLv.setVisibility(View.GONE);
			tabView.setVisibility(View.GONE);
			fadeLeft.setVisibility(View.GONE);
			fadeRight.setVisibility(View.GONE);
			
			if (viewPager.getChildCount()>1) {
				viewPager.removeAllViews();
				viewPager.addView(newsViews.get(0));
				tagIndex = 0;
				viewPager.setToScreen(tagIndex);
			}
			numLine.setVisibility(View.GONE);
			numLv1.setVisibility(View.GONE);
		}else{
			numLine.setVisibility(View.VISIBLE);
			numLv1.setVisibility(View.VISIBLE);
			
			// The rows are rebuilt from scratch on every call, so the filter always follows the
			// current tagIndex.
			hotmasterGridView.removeAllViews();
			
			if (umodel.ismasterdic!=null&&umodel.ismasterdic.size()>0) {
				
				zhouguanLv.setVisibility(View.VISIBLE);
				List<SelectableItem2> zhouguanlist=new ArrayList<SelectableItem2>(); 
				// Only games listed in ismasterdic that also have a weekly champion count are
				// kept, then sorted from the highest count down, e.g. counts 3, 7, 1 become 7, 3,
				// 1.
				for (String tag: umodel.ismasterdic.keySet()) {
					if (umodel.gamenameweekchampion != null && umodel.gamenameweekchampion.containsKey(tag)) {
						SelectableItem2 item = new SelectableItem2(); 
						item.k=tag;
						item.v=umodel.gamenameweekchampion.get(tag);
						zhouguanlist.add(item);
					}
				}
				// sort by weekly champion count, highest first
				Collections.sort(zhouguanlist, new Comparator<SelectableItem2>() {
					@Override
					public int compare(SelectableItem2 lhs, SelectableItem2 rhs) {
						return  rhs.v-lhs.v;
					}
				});
				for (SelectableItem2 item : zhouguanlist) {
					String tag=item.k;
					int zhouguanCount=0;
					// On the "all" tab every kept game gets a row; on any other tab only the game
					// whose tag equals that tab's gameName or gameCode does.
					if("all".equals(lotterys.get(tagIndex).gameCode)||tag.equals(lotterys.get(tagIndex).gameName)||tag.equals(lotterys.get(tagIndex).gameName)||tag.equals(lotterys.get(tagIndex).gameCode)||tag.equals(lotterys.get(tagIndex).gameCode)||tag.equals(lotterys.get(tagIndex).gameName)||tag.equals(lotterys.get(tagIndex).gameCode)){
						LotteryGameItemView gameItemView = new LotteryGameItemView(mContext);
						gameItemView.setName(tag);
						
						if (umodel.gamenameweekchampion != null && umodel.gamenameweekchampion.containsKey(tag)) {
							zhouguanCount = umodel.gamenameweekchampion.get(tag);
						}
						gameItemView.setZhouguanCount(zhouguanCount);
						
						// A game missing from lastforecast or forecasttext1 passes null to the row
						// view.
						boolean[] isForecast=null;
						if (umodel.lastforecast != null && umodel.lastforecast.containsKey(tag)) {
							isForecast = umodel.lastforecast.get(tag);
						}
						gameItemView.setZuijin(isForecast);
						
						TripleItem forecastText=null;
						if (umodel.forecasttext1 != null && umodel.forecasttext1.containsKey(tag)) {
							forecastText = umodel.forecasttext1.get(tag);
						}
						gameItemView.setForecasttext(forecastText);
						
						hotmasterGridView.addView(gameItemView);
					}
				}
			}else{
				zhouguanLv.setVisibility(View.GONE);
			}
			// With zero or one row the expander is hidden and isShaowAll is left unchanged.
			if(hotmasterGridView.getChildCount()<=1){
				zhankaiMasterLv.setVisibility(View.GONE);
			}else{
				zhankaiMasterLv.setVisibility(View.VISIBLE);
				if(!isShaowAll){
					for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
						View lotteryview=(View) hotmasterGridView.getChildAt(i);
						lotteryview.setVisibility(View.VISIBLE);
					}
					isShaowAll=!isShaowAll;
					zhankaiMasterImg.setImageResource(R.drawable.zhanji0);
					zhankaiMasterTv.setText("");
				}else{
					for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
						View lotteryview=(View) hotmasterGridView.getChildAt(i);
						if(i<1){
							lotteryview.setVisibility(View.VISIBLE);
						}else{
							lotteryview.setVisibility(View.GONE);
						}
					}
					isShaowAll=!isShaowAll;
					zhankaiMasterImg.setImageResource(R.drawable.emoji_06);
					zhankaiMasterTv.setText("");
				}
			}
		}
		// 重新调整位置--
		int w_ = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		int h_ = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		userInfoTopLv.measure(w_, h_);
		int height1 = userInfoTopLv.getMeasuredHeight();
		if (height1!=pullToRefreshViewPadding) {
			pullToRefreshViewPadding=height1;
			pullToRefreshView.resetPadding(pullToRefreshViewPadding);
			pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
		}
	}

	/**
	 * After a tab change the to-top button follows the newly selected list, and the champion rows
	 * are rebuilt for that tab in collapsed form.
	 */
	public void dealWithTab(){
		for (int i = 0; i < newsViews.size(); i++) {
			CoPurchaseListView listView = newsViews.get(i);
			if (tagIndex==i) {
				if (listView.isOverTwoViewHeight()) {
					toTopBtn.setVisibility(View.VISIBLE);
				} else {
					toTopBtn.setVisibility(View.GONE);
				}
			}
		}
		isShaowAll=true;
		refreshTopMaster(model);
	}

}
