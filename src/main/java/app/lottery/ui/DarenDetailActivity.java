/*
 * Shows one user's profile page: a header with avatar, name, counts, bio and a follow button, a
 * horizontal strip of lottery game tabs, and a pager holding one NewsListView per game. Tabs,
 * pager screens and the newsViews list share one index, tagIndex, so a tap on a tab or a swipe of
 * the pager keeps all three in step and rebuilds the header's ranked game list. Profile data
 * arrives through each page's data callback, which fills the header, and a one-second timer drives
 * the current page's count(). Follow changes go through DarenToolView, whose finish callback
 * commits the status picked in a dialog or popup menu. ViewInit must run before ViewListen,
 * because ViewListen attaches listeners to the pages that ViewInit creates.
 */
package app.lottery.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.core.MainApplication;
import app.lottery.core.ui.base.BaseActivity;
import app.callback.LoadMoreListener;
import app.callback.OverTwoViewHeightListener;
import app.callback.ProductActionListener;
import app.callback.RefreshFinishListener;
import app.callback.ScrollChangedListener;
import app.callback.ViewChangeListener;
import app.callback.RefreshListener;
import app.callback.DatabackListener;
import app.ui.tab.CountdownDialog;
import app.ui.tab.NewsListView;
import app.ui.tab.SmoothHorizontalScrollView;
import app.ui.tab.DarenToolView;
import app.ui.tab.PullToRefreshView3;
import app.lottery.common.widget.ScreenViewPager;
import app.util.DotDrawables;
import app.util.AppUtils;
import app.lottery.common.util.ToastUtil;
import app.lottery.common.util.GameModelManager;
import app.lottery.common.util.StringUtils;
import app.lottery.adapter.LotteryItemView;
import app.lottery.adapter.MenuAdapter;
import app.lottery.adapter.LotteryGameAdapter;
import app.lottery.model.UserProfile;
import app.lottery.model.SelectableEntry;
import app.lottery.model.GameNameViewHolder;
import app.lottery.model.PostInfo;
import app.lottery.model.LotteryGame;
import app.lottery.model.TextTriple;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

@Deprecated
public class DarenDetailActivity extends BaseActivity implements OnClickListener {
	public View userInfoTopLv, userInfoLv, userInfoLeftLv;
	public ImageView userImg;
	public TextView userNameTv;
	public View specialMasterImg;
	public TextView jianjieTv, followTv;
	public TextView backBtn;// 返回
	/**
	 * Wraps the header and the pager. Its top padding is kept equal to the measured header height
	 * so that the list content starts below the header.
	 */
	private PullToRefreshView3 pullToRefreshView;
	/**
	 * 顶部ScrollView
	 */
	private SmoothHorizontalScrollView horizontalScrollView;
	/**
	 * 顶部Lv
	 */
	private LinearLayout tabView;
	/**
	 * 渐变View 
	 */
	private View fadeLeft, fadeRight;
	
	/**
	 * 滑动ViewPager
	 */
	private ScreenViewPager viewPager;
	private View toTopBtn;
	/**
	 * Holds one page per entry of lotterys, in the same order, so index i here matches tab i and
	 * pager screen i until a special user's profile strips the pager down to page 0.
	 */
	private ArrayList<NewsListView> newsViews = new ArrayList<NewsListView>();
	private MenuAdapter menuadapter;
	/**
	 * Shared selected position for the tab strip, the pager and newsViews. It stays 0, the "all"
	 * entry, when the intent's game name matches no game.
	 */
	private int tagIndex = 0;
	/**
	 * Caches the last measured header height, so padding is reset and the view scrolled only when
	 * that height actually changes.
	 */
	private int pullToRefreshViewPadding = 0;
	private Timer mTimer;
	/**
	 * Created on the activity's thread, so the timer's background messages are handled where views
	 * may be touched. Every message, whatever its content, calls count() on the page currently on
	 * screen; a child that is not a NewsListView is ignored.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			View view = viewPager.getChildAt(viewPager.getCurScreen());
			if (view instanceof NewsListView) {
				((NewsListView) view).count();
			}
		}
	};
	private DisplayImageOptions options;
	/**
	 * Identifies the user whose page is shown. It comes from the "memberid" intent extra and is
	 * passed to every page and to each follow request.
	 */
	private String memberid = "";
	private String gameName = "";
	private MySpinnerDropDownItems mSpinnerDropDrownItems;
	private DarenToolView darenToolView;
	/**
	 * Toggle for the collapsed or expanded ranked game list. refreshTopMaster acts on it and then
	 * flips it, so true means the next refresh collapses the list to its first row.
	 */
	boolean isShaowAll = true;

	/**
	 * Confirmed follow state: 0 not followed, 1 followed, 2 specially followed. It drives both the
	 * label text and which menu follow() opens.
	 */
	public int followstatus = 0;
	/**
	 * Requested follow state, set before doFollow is called. It is copied into followstatus only
	 * when doFollowFinish fires.
	 */
	public int followstatusTemp = 0;
	private View zhouguanLv;
	private LinearLayout hotmasterGridView;
	private View zhankaiMasterLv;
	private TextView zhankaiMasterTv;
	private ImageView zhankaiMasterImg;
	public View numLv, numLine;
	public TextView numTv1, numTv11;
	public TextView numTv2, numTv22;
	public TextView numTv3, numTv33;
	public View numLv1, numLv2, numLv3;
	private LotteryGameAdapter horizontalListViewAdapter;
	private ArrayList<LotteryGame> lotterys;
	/**
	 * Badge drawables indexed by user level. Index 0 is used for special users.
	 */
	private Drawable[] masterDrawables;



	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_darendetail);
		memberid = getIntent().getStringExtra("memberid");
		gameName = getIntent().getStringExtra("gamename");
		options = AppUtils.getDefaultUserImageOptions();

		// Badge size is 15 times the factor from AppUtils.GetD. initTopData later re-bounds the
		// header badge to 16 times that factor.
		int size = (int) (AppUtils.GetD(mContext) * 15);
		masterDrawables = DotDrawables.getMasterDrawable(mContext);
		// Bounds must be set here because setCompoundDrawables, used in initTopData, draws a
		// drawable at its existing bounds and does not size it.
		for (Drawable drawable : masterDrawables) {
			drawable.setBounds(0, 0, size, size);
		}

	}

	@Override
	protected void ViewInit() {
		userInfoTopLv = findViewById(R.id.userInfoTopLv);
		userInfoLv = findViewById(R.id.userInfoLv);
		userInfoLeftLv = findViewById(R.id.userInfoLeftLv);
		userImg = (ImageView) findViewById(R.id.userImg);
		userNameTv = (TextView) findViewById(R.id.userNameTv);
		specialMasterImg = findViewById(R.id.specialMasterImg);

		jianjieTv = (TextView) findViewById(R.id.jianjieTv);
		followTv = (TextView) findViewById(R.id.followTv);
		backBtn = (TextView) findViewById(R.id.backBtn);

		pullToRefreshView = (PullToRefreshView3) findViewById(R.id.pullToRefreshView);
		horizontalScrollView = (SmoothHorizontalScrollView) findViewById(R.id.horizontalScrollView);
		tabView = (LinearLayout) findViewById(R.id.tabView);

		fadeLeft = findViewById(R.id.fadeLeft);
		fadeRight = findViewById(R.id.fadeRight);
		viewPager = (ScreenViewPager) findViewById(R.id.viewPager);
		toTopBtn = findViewById(R.id.toTopBtn);

		zhouguanLv = findViewById(R.id.zhouguanLv);
		hotmasterGridView = (LinearLayout) findViewById(R.id.gridView);
		zhankaiMasterLv = findViewById(R.id.zhankaiMasterLv);
		zhankaiMasterTv = (TextView) findViewById(R.id.zhankaiMasterTv);
		zhankaiMasterImg = (ImageView) findViewById(R.id.zhankaiMasterImg);
		// Each tap re-runs refreshTopMaster with the last profile, which toggles between showing
		// only the first ranked game row and showing all of them.
		zhankaiMasterLv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				refreshTopMaster(model);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		hotmasterGridView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				refreshTopMaster(model);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		numLv = findViewById(R.id.numLv);
		numLine = findViewById(R.id.numLine);
		numTv1 = (TextView) findViewById(R.id.numTv1);
		numTv11 = (TextView) findViewById(R.id.numTv11);
		numTv2 = (TextView) findViewById(R.id.numTv2);
		numTv22 = (TextView) findViewById(R.id.numTv22);
		numTv3 = (TextView) findViewById(R.id.numTv3);
		numTv33 = (TextView) findViewById(R.id.numTv33);

		numLv1 = findViewById(R.id.numLv1);
		numLv2 = findViewById(R.id.numLv2);
		numLv3 = findViewById(R.id.numLv3);

		// Builds the tab list with a synthetic "all" entry (code "all") at position 0, followed by
		// every game from GameModelManager. A game's tab index is therefore its list position plus
		// one.
		lotterys = new ArrayList<LotteryGame>();
		LotteryGame all = new LotteryGame();
		all.gameCode = "all";
		all.gameName = "全部";
		lotterys.add(all);
		lotterys.addAll(GameModelManager.getGameModelList());
		// Picks the initial tab by comparing display names with the intent's "gamename" extra. The
		// first match wins, and a null or unknown name leaves tagIndex at 0.
		for (int i = 0; i < lotterys.size(); i++) {
			if (lotterys.get(i).gameName.equals(gameName)) {
				tagIndex = i;
				break;
			}
		}
		horizontalListViewAdapter = new LotteryGameAdapter(mContext, lotterys);
		horizontalListViewAdapter.setSelectIndex(tagIndex);
		// Each tab view is built once from the adapter with no recycled view and added to the
		// strip directly. Its tag, a GameNameViewHolder, carries the position that the click
		// handler reads.
		for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {
			View view = horizontalListViewAdapter.getView(i, null, null);
			view.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					GameNameViewHolder tag = (GameNameViewHolder) v.getTag();
					// Tapping the tab that is already selected only records the tap; no reload or
					// scroll happens.
					if (tag.position == tagIndex) {
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
						return;
					}
					tagIndex = tag.position;
					horizontalListViewAdapter.setSelectIndex(tagIndex);
					// Ends any pull or load-more animation left over from the old page before
					// switching. Then it highlights the new tab, moves the pager, and updates the
					// to-top button and the ranked list.
					pullToRefreshView.onRefreshComplete();
					pullToRefreshView.onLoadMoreComplete();
					seSelection(tagIndex);
					viewPager.setToScreen(tagIndex);
					dealWithTab();
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});
			tabView.addView(view);
		}
		for (int i = 0; i < lotterys.size(); i++) {
			NewsListView view = new NewsListView(mContext, lotterys.get(i), memberid);
			// Every page reports the profile it loads. The latest non-null one replaces model and
			// redraws the header, so whichever page loads last decides what the header shows.
			view.setOnDataBackListener(new DatabackListener() {
				@Override
				public void OnDataback(Object object) {
					if (object == null) {
						return;
					}
					model = (UserProfile) object;
					initTopData(model);
				}
			});
			viewPager.addView(view);
			newsViews.add(view);
		}

		horizontalScrollView.setOnScrollChangedListener(new ScrollChangedListener() {
			@Override
			public void onScrollChanged(int l, int t, int oldl, int oldt) {
				// Hides the left fade at scroll offset 0. It hides the right fade only when the
				// offset plus the screen width from AppUtils.GetW equals the strip width, i.e. the
				// strip is scrolled exactly to its end.
				if (l == 0) {
					fadeLeft.setVisibility(View.GONE);
				} else {
					fadeLeft.setVisibility(View.VISIBLE);
				}
				if (l + AppUtils.GetW(mContext) == tabView.getWidth()) {
					fadeRight.setVisibility(View.GONE);
				} else {
					fadeRight.setVisibility(View.VISIBLE);
				}
			}
		});

		// seSelection also calls firstTimeLoad on the selected page. Page 0 is loaded in addition
		// below, so with an initial tab of 3 both pages 0 and 3 start loading.
		seSelection(tagIndex);
		if (tagIndex != 0) {
			viewPager.setToScreen(tagIndex);
		}
		newsViews.get(0).firstTimeLoad();

		
		// Measures the header with unspecified specs, so its natural height is used. For example,
		// a 600 px header gives the pull view 600 px of padding and a scroll to -600.
		int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		userInfoTopLv.measure(w, h);
		int userLvHeight = userInfoTopLv.getMeasuredHeight();
		if (pullToRefreshViewPadding != userLvHeight) {
			pullToRefreshViewPadding = userLvHeight;
			pullToRefreshView.resetPadding(pullToRefreshViewPadding);
			pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
		}

		// 关注
		darenToolView = new DarenToolView(mContext);
		// Only the follow callback does anything. The other action callbacks are left empty for
		// this screen.
		darenToolView.setDarenToolListener(new ProductActionListener() {
			@Override
			public void doAddGoodFinish(Boolean success, int jifen, int goodcount) {
			}

			@Override
			public void doAddReviewSuccess(int shua, PostInfo postInfo) {
			}

			@Override
			public void paySucceed(String type) {
			}

			@Override
			public void doCollectionRecommendFinish(int status) {
			}

			@Override
			public void doRewardSuccess(int jifen, boolean isspecial) {
			}

			@Override
			public void doFollowFinish() {
				// Commits the pending status only after the request finishes, then sets the label
				// and shows a matching toast. A status outside 0 to 2 leaves the label unchanged.
				followstatus = followstatusTemp;

				if (followstatus == 0) {
					followTv.setText("+关注");
					ToastUtil.show(mContext, "已取消关注");
				} else if (followstatus == 1) {
					followTv.setText("已关注");
					ToastUtil.show(mContext, "已关注");
				} else if (followstatus == 2) {
					followTv.setText("特别关注");
					ToastUtil.show(mContext, "已特别关注");
				}
			}
		});

		String[] strings = {"关注", "特别关注"};
		// Initial menu items; follow() replaces them with the current state's options before each
		// popup is built.
		menuadapter = new MenuAdapter(mContext, strings);
	}

	public void initTopData() {

	}

	/**
	 * Fills the header from a profile. Any exception, for example from a level with no badge at
	 * that index, is printed and the header is left partly updated.
	 */
	public void initTopData(UserProfile userModel) {
		try {
			ImageLoader.getInstance().displayImage(userModel.pic, userImg, options);
			userNameTv.setText(userModel.nickname);

			if (!userModel.isspecial) {
				specialMasterImg.setVisibility(View.GONE);
				// Ordinary users with level above 0 show the badge for their level on the right of
				// the name. Special users always show badge 0 plus the separate special marker.
				if (userModel.level > 0) {
					Drawable drawable = masterDrawables[userModel.level];
					drawable.setBounds(0, 0, (int) (AppUtils.GetD(mContext) * 16), (int) (AppUtils.GetD(mContext) * 16));
					userNameTv.setCompoundDrawables(null, null, drawable, null);
				} else {
					userNameTv.setCompoundDrawables(null, null, null, null);
				}
			} else {
				specialMasterImg.setVisibility(View.VISIBLE);
				Drawable drawable = masterDrawables[0];
				drawable.setBounds(0, 0, (int) (AppUtils.GetD(mContext) * 16), (int) (AppUtils.GetD(mContext) * 16));
				userNameTv.setCompoundDrawables(null, null, drawable, null);
			}

			numTv1.setText("" + userModel.tipcount);
			numTv2.setText("" + userModel.followcount);
			numTv3.setText("" + userModel.fanscount);

			// The bio is shown only for masters or special users, and only when remark is
			// non-empty; everyone else gets no bio line.
			if (!userModel.ismaster && !userModel.isspecial) {
				// 什么都不显示
				jianjieTv.setVisibility(View.GONE);
			} else {
				jianjieTv.setVisibility(View.VISIBLE);
				if (userModel.remark != null && userModel.remark.length() > 0) {
					jianjieTv.setText("" + userModel.remark);
				} else {
					jianjieTv.setVisibility(View.GONE);
				}
			}

			followstatus = userModel.followstatus;
			if (followstatus == 0) {
				followTv.setText("+关注");
			} else if (followstatus == 1) {
				followTv.setText("已关注");
			} else if (followstatus == 2) {
				followTv.setText("特别关注");
			}

			// Forces the ranked game list to start collapsed after new profile data arrives.
			isShaowAll = true;
			// hotmasterGridView
			refreshTopMaster(userModel);

		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
	}

	/**
	 * Rebuilds the ranked game list under the header for the current tab, then re-syncs the pull
	 * view padding with the header's new height. A null profile just hides that section.
	 */
	public void refreshTopMaster(UserProfile userModel) {
		if (userModel == null) {
			zhouguanLv.setVisibility(View.GONE);
			return;
		}
		// Special users get a single-page layout: tabs, fades and the ranked section are hidden,
		// and the pager keeps only page 0. The size check makes this happen only once, because
		// afterwards the pager has one child.
		if (userModel.isspecial) {
			zhouguanLv.setVisibility(View.GONE);
			tabView.setVisibility(View.GONE);
			fadeLeft.setVisibility(View.GONE);
			fadeRight.setVisibility(View.GONE);
			if (viewPager.getChildCount() > 1) {
				viewPager.removeAllViews();
				viewPager.addView(newsViews.get(0));
				tagIndex = 0;
				viewPager.setToScreen(0);
			}
			numLine.setVisibility(View.GONE);
			numLv1.setVisibility(View.GONE);

		} else {
			numLine.setVisibility(View.VISIBLE);
			numLv1.setVisibility(View.VISIBLE);
			hotmasterGridView.removeAllViews();
			if (userModel.ismasterdic != null && userModel.ismasterdic.size() > 0) {
				zhouguanLv.setVisibility(View.VISIBLE);

				// Collects only games present in both ismasterdic and gamenameweekchampion, paired
				// with the latter's count.
				List<SelectableEntry> list = new ArrayList<SelectableEntry>();
				for (String k : userModel.ismasterdic.keySet()) {
					if (userModel.gamenameweekchampion != null && userModel.gamenameweekchampion.containsKey(k)) {
						SelectableEntry selectableEntry = new SelectableEntry();
						selectableEntry.k = k;
						selectableEntry.v = userModel.gamenameweekchampion.get(k);
						list.add(selectableEntry);
					}
				}
				// Sorts by count, highest first. For counts 3 and 5, compare returns 5 - 3 = 2 for
				// the pair (3, 5), so 5 is placed before 3.
				Collections.sort(list, new Comparator<SelectableEntry>() {
					@Override
					public int compare(SelectableEntry lhs, SelectableEntry rhs) {
						return rhs.v - lhs.v;
					}
				});

				for (SelectableEntry selectableEntry : list) {
					String k = selectableEntry.k;
					// On the "all" tab every collected game gets a row. On any other tab only the
					// entry whose key equals the tab's game name or game code is shown.
					if ("all".equals(lotterys.get(tagIndex).gameCode) || k.equals(lotterys.get(tagIndex).gameName) || k.equals(lotterys.get(tagIndex).gameName) || k.equals(lotterys.get(tagIndex).gameCode) || k.equals(lotterys.get(tagIndex).gameName) || k.equals(lotterys.get(tagIndex).gameCode)) {
						LotteryItemView item = new LotteryItemView(mContext);
						item.setName(k);
						int week = 0;
						if (userModel.gamenameweekchampion != null && userModel.gamenameweekchampion.containsKey(k)) {
							week = userModel.gamenameweekchampion.get(k);
						}
						item.setZhouguanCount(week);

						// Recent results and forecast text are optional per game; rows for missing
						// keys receive null.
						boolean[] zuijin = null;
						if (userModel.lastforecast != null && userModel.lastforecast.containsKey(k)) {
							zuijin = userModel.lastforecast.get(k);
						}
						item.setZuijin(zuijin);

						TextTriple forecasttext = null;
						if (userModel.forecasttext1 != null && userModel.forecasttext1.containsKey(k)) {
							forecasttext = userModel.forecasttext1.get(k);
						}
						item.setForecasttext(forecasttext);
						hotmasterGridView.addView(item);
					}
				}

			} else {
				zhouguanLv.setVisibility(View.GONE);
			}
			// With zero or one row there is nothing to expand, so the toggle control is hidden.
			if (hotmasterGridView.getChildCount() <= 1) {
				zhankaiMasterLv.setVisibility(View.GONE);
			} else {
				zhankaiMasterLv.setVisibility(View.VISIBLE);
				// isShaowAll false means expand: every row becomes visible and the flag becomes
				// true, so the next call collapses the list again.
				if (!isShaowAll) {// 展开
					for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
						View view = hotmasterGridView.getChildAt(i);
						view.setVisibility(View.VISIBLE);
					}
					isShaowAll = !isShaowAll;
					zhankaiMasterImg.setImageResource(R.drawable.zuanshi_icon);
					zhankaiMasterTv.setText("");

				} else {// 全部
					// Collapse path: only row 0, the game with the highest count, stays visible,
					// and the flag becomes false so the next tap expands the list.
					for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
						View view = hotmasterGridView.getChildAt(i);
						if (i < 1) {
							view.setVisibility(View.VISIBLE);
						} else {
							view.setVisibility(View.GONE);
						}
					}
					isShaowAll = !isShaowAll;
					zhankaiMasterImg.setImageResource(R.drawable.emoji_109);
					zhankaiMasterTv.setText("");
				}
			}
		}

		// Showing or hiding rows changes the header height, so it is measured again here and the
		// pull view is shifted only when the height differs from the cached value.
		int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		userInfoTopLv.measure(w, h);
		int userLvHeight = userInfoTopLv.getMeasuredHeight();
		if (pullToRefreshViewPadding != userLvHeight) {
			pullToRefreshViewPadding = userLvHeight;
			pullToRefreshView.resetPadding(pullToRefreshViewPadding);
			pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
		}

	}

	/**
	 * Last profile delivered by any page. It stays null until the first callback, in which case
	 * refreshTopMaster simply hides the ranked section.
	 */
	private UserProfile model = null;

	/**
	 * Highlights the tab at posion, scrolls the strip to centre it, and triggers the first load of
	 * that page.
	 */
	public void seSelection(int posion) {
		int selectColor = mContext.getResources().getColor(R.color.second_theme_color);// 颜色
		int nomalcolor = mContext.getResources().getColor(R.color.color_balck_404141);// 颜色
		int zhuanmingcolor = mContext.getResources().getColor(R.color.alpha);// 颜色
		for (int i = 0; i < tabView.getChildCount(); i++) {
			View v = tabView.getChildAt(i);
			GameNameViewHolder tag = (GameNameViewHolder) v.getTag();
			// The selected tab gets the theme color on both underline and text; the others get the
			// transparent underline and the normal text color.
			if (i == posion) {
				tag.hGameNameImg.setBackgroundColor(selectColor);
				tag.hGameNameTv.setTextColor(selectColor);
			} else {
				tag.hGameNameImg.setBackgroundColor(zhuanmingcolor);
				tag.hGameNameTv.setTextColor(nomalcolor);
			}
		}
		int cout = tabView.getWidth();
		int islistwidth = AppUtils.GetW(mContext);
		int x = horizontalScrollView.getScrollX();
		int w0 = tabView.getChildAt(0).getWidth();
		int w1 = w0 / 2;
		// Centers the chosen tab, assuming every tab is as wide as tab 0. With tabs 200 px wide,
		// position 3 and a 1080 px screen: 600 + 100 - 540 = 160 px. A negative result, as for
		// position 0, asks to scroll left of the start.
		int w = w0 * posion + w1 - islistwidth / 2;
		horizontalScrollView.smoothScrollTo(w);

		NewsListView view = newsViews.get(posion);
		view.firstTimeLoad();
	}

	/**
	 * Full-width popup that lists the follow options currently held by menuadapter. It must be
	 * built after refreshData, since its list reads that adapter.
	 */
	class MySpinnerDropDownItems extends PopupWindow {
		private View mListCantainer;
		private ListView mListView;

		public MySpinnerDropDownItems(Context context) {
			super(context);
			// A background drawable with zero alpha keeps the popup visually transparent, so only
			// the inflated layout shows.
			setBackgroundDrawable(new ColorDrawable(0x00ffffff));
			setAnimationStyle(R.style.popwin_anim_style);

			View v = View.inflate(mContext, R.layout.mm_spinner_list_items, null);
			mListCantainer = v.findViewById(R.id.mListCantainer);
			mListView = (ListView) v.findViewById(R.id.mListView);
			mListView.setAdapter(menuadapter);
			mListView.setOnItemClickListener(new OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
					// Maps the tapped label to the requested status: 0 for unfollow, 2 for the
					// special follow, 1 for the normal follow. The popup closes whichever item was
					// chosen.
					String msg = menuadapter.getItem(arg2);
					if (msg.equals("取消关注")) {
						followstatusTemp = 0;
						darenToolView.doFollow(memberid, "" + followstatusTemp);

					} else if (msg.equals("移至特别关注")) {
						followstatusTemp = 2;
						darenToolView.doFollow(memberid, "" + followstatusTemp);

					} else if (msg.equals("移至关注")) {
						followstatusTemp = 1;
						darenToolView.doFollow(memberid, "" + followstatusTemp);
					}
					dismiss();
					SensorsDataAutoTrackHelper.trackListView(arg0, arg1, arg2);
				}
			});
			// Tapping the surrounding container closes the popup without changing anything.
			mListCantainer.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					dismiss();
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});

			setWidth(WindowManager.LayoutParams.MATCH_PARENT);
			setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
			setContentView(v);
			// Being focusable lets the popup take input, including back presses, while it is open.
			setFocusable(true);
			v.setFocusableInTouchMode(true);
		}

		@Override
		public void dismiss() {
			super.dismiss();
		}

		/**
		 * Alternative item listener that only closes the popup and records the tap; the
		 * constructor installs its own listener instead.
		 */
		class MyListViewOnItemClickedListener implements OnItemClickListener {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				MySpinnerDropDownItems.this.dismiss();
				SensorsDataAutoTrackHelper.trackListView(arg0, arg1, arg2);
			}
		}
	}

	@Override
	protected void ViewListen() {
		userInfoTopLv.setOnClickListener(this);
		followTv.setOnClickListener(this);
		backBtn.setOnClickListener(this);

		// listview滑动监听
		ScrollChangedListener scrollListener = new ScrollChangedListener() {
			@Override
			public void onScrollChanged(int l, int t, int oldl, int oldt) {
				pullToRefreshView.scrollToJustTop();
			}
		};
		RefreshFinishListener listloadedfinishlistener_loadmore = new RefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onLoadMoreComplete();
			}
		};
		RefreshFinishListener listloadedfinishlistener_fresh = new RefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();
			}
		};
		OverTwoViewHeightListener overTwoViewListener = new OverTwoViewHeightListener() {
			@Override
			public void OnOverTwoViewHeight(boolean isover) {
				if (tagIndex == 0) {// 第一页
					if (isover) {
						toTopBtn.setVisibility(View.VISIBLE);
					} else {
						toTopBtn.setVisibility(View.GONE);
					}
				} else {
					if (isover) {
						toTopBtn.setVisibility(View.VISIBLE);
					} else {
						toTopBtn.setVisibility(View.GONE);
					}
				}
			}
		};

		for (NewsListView view : newsViews) {
			view.setOnScrollChangedListener(scrollListener);
			view.setOnLoadMoreFinishListener(listloadedfinishlistener_loadmore);
			view.setOnRefreshFinishListener(listloadedfinishlistener_fresh);
			view.setOnOverTwoViewListener(overTwoViewListener);
		}

		// viewpager滑动监听
		viewPager.SetOnViewChangeListener(new ViewChangeListener() {
			@Override
			public void OnViewChange(int screen) {
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();

				tagIndex = screen;
				horizontalListViewAdapter.setSelectIndex(tagIndex);
				seSelection(tagIndex);
				dealLoadData();
				dealWithTab();
			}
		});

		// 上下滑动加载监听
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				// Refresh, load-more and to-top requests go only to the page at tagIndex.
				for (int i = 0; i < newsViews.size(); i++) {
					NewsListView view = newsViews.get(i);
					if (tagIndex == i) {
						view.pullTofresh();
					}
				}
			}
		});

		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
			@Override
			public void onLoadMore() {
				for (int i = 0; i < newsViews.size(); i++) {
					NewsListView view = newsViews.get(i);
					if (tagIndex == i) {
						view.pullToLoadMore();
					}
				}
			}
		});

		toTopBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				for (int i = 0; i < newsViews.size(); i++) {
					NewsListView view = newsViews.get(i);
					if (tagIndex == i) {
						view.toTop();
					}
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
	}

	/**
	 * Syncs the to-top button with the current page's scroll depth, then rebuilds the ranked list
	 * in collapsed form for the newly chosen game.
	 */
	public void dealWithTab() {
		for (int i = 0; i < newsViews.size(); i++) {
			NewsListView view = newsViews.get(i);
			if (tagIndex == i) {
				if (view.isOverTwoViewHeight()) {// 是否已经超出了两屏
					toTopBtn.setVisibility(View.VISIBLE);
				} else {
					toTopBtn.setVisibility(View.GONE);
				}
			}
		}

		isShaowAll = true;
		refreshTopMaster(model);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.backBtn:
			finish();
			break;
		case R.id.followTv:
			// Following requires a login token. Without one the user is sent to the login screen
			// and the method returns early, so the tap is recorded only once.
			if (StringUtils.isBlank(MainApplication.token)) {
				AppUtils.toActivity(mContext, LoginActivity.class, null);
				ToastUtil.showLoginTip(mContext);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
				return;
			}
			follow(memberid, v);
			break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	@Override
	protected void DataInit() {
		// Ticks every 1000 ms starting at once. The timer thread only posts to mHandler, which
		// does the view work on the activity's thread.
		mTimer = new Timer();
		mTimer.schedule(new TimerTask() {
			public void run() {
				mHandler.sendEmptyMessage(0);
			}
		}, 0, 1000);
	}

	@Override
	protected void Destroy() {
		try {
			// Both teardown paths cancel the timer and clear the field, so whichever runs second
			// finds it null and skips the cancel.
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

	// 当前页未加载时加载数据
	private void dealLoadData() {
		// Loads page 1 of data only for a page that reports it has not loaded yet, so swiping back
		// to a page keeps its existing list.
		View view = viewPager.getChildAt(viewPager.getCurScreen());
		if (view instanceof NewsListView) {
			NewsListView listView = (NewsListView) view;
			if (!listView.getIsloaded()) {
				listView.loadData(1);
			}
		}
	}

	/**
	 * Opens a choice that fits the current status: a dialog offering normal or special follow when
	 * not following, or a popup menu with unfollow and the other follow type. The choice only sets
	 * followstatusTemp; the status changes in doFollowFinish.
	 */
	public void follow(String memberid, final View v) {
		if (followstatus == 0) {
			CountdownDialog.createDialog(mContext, "关注达人", "特别关注的达人 发帖将收到提醒", "特别关注", new android.content.DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					followstatusTemp = 2;
					// Uses the activity's memberid field, not the parameter of the same name, so
					// the request always targets the user shown on this page.
					darenToolView.doFollow(DarenDetailActivity.this.memberid, "" + followstatusTemp);
					SensorsDataAutoTrackHelper.trackDialog(dialog, which);
				}
			}, "关注", new android.content.DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					followstatusTemp = 1;
					darenToolView.doFollow(DarenDetailActivity.this.memberid, "" + followstatusTemp);
					SensorsDataAutoTrackHelper.trackDialog(dialog, which);
				}
			}, "关注达人", false, false, true).show();
		} else if (followstatus == 1) {
			String[] strings = {"取消关注", "移至特别关注"};
			// The menu items must be replaced before the popup is built, because the popup's list
			// is bound to menuadapter in its constructor.
			menuadapter.refreshData(strings);
			// 如果已经存在， 就先销毁
			if (mSpinnerDropDrownItems != null) {
				mSpinnerDropDrownItems.dismiss();
				mSpinnerDropDrownItems = null;
			}
			mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
			if (!mSpinnerDropDrownItems.isShowing()) {
				mSpinnerDropDrownItems.showAsDropDown(v);
			}
		} else if (followstatus == 2) {
			String[] strings = {"取消关注", "移至关注"};
			menuadapter.refreshData(strings);
			// 如果已经存在， 就先销毁
			if (mSpinnerDropDrownItems != null) {
				mSpinnerDropDrownItems.dismiss();
				mSpinnerDropDrownItems = null;
			}
			mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
			if (!mSpinnerDropDrownItems.isShowing()) {
				mSpinnerDropDrownItems.showAsDropDown(v);
			}
		}
	}

}
