/*
 * Shows a member's profile header above a horizontally paged set of per-game lists, one page per
 * game plus a leading all-games page, with a scrollable tab row kept in step with the pager
 * through the shared index tagIndex. AppInit reads the member id and starting game from the
 * intent, ViewInit builds the tabs and one HotListView per entry, and each list hands back the
 * member's profile, which initTopData writes into the header and refreshTopMaster turns into
 * week-champion rows filtered by the selected tab. Following takes two steps: follow() or the
 * popup menu stores the requested status in followstatusTemp and asks DarenToolView to apply it,
 * and only doFollowFinish copies it into followstatus and relabels the button. A one-second Timer
 * posts to mHandler, which calls count() on whichever list is on screen; Destroy and finish both
 * cancel it.
 */
package sydevio.cuioporu0.feedback;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Timer;
import java.util.TimerTask;

import app.client.base.UserSession;
import app.client.ui.activity.BaseActivity;
import app.client.common.adapter.HorizontalListViewAdapter;
import sydevio.cuioporu0.xer3.forecast.adapter.MenuAdapter;
import sydevio.cuioporu0.xer3.forecast.adapter.LotteryItemView;
import app.client.common.hotview.DarenToolView;
import sydevio.cuioporu0.xer3.hotview.HorizontalPager;
import sydevio.cuioporu0.xer3.hotview.HotListView;
import sydevio.cuioporu0.xer3.hotview.PullToRefreshLayout4;
import sydevio.cuioporu0.xer3.hotview.CountdownDialog;
import sydevio.cuioporu0.xer3.hotview.SmoothScrollView;
import app.client.common.http.AppUtils;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.DrawableUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.GameCodeUtils;
import app.client.common.football.ReviewItem;
import sydevio.cuioporu0.xer3.football.TripleText;
import sydevio.cuioporu0.xer3.football.UserProfile2;
import sydevio.cuioporu0.xer3.football.GameViewHolder;
import sydevio.cuioporu0.xer3.football.KeyValueItem;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import app.client.core.listener2.ViewChangeListener;
import app.client.core.listener2.OverHeightListener;
import app.client.core.listener2.RefreshListener;
import app.client.core.listener2.DataBackListener;
import app.client.core.listener2.ScrollChangeListener;
import app.client.core.listener2.RefreshFinishListener;
import app.client.core.listener2.LoadMoreListener;
import app.client.core.listener2.PayCallback;

@Deprecated
public class ExpertDetailActivity extends BaseActivity implements OnClickListener {
	/**
	 * Last non-null profile reported by any list; refreshTopMaster reads it again on every tab
	 * change and expand tap.
	 */
	private UserProfile2 model;
	private LinearLayout hotmasterGridView;
	private View toTopBtn;
	public ImageView userImg;

	public TextView userNameTv, jianjieTv, followTv, backBtn;
	private HorizontalListViewAdapter horizontalListViewAdapter;
	/**
	 * Entry 0 is the synthetic all-games entry, followed by the game list; its indexes match
	 * tabView children, newsViews and pager screens.
	 */
	private ArrayList<GameInfo2> lotterys;
	private SmoothScrollView horizontalScrollView;
	private LinearLayout tabView ;
	private HorizontalPager viewPager ;
	private PullToRefreshLayout4 pullToRefreshView;
	/**
	 * One list per entry of lotterys, in the same order; it keeps every list even after
	 * refreshTopMaster strips the pager down to its first screen.
	 */
	private ArrayList<HotListView> newsViews = new ArrayList<>();
	/**
	 * Level badges indexed by member level, with index 0 used for special members; sized 15dp here
	 * and resized to 16dp when shown.
	 */
	private  Drawable[] masterDrawables;
	private DisplayImageOptions options;
	private MenuAdapter menuadapter ;
	private DarenToolView darenToolView;
	public View specialMasterImg,numLine;
	public View numLv,numLv1,numLv2 ,numLv3;
	public TextView  numTv1 ,numTv11,numTv2 ,numTv22,numTv3 ,numTv33;
	/**
	 * Index of the selected game, shared by the tab row, the pager and newsViews; it stays 0 when
	 * the intent's game name matches no entry.
	 */
	private int tagIndex = 0 ;
	/**
	 * Last header height applied as padding, so the padding and scroll are redone only when the
	 * measured height changes.
	 */
	private int pullToRefreshViewPadding = 0 ;
	private String memberid = "" ;  
	private String gameName = "" ; 
	private View fadeLeft,fadeRight;
	private View zhouguanLv,zhankaiMasterLv;
	private TextView zhankaiMasterTv;
	private ImageView zhankaiMasterImg;
	/**
	 * Collapse toggle for the champion rows: true makes the next refreshTopMaster show only the
	 * first row and flip it to false, false shows all rows and flips it back.
	 */
	boolean isShaowAll = true ;
	private MySpinnerDropDownItems mSpinnerDropDrownItems;
	/**
	 * Confirmed follow state, matching the button labels set below: 0 not followed, 1 followed, 2
	 * special follow.
	 */
	public int followstatus =0;
	/**
	 * Requested follow state, held until doFollowFinish reports the request done and copies it
	 * into followstatus.
	 */
	public int followstatusTemp = 0;
	public View userInfoTopLv, userInfoLv, userInfoLeftLv;
	private Timer mTimer;



	public void initTopData() {


	}

	@Override
	protected void AppInit() {
		// Sets the layout, so it has to run before ViewInit looks up any view.
		setContentView(R.layout.activity_darendetail);
		memberid = getIntent().getStringExtra("memberid");
		gameName=getIntent().getStringExtra("gamename");
		options = AppUtils.getDefaultUserImageOptions();

		int defaultSize = (int) (AppUtils.GetD(mContext) * 15);
		masterDrawables = DrawableUtils.getMasterDrawable(mContext);
		// Sets a 15dp default size on every badge; a drawable without bounds draws nothing when
		// set as a compound drawable.
		for (Drawable drawable : masterDrawables) {
			drawable.setBounds(0, 0, defaultSize, defaultSize);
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
		pullToRefreshView = (PullToRefreshLayout4) findViewById(R.id.pullToRefreshView);
		horizontalScrollView = (SmoothScrollView) findViewById(R.id.horizontalScrollView);
		tabView = (LinearLayout) findViewById(R.id.tabView);
		fadeLeft = findViewById(R.id.fadeLeft);
		fadeRight = findViewById(R.id.fadeRight);
		viewPager = (HorizontalPager) findViewById(R.id.viewPager);
		toTopBtn = findViewById(R.id.toTopBtn);
		zhouguanLv = findViewById(R.id.zhouguanLv);
		hotmasterGridView = (LinearLayout) findViewById(R.id.gridView);
		zhankaiMasterLv = findViewById(R.id.zhankaiMasterLv);
		zhankaiMasterTv = (TextView) findViewById(R.id.zhankaiMasterTv);
		zhankaiMasterImg = (ImageView) findViewById(R.id.zhankaiMasterImg);
		// Tapping the expand row or the champion grid rebuilds the rows with the opposite collapse
		// state, because refreshTopMaster flips isShaowAll each time.
		zhankaiMasterLv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
		        refreshTopMaster (model);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		hotmasterGridView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
		        refreshTopMaster (model);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		numLv = findViewById(R.id.numLv);
		numLine = findViewById(R.id.numLine);
		numTv1 =  (TextView) findViewById(R.id.numTv1);
		numTv11 = (TextView) findViewById(R.id.numTv11);
		numTv2 =  (TextView) findViewById(R.id.numTv2);
		numTv22 =  (TextView) findViewById(R.id.numTv22);
		numTv3 =  (TextView) findViewById(R.id.numTv3);
		numTv33 =  (TextView) findViewById(R.id.numTv33);
		numLv1 = findViewById(R.id.numLv1);
		numLv2 = findViewById(R.id.numLv2);
		numLv3 = findViewById(R.id.numLv3);
		

		// Builds the tab list: a fixed all-games entry with code "all", which refreshTopMaster
		// treats as matching every game, then every game model.
		lotterys = new ArrayList<GameInfo2>();
		GameInfo2 model  = new GameInfo2();
		model.gameCode = "all" ;
		model.gameName = "全部" ;
		lotterys.add(model);
		lotterys.addAll(GameCodeUtils.getGameModelList());

		// Picks the starting tab by game name; a null or unknown name matches nothing and leaves
		// the all-games tab selected.
		for(int i = 0 ; i < lotterys.size(); i++ ){
			if(lotterys.get(i).gameName.equals(gameName)){
				tagIndex = i ;
				break;
			}
		}

		horizontalListViewAdapter = new HorizontalListViewAdapter(mContext, lotterys);
		horizontalListViewAdapter.setSelectIndex(tagIndex);
		for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {
			// Each tab view is created by the adapter and added straight to the LinearLayout; its
			// tag is the GameViewHolder whose position identifies the tab.
			View v = horizontalListViewAdapter.getView(i, null, null);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					GameViewHolder holder = (GameViewHolder) v.getTag();
					int curIndex = holder.position;
					// Tapping the tab already selected only records the tap, so no reload or
					// scroll happens.
					if (curIndex == tagIndex) {
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
						return;
					}
					tagIndex = holder.position;
					horizontalListViewAdapter.setSelectIndex(tagIndex);
					// Ends any pending refresh or load-more indicator first, since those belonged
					// to the list being left.
					pullToRefreshView.onRefreshComplete();
					pullToRefreshView.onLoadMoreComplete();
					seSelection(tagIndex);
					viewPager.setToScreen(tagIndex);
					dealWithTab();
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});
			tabView.addView(v);
		}
		for (int i = 0; i < lotterys.size(); i++) {
			// Each list gets its game entry and the member id and loads that member's items for
			// that game.
			HotListView view = new HotListView(mContext, lotterys.get(i), memberid);
			 view.setOnDataBackListener(new DataBackListener() {
				@Override
				public void OnDataback(Object _model) {
					// Null reports are ignored, so the header keeps the last profile received.
					if(_model == null){
						return ;
						}
					ExpertDetailActivity.this.model = (UserProfile2)_model;
					initTopData(ExpertDetailActivity.this.model);
				}
			});
			viewPager.addView(view);
			newsViews.add(view) ;
		}


		horizontalScrollView.setOnScrollChangedListener(new ScrollChangeListener() {
			@Override
			public void onScrollChanged(int x, int y, int oldx, int oldy) {
				// Left fade shows whenever the tab row is scrolled away from its start; the right
				// fade hides only at the exact right end, e.g. tab row 1500px, screen 1080px,
				// hidden at x=420.
				if(x==0){
					fadeLeft.setVisibility(View.GONE);
				}else{
					 fadeLeft.setVisibility(View.VISIBLE);
				}
				if(x+AppUtils.GetW(mContext)==tabView.getWidth()){
					fadeRight.setVisibility(View.GONE);
				}else{
					fadeRight.setVisibility(View.VISIBLE);
				}
			}
		});
		seSelection(tagIndex);
		if(tagIndex != 0){
			viewPager.setToScreen(tagIndex);
		}
		// Also starts the first load of the all-games list, whatever tab was selected.
		newsViews.get(0).firstTimeLoad();
		// Measures the header at its natural size, pads the pull-to-refresh layout by that height
		// and scrolls it back by the same amount so the content starts under the header.
		int w = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		int h = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		userInfoTopLv.measure(w, h);
		int height =userInfoTopLv.getMeasuredHeight();
		if (pullToRefreshViewPadding!=height) {
			pullToRefreshViewPadding = height ;
			pullToRefreshView.resetPadding(height);
			pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
		}
		darenToolView = new DarenToolView(mContext) ;
		darenToolView.setDarenToolListener(new PayCallback() {

			@Override
			public void doRewardSuccess(int position, boolean isScoreInsufficient) {

			}

			@Override
			public void doCollectionRecommendFinish(int position) {

			}

			@Override
			public void doAddReviewSuccess(int position, ReviewItem item) {

			}

			@Override
			public void doAddGoodFinish(Boolean islove, int type, int times) {

			}

			@Override
			public void paySucceed(String loginFlag) {

			}

			@Override
			public void doFollowFinish() {
				// The requested state becomes the confirmed one only here, after the follow
				// request has finished.
				followstatus = followstatusTemp;
				if(followstatus==0) {
					followTv.setText("+关注");
					ToastUtil.show(mContext, "已取消关注") ;
				}
				else if(followstatus==1) {
					followTv.setText("已关注");
					ToastUtil.show(mContext, "已关注") ;
				}
				else if(followstatus==2) {
					followTv.setText("特别关注");
					ToastUtil.show(mContext, "已特别关注") ;
				}
			}
		});
		

		// Initial menu labels; follow() replaces them before each popup opens.
		String[]  names = { "关注","特别关注"};
		menuadapter = new MenuAdapter(mContext, names);
	}
	
	public void initTopData(UserProfile2 model) {
		// Every step runs inside the try, so an exception from a missing profile field prints its
		// stack trace and leaves the remaining header views as they were.
		try {
			ImageLoader.getInstance().displayImage(model.pic, userImg, options);
			userNameTv.setText(model.nickname);
			// Ordinary members show a level badge only when level is above 0; special members
			// always show badge 0 plus the special marker.
			if(!model.isspecial){
				specialMasterImg.setVisibility(View.GONE);
				if(model.level>0){
					Drawable drawable =  masterDrawables[model.level];
					drawable.setBounds(0, 0,(int) (AppUtils.GetD(mContext) * 16),(int) (AppUtils.GetD(mContext) * 16));
					userNameTv.setCompoundDrawables(null, null, drawable, null);
				}else{
					userNameTv.setCompoundDrawables(null, null, null, null);
				}
			}else{
				specialMasterImg.setVisibility(View.VISIBLE);
				Drawable drawable =  masterDrawables[0];
				drawable.setBounds(0, 0,(int) (AppUtils.GetD(mContext) * 16),(int) (AppUtils.GetD(mContext) * 16));
				userNameTv.setCompoundDrawables(null, null, drawable, null);
			}
			numTv1.setText(model.tipcount+"");
			numTv2.setText(model.followcount+"");
			numTv3.setText(model.fanscount+"");
			// The remark line appears only for master or special members with a non-empty remark.
			if(model.ismaster||model.isspecial){
				jianjieTv.setVisibility(View.VISIBLE);
				if(model.remark!=null&&model.remark.length()>0)
					jianjieTv.setText(model.remark+"");
				else{
					jianjieTv.setVisibility(View.GONE);
				}
			}else{
				jianjieTv.setVisibility(View.GONE);
			}
			followstatus = model.followstatus;
			// Status values other than 0, 1 and 2 leave the button label unchanged.
			if(followstatus==0) {
				followTv.setText("+关注");
			}
			else if(followstatus==1) {
				followTv.setText("已关注");
			}
			else if(followstatus==2) {
				followTv.setText("特别关注");
			}
			// Resets the toggle so the rebuilt champion rows start collapsed to the first one.
			isShaowAll= true ;
			refreshTopMaster(model);
		} catch (Exception e) {
			e.printStackTrace();
			return ;
		}
	}


	public void refreshTopMaster (UserProfile2 model){
		// A null profile, as when a tab changes before any list has reported, hides only the
		// champion section.
		if(model==null){
			zhouguanLv.setVisibility(View.GONE);
			return ;
		}
		// Special members get a single-page view: no tabs, no fades, no champion section, and the
		// pager reduced to the all-games list at index 0.
		if(model.isspecial){
		
			zhouguanLv.setVisibility(View.GONE);
			tabView.setVisibility(View.GONE);
			fadeLeft.setVisibility(View.GONE);
			fadeRight.setVisibility(View.GONE);
		
			// Runs only while more than one screen remains, so later calls leave the pager alone.
			if(viewPager.getChildCount()>1){
				viewPager.removeAllViews();
				viewPager.addView(newsViews.get(0));
				tagIndex = 0;
				viewPager.setToScreen(0);
			}

		
			numLine.setVisibility(View.GONE);
			numLv1.setVisibility(View.GONE);
			
		}else{
			numLine.setVisibility(View.VISIBLE);
			numLv1.setVisibility(View.VISIBLE);

			// Rows are rebuilt from scratch on each call, so repeated calls never stack
			// duplicates.
			hotmasterGridView.removeAllViews();


		//周冠
		if(model.ismasterdic!=null&&model.ismasterdic.size()>0){
			zhouguanLv.setVisibility(View.VISIBLE);
			ArrayList<KeyValueItem> keyValueItems = new ArrayList<KeyValueItem>();
			// Keeps only games that also have a week-champion count, then orders them by count,
			// highest first: counts A=3 and B=5 give B then A.
			for(String gameName :model.ismasterdic.keySet()){
				if(model.gamenameweekchampion!=null&&model.gamenameweekchampion.containsKey(gameName)){
					KeyValueItem item = new KeyValueItem();
					item.k = gameName ;
					item.v = model.gamenameweekchampion.get(gameName);
					keyValueItems.add(item);
				}
			}
			Collections.sort(keyValueItems, new Comparator<KeyValueItem>() {
				@Override
				public int compare(KeyValueItem item1, KeyValueItem item2) {
					
					return item2.v-item1.v;
				}
			});
			for(KeyValueItem item : keyValueItems){
				String name  = item.k ;
				// A row is kept when the all-games tab is selected or its key equals the selected
				// entry's name or code.
				if("all".equals(lotterys.get(tagIndex).gameCode)||name.equals(lotterys.get(tagIndex).gameName)||name.equals(lotterys.get(tagIndex).gameName)||name.equals(lotterys.get(tagIndex).gameCode)||name.equals(lotterys.get(tagIndex).gameCode)){
					LotteryItemView lotteryItemView = new LotteryItemView(mContext);
					lotteryItemView.setName(name);
					int zhouguancount =0 ;
					if(model.gamenameweekchampion !=null && model.gamenameweekchampion.containsKey(name)){
						zhouguancount =model.gamenameweekchampion.get(name) ;
					}
					lotteryItemView.setZhouguanCount(zhouguancount);
					// Recent results and forecast text stay null for games missing from those
					// maps, and null is passed on as is.
					boolean[] zuijin = null ;
					if(model.lastforecast != null && model.lastforecast.containsKey(name)){
						zuijin = model.lastforecast.get(name) ;
					}
					lotteryItemView.setZuijin(zuijin);
					TripleText forecasttext1 = null ;
					if(model.forecasttext1!=null&&model.forecasttext1.containsKey(name)){
						forecasttext1 = model.forecasttext1.get(name) ;
					}
					lotteryItemView.setForecasttext(forecasttext1);
					hotmasterGridView.addView(lotteryItemView);

				}
			}

		}else {
			zhouguanLv.setVisibility(View.GONE);
			
		}
	
	
	// With zero or one row there is nothing to fold, so the expand control hides and isShaowAll is
	// left unchanged.
	if(hotmasterGridView.getChildCount()<=1){
		zhankaiMasterLv.setVisibility(View.GONE);
	}else{
		zhankaiMasterLv.setVisibility(View.VISIBLE);
		if(!isShaowAll){
			for(int i = 0 ;i<hotmasterGridView.getChildCount();i++){
				View childAt = hotmasterGridView.getChildAt(i);
				childAt.setVisibility(View.VISIBLE);
			}
			isShaowAll = !isShaowAll ; 
			zhankaiMasterImg.setImageResource(R.drawable.ssdk_oks_classic_sinaweibo);
			zhankaiMasterTv.setText("");	
		}else{
			// Collapsed state: with three rows, row 0 stays visible, rows 1 and 2 are hidden and
			// the flag becomes false, so the next tap shows all three.
			for(int i = 0 ;i<hotmasterGridView.getChildCount();i++){
				View childAt = hotmasterGridView.getChildAt(i);
				if(i<1){
					childAt.setVisibility(View.VISIBLE);
				}else{
					childAt.setVisibility(View.GONE);
				}
			}
			isShaowAll = !isShaowAll ; 
			zhankaiMasterImg.setImageResource(R.drawable.coin_write);
			zhankaiMasterTv.setText("");
		}
	}
		}

	// Champion rows change the header's height, so the header is measured again and the padding
	// updated the same way as in ViewInit.
	int w = View.MeasureSpec.makeMeasureSpec(0,
			View.MeasureSpec.UNSPECIFIED);
	int h = View.MeasureSpec.makeMeasureSpec(0,
			View.MeasureSpec.UNSPECIFIED);
	userInfoTopLv.measure(w, h);

	int height =userInfoTopLv.getMeasuredHeight();
	if (pullToRefreshViewPadding!=height) {
		pullToRefreshViewPadding	 = height ;
		pullToRefreshView.resetPadding(pullToRefreshViewPadding);
		pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
	}
	}

	/**
	 * Colours the chosen tab with the theme colour and resets the others, scrolls the tab row to
	 * centre it and starts the first load of that list.
	 */
	public void seSelection(int currentIndex) {
		int selectcolor = mContext.getResources().getColor(R.color.second_theme_color);
		int whitecolor = mContext.getResources().getColor(R.color.color_balck_404141);
		int transcolor = mContext.getResources().getColor(R.color.alpha);
		GameViewHolder holder = null;
		for (int i = 0; i < tabView.getChildCount(); i++) {
			View childAt = tabView.getChildAt(i);
			holder = (GameViewHolder) childAt.getTag();
			if (i == currentIndex) {
				holder.hGameNameImg.setBackgroundColor(selectcolor);
				holder.hGameNameTv.setTextColor(selectcolor);
			} else {
				holder.hGameNameImg.setBackgroundColor(transcolor);
				holder.hGameNameTv.setTextColor(whitecolor);
			}
		}

		int tabViewWidth = tabView.getWidth();
		int windowWidth = AppUtils.GetW(mContext);
		int startScrollX = horizontalScrollView.getScrollX();
		// Assumes equal tab widths, using the first tab's width: width 200, screen 1080, index 4
		// gives 4*200+100-540 = 360.
		int tempViewWidth = tabView.getChildAt(0).getWidth();
		// centre the selected tab on screen
		int newScrollX = (currentIndex * tempViewWidth + tempViewWidth / 2)
				- (windowWidth / 2);
		horizontalScrollView.smoothScrollTo(newScrollX);
		HotListView hotListView = newsViews.get(currentIndex);
		hotListView.firstTimeLoad();
	}

	/**
	 * Sets the to-top button from the selected list's height state, then rebuilds the champion
	 * rows collapsed, since the tab filter has changed.
	 */
	public void dealWithTab(){
		for (int i =0 ;i< newsViews.size();i++) {
			HotListView hotListView = newsViews.get(i);
			if (tagIndex==i) {
				if (hotListView.isOverTwoViewHeight()) {
					toTopBtn.setVisibility(View.VISIBLE);
				}else{
					toTopBtn.setVisibility(View.GONE);
				}
			}
		}
		
		isShaowAll= true ;
		refreshTopMaster(model);
	}


	@Override
	protected void ViewListen() {
		userInfoTopLv.setOnClickListener(this);
		followTv.setOnClickListener(this);
		backBtn.setOnClickListener(this);
		// One instance of each listener is shared by every list, so any list's callback drives the
		// single pull-to-refresh layout.
		ScrollChangeListener scrollChangeListener = new ScrollChangeListener() {

			@Override
			public void onScrollChanged(int x, int y, int oldx, int oldy) {
				// Any scroll inside a list moves the outer layout to its top position, collapsing
				// the header.
				pullToRefreshView.scrollToJustTop();
			}
		};
		RefreshFinishListener loadMoreFinishListener = new RefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onLoadMoreComplete();
			}
		};
		RefreshFinishListener refreshFinishListener = new RefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();
			}
		};
		OverHeightListener overHeightListener = new OverHeightListener() {
			@Override
			public void OnOverTwoViewHeight(boolean overTwo) {
				if (tagIndex==0) {
					if(overTwo)
					{
						toTopBtn.setVisibility(View.VISIBLE);
					}else
					{
						toTopBtn.setVisibility(View.GONE);
					}
				}else{
					if(overTwo)
					{
						toTopBtn.setVisibility(View.VISIBLE);
					}else
					{
						toTopBtn.setVisibility(View.GONE);
					}
				}
			}
		};
		for ( HotListView  hotListView: newsViews) {
			hotListView.setOnScrollChangedListener(scrollChangeListener);
			hotListView.setOnLoadMoreFinishListener(loadMoreFinishListener);
			hotListView.setOnRefreshFinishListener(refreshFinishListener);
			hotListView.setOnOverTwoViewListener(overHeightListener);
		}

		viewPager.SetOnViewChangeListener(new ViewChangeListener() {
			@Override
			public void OnViewChange(int currentIndex) {
		
				// Swiping the pager goes through the same sync as a tab tap, and also loads the
				// new screen's data if it has not loaded yet.
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				tagIndex = currentIndex;
				horizontalListViewAdapter.setSelectIndex(tagIndex);
				seSelection(tagIndex);
				dealLoadData();
				dealWithTab();
			}
		});
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				// Pull, load-more and back-to-top act only on the list at tagIndex.
				for(int i = 0 ;i<newsViews.size();i++){
					
					HotListView hotListView = newsViews.get(i);
					if (tagIndex==i) {
						hotListView.pullTofresh();
					}
				}
			}
		});

		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
			@Override
			public void onLoadMore() {
				for(int i = 0 ;i<newsViews.size();i++){
					HotListView hotListView = newsViews.get(i);
					if (tagIndex==i) {
						hotListView.pullToLoadMore();
					}
				}
			}
		});
		toTopBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				for(int i = 0 ;i<newsViews.size();i++){
					HotListView hotListView = newsViews.get(i);
					if (tagIndex==i) {
						hotListView.toTop();
					}
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
	}

	@Override
	protected void DataInit() {
		// Ticks every 1000ms from the start; TimerTask runs on a background thread, so it only
		// posts a message and the view work runs in mHandler.
		mTimer = new Timer();
		mTimer.schedule(new TimerTask() {
			@Override
			public void run() {
				mHandler.sendEmptyMessage(0);
			}
		}, 0, 1000);
	}
	
	/**
	 * Created on the thread that builds the activity, so handleMessage runs there and may touch
	 * views; it calls count() on the list currently on screen.
	 */
	private Handler mHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			View view = viewPager.getChildAt(viewPager.getCurScreen());
			if(view instanceof HotListView){
				((HotListView)view).count();
			}
		}
	};
	
	@Override
	protected void Destroy() {
		// Cancels and clears the timer so the 1-second ticks stop; finish does the same, and
		// whichever runs second sees null and skips it.
		try {
			if (mTimer != null) {
				mTimer.cancel();
				mTimer = null ;
			}
			System.gc();
		} catch (Exception e) {
		}
	}
	

	@Override
	public void finish() {
		try {
			if(mTimer!=null){
				mTimer.cancel() ;
				mTimer = null ;
			}
			System.gc();
		} catch (Exception e) {
		}
		super.finish();
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.backBtn) {
			finish();
		} else if (id == R.id.followTv) {
			// Without a session token the tap opens the login screen instead and records itself
			// before returning, since the final tracking call is skipped.
			if(LotteryTextUtils.isBlank(UserSession.token)){
				AppUtils.toActivity(mContext, LoginActivity.class, null);
				ToastUtil.showLoginTip(mContext);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
				return ;
			}
			follow(memberid, v);
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * Loads the on-screen list through loadData(1) only when it reports it has not loaded yet, so
	 * returning to a page does not reload it.
	 */
	private void dealLoadData(){
		View view = viewPager.getChildAt(viewPager.getCurScreen());
		if (view instanceof HotListView) {
			HotListView l = (HotListView) view;

			if (!l.getIsloaded()) {
				l.loadData(1);
			}
		}
	}
	
	public void follow(String followmemberid,View locationView){
		// An unfollowed member gets a dialog whose two buttons request status 2 (special) or 1
		// (plain).
		if(followstatus==0){//点击关注
			CountdownDialog.createDialog(mContext, "关注达人", "特别关注的达人 发帖将收到提醒", "特别关注", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface arg0, int arg1) {
				followstatusTemp = 2 ;
				darenToolView.doFollow(memberid,followstatusTemp+"");
				SensorsDataAutoTrackHelper.trackDialog(arg0, arg1);
			}
		},"关注", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface arg0, int arg1) {
				followstatusTemp = 1 ;
				darenToolView.doFollow(memberid,followstatusTemp+"");
				SensorsDataAutoTrackHelper.trackDialog(arg0, arg1);
			}
		}, "关注达人", false, false, true).show();
				} else {
					if (followstatus == 1) {
						String[]  names = { "取消关注","移至特别关注"};
						// The popup's list uses the shared menuadapter, so its labels must be set
						// before the popup is built; any open popup is closed and replaced.
						menuadapter.refreshData(names);
						if (mSpinnerDropDrownItems != null) {
							mSpinnerDropDrownItems.dismiss();
							mSpinnerDropDrownItems = null;
						}
						mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
						if (!mSpinnerDropDrownItems.isShowing()) {
							mSpinnerDropDrownItems.showAsDropDown(locationView);
						}
					}else if (followstatus == 2) {
						String[]  names = { "取消关注","移至关注"};
						menuadapter.refreshData(names);
						if (mSpinnerDropDrownItems != null) {
							mSpinnerDropDrownItems.dismiss();
							mSpinnerDropDrownItems = null;
						}
						mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
						if (!mSpinnerDropDrownItems.isShowing()) {
							mSpinnerDropDrownItems.showAsDropDown(locationView);}
						}
					}
		}

	/**
	 * Ignores its arguments and returns a fixed constant.
	 */
	public static float constantFloat(float f, double d, int i) {
		return 0.75336593F;
	}

	/**
	 * Ignores its argument and always returns true.
	 */
	public static boolean constantFlag(String s) {
		return true;
	}

	/**
	 * Ignores its arguments and returns a fixed constant.
	 */
	public static long constantLong(long l, int i) {
		return -570207548312511924L;
	}
	
	/**
	 * Full-width drop-down menu under the follow button; each label maps to a status request, and
	 * tapping the container outside the list closes it.
	 */
	class MySpinnerDropDownItems extends PopupWindow {
		private View mListCantainer;
		private ListView mListView;
		public MySpinnerDropDownItems(Context mContext) {
			super(mContext);
			// The colour has zero alpha, so the popup background is transparent.
			ColorDrawable dw = new ColorDrawable(0xFFFFFF);
			setBackgroundDrawable(dw);
			setAnimationStyle(R.style.popwin_anim_style);
			View view = View.inflate(mContext, R.layout.pop_feedback_list_item, null);
			mListCantainer = view.findViewById(R.id.mListCantainer);
			mListView = (ListView) view.findViewById(R.id.mListView);
			mListView.setAdapter(menuadapter);
			mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					String title = menuadapter.getItem(position);
					// Unfollow requests 0, move to special requests 2, move to plain requests 1;
					// any other label only closes the menu.
					if(title.equals("取消关注")){
						followstatusTemp = 0 ;
						darenToolView.doFollow(memberid ,followstatusTemp+"");
					}else if (title.equals("移至特别关注")) {
						followstatusTemp = 2 ;
						darenToolView.doFollow(memberid,followstatusTemp+"");
					}else if (title.equals("移至关注")) {
						followstatusTemp = 1 ;
						darenToolView.doFollow(memberid,followstatusTemp+"");
					}
					dismiss();
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}
			});
			mListCantainer.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					dismiss();
					SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
				}
			});
			setWidth(LayoutParams.MATCH_PARENT);
			setHeight(LayoutParams.WRAP_CONTENT);
			setContentView(view);
			// Focusable so the popup takes input while it is shown.
			setFocusable(true);
			view.setFocusableInTouchMode(true);
		}
		
		/**
		 * Only closes the popup and records the tapped row.
		 */
		class MyListViewOnItemClickedListener implements android.widget.AdapterView.OnItemClickListener {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				dismiss();
				SensorsDataAutoTrackHelper.trackListView(parent, view, position);
			}
		}
	
		@Override
		public void dismiss() {
			super.dismiss();
		}
	}
}
