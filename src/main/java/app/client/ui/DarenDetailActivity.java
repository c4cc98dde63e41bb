/*
 * Shows a member's profile page: a header with avatar, badge, counts, remark and a follow button,
 * sitting above a pager with one NewsListView per game. Entry 0 of that pager is a synthetic "all"
 * entry, and a horizontal tab strip mirrors the pager. AppInit reads the intent extras and sizes
 * the badge icons; ViewInit then builds the parallel lists lotterys, tab children and newsViews,
 * all indexed by tagIndex. Each page hands the loaded UserProfile back through a DataCallback into
 * model, and initTopData and refreshTopMaster render it. A one-second Timer drives mHandler, and
 * follow actions pass a pending status through DarenToolView, whose doFollowFinish callback
 * commits it.
 */
package app.client.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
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

import lottery.client.app.MainApplication;
import project.client.app.main.base.BaseAnalyticsActivity;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.GameCodeUtils;
import syrevan.sbgc2.fcsbk7.analytics.IconDrawables;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import app.client.core.widget.SmoothHorizontalScrollView;
import app.client.core.widget.DarenToolView;
import app.client.core.widget.PullToRefreshView;
import app.client.core.widget.PagedScrollLayout;
import app.client.core.widget.NewsListView;
import app.client.core.widget.CountdownDialog;
import app.lottery.data.model.UserProfile;
import app.lottery.data.model.GameNameViewHolder;
import app.main.common.model.LotteryGame;
import app.main.common.model.ReviewInfo;
import app.lottery.data.model.KeyValue;
import com.app.common.listener.OverTwoViewHeightListener;
import com.app.common.listener.RefreshListener;
import com.app.common.listener.RefreshFinishListener;
import com.app.common.listener.ShopActionListener;
import com.app.common.listener.ViewChangeListener;
import com.app.common.listener.DataCallback;
import com.app.common.listener.ScrollChangeListener;
import com.app.common.listener.LoadMoreListener;
import app.sports.lottery.adapter.ExpertRecordView;
import app.sports.lottery.adapter.MenuAdapter;
import app.sports.lottery.adapter.LotteryAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

@Deprecated
public class DarenDetailActivity extends BaseAnalyticsActivity implements View.OnClickListener{

	/**
	 * Wraps the pager; its top padding is set to the measured header height so the header stays
	 * visible above the lists.
	 */
	private PullToRefreshView pullToRefreshView;
	private DisplayImageOptions options;
	/**
	 * Holds one page per entry of lotterys at the same index, with index 0 as the "all" page. It
	 * keeps every page even after refreshTopMaster strips the pager down to page 0.
	 */
	private ArrayList<NewsListView> newsViews=new ArrayList<NewsListView>();
	/**
	 * Index of the selected game, shared by lotterys, newsViews, the tab children and the pager
	 * screens.
	 */
	private int tagIndex=0;
	/**
	 * Header height applied last; comparing against it avoids resetting the padding when the
	 * height has not changed.
	 */
	private int pullToRefreshViewPadding=0;
	private View zhouguanLv;
	private View zhankaiMasterLv;
	private TextView zhankaiMasterTv;
	private ImageView zhankaiMasterImg;
	private String memberid="";
	private String gameName="";
	/**
	 * Collapse toggle for the weekly-champion rows. refreshTopMaster flips it on every call with
	 * two or more rows, so callers set it to true first to get the collapsed view.
	 */
	boolean isShaowAll = true;
	
	
	public TextView backBtn;
	public ImageView userImg;
	public TextView userNameTv;
	public View specialMasterImg;
	public TextView jianjieTv;
	public View numLine;
	public View numLv;
	public View numLv1;
	public View numLv2;
	public View numLv3;
	public TextView numTv1;
	public TextView numTv11;
	public TextView numTv2;
	public TextView numTv22;
	public TextView numTv3;
	public TextView numTv33;
	
	public TextView followTv;
	public View userInfoTopLv;
	public View userInfoLv;
	public View userInfoLeftLv;
	
	private LinearLayout hotmasterGridView;
	private View toTopBtn;

	private View fadeLeft;
	private View fadeRight;
	private PagedScrollLayout viewPager;
	private LotteryAdapter horizontalListViewAdapter;
	private SmoothHorizontalScrollView horizontalScrollView;
	private LinearLayout tabView;
	/**
	 * Last profile delivered by any page. It stays null until the first load, and while null
	 * refreshTopMaster hides the champion section.
	 */
	private UserProfile model;
	private DarenToolView darenToolView;
	private Timer mTimer;
	/**
	 * The no-argument Handler binds to the looper of the thread that creates the activity, so the
	 * timer thread's messages run count() on the UI thread. Each message, whatever its contents,
	 * ticks only the page currently on screen.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			View curChild = viewPager.getChildAt(viewPager.getCurScreen());
			if (curChild instanceof NewsListView) {
				NewsListView newsListView = (NewsListView) curChild;
				newsListView.count();
			}
		}

	};
	/**
	 * Element 0 is a synthetic entry with game code "all"; the entries from GameCodeUtils follow
	 * it.
	 */
	private ArrayList<LotteryGame> lotterys;
	/**
	 * Index 0 is used as the badge for special members and index level for the other members.
	 */
	private Drawable[] masterDrawables;

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_darendetail);
		memberid=getIntent().getStringExtra("memberid");
		gameName=getIntent().getStringExtra("gamename");
		options=AppUtils.getDefaultUserImageOptions();
		
		int w=(int) (15*AppUtils.GetD(mContext));
		masterDrawables = IconDrawables.getMasterDrawable(mContext);
		for(Drawable dr:masterDrawables){
			dr.setBounds(0, 0, w, w);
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
		pullToRefreshView=(PullToRefreshView) findViewById(R.id.pullToRefreshView);
		horizontalScrollView=(SmoothHorizontalScrollView)findViewById(R.id.horizontalScrollView);
		tabView=(LinearLayout) findViewById(R.id.tabView);
		fadeLeft = findViewById(R.id.fadeLeft);
		fadeRight =findViewById(R.id.fadeRight);
		viewPager=(PagedScrollLayout)findViewById(R.id.viewPager);
		toTopBtn=findViewById(R.id.toTopBtn);
		zhouguanLv = findViewById(R.id.zhouguanLv);
		hotmasterGridView=(LinearLayout)findViewById(R.id.gridView);
		zhankaiMasterLv = findViewById(R.id.zhankaiMasterLv);
		zhankaiMasterTv = (TextView) findViewById(R.id.zhankaiMasterTv);
		zhankaiMasterImg = (ImageView) findViewById(R.id.zhankaiMasterImg);
		
		// Both the expand row and the row list toggle the champion rows by re-running
		// refreshTopMaster with the current model.
		zhankaiMasterLv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				refreshTopMaster(model);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		hotmasterGridView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				refreshTopMaster(model);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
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
		lotterys = new ArrayList<LotteryGame>();
		LotteryGame myGame = new LotteryGame();
		myGame.gameCode = "all";
		myGame.gameName = "全部";
		lotterys.add(myGame);
		lotterys.addAll(GameCodeUtils.getGameModelList());
		// Selects the tab whose name matches the "gamename" extra. With no match or a null extra,
		// tagIndex stays 0, the "all" tab.
		for(int i = 0; i< lotterys.size();i++){
			if(lotterys.get(i).gameName.equals(gameName)){
				tagIndex=i;
				break;
			}
		}
		horizontalListViewAdapter = new LotteryAdapter(mContext,lotterys);
		horizontalListViewAdapter.setSelectIndex(tagIndex);
		// Tabs are built by calling the adapter's getView with no convertView or parent. Each
		// child's tag is a GameNameViewHolder whose position identifies the tab.
		for(int i=0;i<horizontalListViewAdapter.getCount();i++){
			View child = horizontalListViewAdapter.getView(i, null, null);
			child.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					GameNameViewHolder holder=(GameNameViewHolder) arg0.getTag();
					// Tapping the tab that is already selected only records the click.
					if(holder.position==tagIndex){
						SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
						return;
					}
					tagIndex =holder.position;
					horizontalListViewAdapter.setSelectIndex(tagIndex);
					// Any pending refresh or load-more indicator is ended before switching, so it
					// does not carry over to the new page.
					pullToRefreshView.onRefreshComplete();
					pullToRefreshView.onLoadMoreComplete();
					seSelection(tagIndex);
					viewPager.setToScreen(tagIndex);
					dealWithTab();
					SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
				}
			});
			tabView.addView(child);
		}
		
		// All pages share the same kind of callback, so whichever page delivers a profile last
		// overwrites model. Null payloads are ignored.
		for(int i=0;i<lotterys.size();i++){
			NewsListView newsListView=new NewsListView(mContext,lotterys.get(i),memberid);
			newsListView.setOnDataBackListener(new DataCallback(){
				@Override
				public void OnDataback(Object obj) {
					if(obj==null)return;
					model=(UserProfile)obj;
					initTopData(model);
				}
			});
			viewPager.addView(newsListView);
			newsViews.add(newsListView);
		}
		horizontalScrollView.setOnScrollChangedListener(new ScrollChangeListener() {
			@Override
			public void onScrollChanged(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
				// The left fade is hidden at scroll 0. The right fade is hidden when the scroll
				// offset plus the screen width equals the strip width. Example: a 1600px strip on
				// a 1080px screen hides the right fade at a scroll offset of 520.
				if(paramInt1 ==0)fadeLeft.setVisibility(View.GONE);
				else fadeLeft.setVisibility(View.VISIBLE);
				
				if(paramInt1 + AppUtils.GetW(mContext) == tabView.getWidth())fadeRight.setVisibility(View.GONE);
				else fadeRight.setVisibility(View.VISIBLE);
			}
		});
		// seSelection also calls firstTimeLoad on the selected page. The pager is only moved when
		// the selection is not already screen 0.
		seSelection(tagIndex);
		if(tagIndex!=0)viewPager.setToScreen(tagIndex);
		
		// Page 0 is sent firstTimeLoad as well, even when another tab was preselected.
		newsViews.get(0).firstTimeLoad(); 
		
		// Measuring with UNSPECIFIED specs gives the header's natural height before layout. The
		// pull view is then padded by that height and scrolled to its negative.
		int w2 = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		int h2 = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		userInfoTopLv.measure(w2, h2);
		int height= userInfoTopLv.getMeasuredHeight();
		if(pullToRefreshViewPadding!=height){
			pullToRefreshViewPadding=height;
			pullToRefreshView.resetPadding(height);
			pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
		}
		// DarenToolView sends the follow request. doFollowFinish copies followstatusTemp into
		// followstatus, then sets the label and toast: 0 for unfollowed, 1 for followed, 2 for
		// special follow. Any other value leaves the label unchanged.
		darenToolView=new DarenToolView(mContext);
		darenToolView.setDarenToolListener(new ShopActionListener() {
			
			@Override
			public void doRewardSuccess(int id, boolean isdouble) {
			}
			
			@Override
			public void doFollowFinish() {
				followstatus = followstatusTemp;
				
				if (followstatus==0) {
					followTv.setText("+关注");
					ToastUtils.show(mContext, "已取消关注");
				}else if(followstatus==1){
					followTv.setText("已关注");
					ToastUtils.show(mContext, "已关注");
				}else if (followstatus==2) {
					followTv.setText("特别关注");
					ToastUtils.show(mContext, "已特别关注");
				}              
			}

			@Override
			public void doAddReviewSuccess(int passmatchid,ReviewInfo info) {
			}

			@Override
			public void doAddGoodFinish(Boolean isgood, int memberid, int fronttype) {
			}

			@Override
			public void doCollectionRecommendFinish(int id) {
			}

			@Override
			public void paySucceed(String id) {
			}
		
   });
		
		
		// The popup's ListView uses this adapter, so it must exist before follow() runs; follow()
		// swaps in the titles for the current status.
		String[] titles = {"关注","特别关注"};
		menuadapter = new MenuAdapter(mContext, titles);

	}
	
	public void initTopData(UserProfile userProfile) {
		// Everything runs inside one try block, so an exception part way through leaves the later
		// fields unset and only prints the stack trace.
		try {
			ImageLoader.getInstance().displayImage(userProfile.pic,userImg, options);
			userNameTv.setText(userProfile.nickname);
			// Special members get specialMasterImg plus icon 0. Other members get the icon at
			// index level when level is above 0, or no icon otherwise. Example: level 3 uses
			// masterDrawables[3] at 16dp.
			if(!userProfile.isspecial){
				specialMasterImg.setVisibility(View.GONE);
				if(userProfile.level>0){
					Drawable drawable = masterDrawables[userProfile.level];
					drawable.setBounds(0, 0, (int) (16*AppUtils.GetD(mContext)),(int) (16*AppUtils.GetD(mContext)));
					userNameTv.setCompoundDrawables(null, null, drawable, null);
				}else {
					userNameTv.setCompoundDrawables(null, null, null, null);
				}
			}else {
				specialMasterImg.setVisibility(View.VISIBLE);
				Drawable drawable = masterDrawables[0];
				drawable.setBounds(0, 0, (int) (16*AppUtils.GetD(mContext)),(int) (16*AppUtils.GetD(mContext)));
				userNameTv.setCompoundDrawables(null, null, drawable, null);
			}
			numTv1.setText(""+userProfile.tipcount);
			numTv2.setText(""+userProfile.followcount);
			numTv3.setText(""+userProfile.fanscount);
			
			// The remark is shown only for master or special members whose remark is non-empty; in
			// every other case it is hidden.
			if((userProfile.ismaster) || (userProfile.isspecial)){
				jianjieTv.setVisibility(View.VISIBLE);
				if(userProfile.remark != null && userProfile.remark.length() > 0){
					jianjieTv.setText(""+userProfile.remark);
				}else {
					jianjieTv.setVisibility(View.GONE);
				}
			}else {
				jianjieTv.setVisibility(View.GONE);
			}
			
			// Syncs the confirmed follow state from the server profile. Values outside 0 to 2 keep
			// the previous label text.
			followstatus = userProfile.followstatus;
			if (followstatus==0) {
				followTv.setText("+关注");
			}else if(followstatus==1){
				followTv.setText("已关注");
			}else if (followstatus==2) {
				followTv.setText("特别关注");
			}
			
			// Set to true so the refreshTopMaster call below ends in the collapsed state.
			isShaowAll = true;
			refreshTopMaster(userProfile);
		} catch (Exception e) {
			e.printStackTrace();
		}	
	}
	
	public void initTopData() {}
	public void refreshTopMaster(UserProfile userProfile) {
		// Returns before the header is re-measured, so the padding keeps its previous value.
		if(userProfile==null){
			zhouguanLv.setVisibility(View.GONE);
			return;
		}
		
		// A special member gets a single page: the tab strip, fades, champion section and
		// tip-count cell are hidden. The pager is reduced to page 0 and tagIndex is reset. The
		// childCount check makes repeat calls skip the rebuild.
		if (userProfile.isspecial) {
			zhouguanLv.setVisibility(View.GONE);
			tabView.setVisibility(View.GONE);
			fadeLeft.setVisibility(View.GONE);
			fadeRight.setVisibility(View.GONE);
			if(viewPager.getChildCount() > 1){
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
			// Rows are cleared and rebuilt on every call, so they always reflect the current model
			// and tab.
			hotmasterGridView.removeAllViews();

			if (userProfile.ismasterdic != null && userProfile.ismasterdic.size() > 0) {
				zhouguanLv.setVisibility(View.VISIBLE);
				// Keeps the ismasterdic keys that also appear in gamenameweekchampion, each paired
				// with its champion count. They are sorted by count, highest first; for example
				// counts 2, 5, 1 become 5, 2, 1.
				List<KeyValue> lst = new ArrayList<KeyValue>();
				for(String key : userProfile.ismasterdic.keySet()){
					if(userProfile.gamenameweekchampion == null || !userProfile.gamenameweekchampion.containsKey(key)){
						continue;
					}
					
					KeyValue model = new KeyValue();
					model.k = key;
					model.v = userProfile.gamenameweekchampion.get(key);
				
					lst.add(model);
					
				}
				
				Collections.sort(lst, new Comparator<KeyValue>(){
					@Override
					public int compare(KeyValue lhs, KeyValue rhs) {
						return rhs.v - lhs.v;
					}
				});
				

				for (KeyValue key : lst) {
					String showName = key.k;
					// With the "all" tab selected every row is kept. Otherwise only a row whose
					// key equals the selected game's name or code is kept.
					if(!"all".equals(lotterys.get(tagIndex).gameCode) && !showName.equals(lotterys.get(tagIndex).gameName)
							&& !showName.equals(lotterys.get(tagIndex).gameName) && !showName.equals(lotterys.get(tagIndex).gameCode)
							&& !showName.equals(lotterys.get(tagIndex).gameName) && !showName.equals(lotterys.get(tagIndex).gameCode)){
						continue;
					}
					
					ExpertRecordView temp = new ExpertRecordView(mContext);
					temp.setName(showName);
					// Missing map entries fall back to 0 for the champion count and null for the
					// latest forecast and its text.
					temp.setZhouguanCount(userProfile.gamenameweekchampion != null && userProfile.gamenameweekchampion.containsKey(showName) ? userProfile.gamenameweekchampion.get(showName) : 0);
					temp.setZuijin(userProfile.lastforecast != null && userProfile.lastforecast.containsKey(showName) ? userProfile.lastforecast.get(showName) : null);
					temp.setForecasttext(userProfile.forecasttext1 != null && userProfile.forecasttext1.containsKey(showName) ? userProfile.forecasttext1.get(showName) : null);
					hotmasterGridView.addView(temp);
				}
			} else {
				zhouguanLv.setVisibility(View.GONE);
			}


			// With zero or one row there is nothing to expand, so the toggle is hidden. Otherwise
			// a false flag expands all rows with the up arrow and sets it true, and a true flag
			// leaves only row 0 visible with the down arrow and sets it false. Example: 3 rows
			// after initTopData show row 0 only, and a tap shows all 3.
			if(hotmasterGridView.getChildCount() <= 1){
				zhankaiMasterLv.setVisibility(View.GONE);
			}else {
				zhankaiMasterLv.setVisibility(View.VISIBLE);

				if(!isShaowAll){
					for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
						hotmasterGridView.getChildAt(i).setVisibility(View.VISIBLE);
					}

					isShaowAll = true;
					zhankaiMasterImg.setImageResource(R.drawable.up2);
					zhankaiMasterTv.setText("");
				}else {
					for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
						View view = hotmasterGridView.getChildAt(i);
						if(i < 1){
							view.setVisibility(View.VISIBLE);
						}else {
							view.setVisibility(View.GONE);
						}
					}
					
					isShaowAll = false;
					zhankaiMasterImg.setImageResource(R.drawable.down2);
					zhankaiMasterTv.setText("");
				}
			}
		}

		// Adding or removing rows can change the header height, so it is re-measured and the
		// padding is reset only when the height differs.
		int w2 = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		int h2 = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		userInfoTopLv.measure(w2, h2);
		int height= userInfoTopLv.getMeasuredHeight();
		if(pullToRefreshViewPadding!=height){
			pullToRefreshViewPadding=height;
			pullToRefreshView.resetPadding(height);
			pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
		}
	}
	
	/**
	 * Colors the tab at index as selected and the rest as unselected, using each child's holder
	 * tag. It then centers that tab using the width of tab 0 for every tab: scrollX =
	 * index*itemWidth + itemWidth/2 - screenWidth/2. Example: index 3, itemWidth 200 and a 1080
	 * screen give 600+100-540 = 160. Finally it asks the matching page for its first load.
	 */
	public void seSelection(int index){
		int selectColor=mContext.getResources().getColor(R.color.second_theme_color);
		int noselectColor=mContext.getResources().getColor(R.color.color_balck_404141);
		int alphaColor=mContext.getResources().getColor(R.color.alpha);
		GameNameViewHolder holder ;
		for(int i=0; i<tabView.getChildCount(); i++){
			holder = (GameNameViewHolder) tabView.getChildAt(i).getTag();
			if(i == index){
				holder.hGameNameImg.setBackgroundColor(selectColor);
				holder.hGameNameTv.setTextColor(selectColor);
			}else{
				holder.hGameNameImg.setBackgroundColor(alphaColor);
				holder.hGameNameTv.setTextColor(noselectColor);
			}
		}
		int width=tabView.getWidth();
		int screenWidth= AppUtils.GetW(mContext);
		int lefted=horizontalScrollView.getScrollX();
		int itemWidth=tabView.getChildAt(0).getWidth();
		int scorllx=index*itemWidth+itemWidth/2-screenWidth/2;
		horizontalScrollView.smoothScrollTo(scorllx);
		NewsListView newsView=newsViews.get(index);
		newsView.firstTimeLoad();
	}
	/**
	 * Sets the to-top button from the selected page's height state, then re-collapses and
	 * re-filters the champion rows for the new tab.
	 */
	public void dealWithTab(){
		for(int i=0; i<newsViews.size(); i++){
			NewsListView listview=newsViews.get(i);
			if(tagIndex == i){
				if(listview.isOverTwoViewHeight()){
					toTopBtn.setVisibility(View.VISIBLE);
				}else toTopBtn.setVisibility(View.GONE);
			}
		}
		isShaowAll = true;
		refreshTopMaster(model);
	}

	@Override
	protected void ViewListen() {

		userInfoTopLv.setOnClickListener(this);
		followTv.setOnClickListener(this);
		backBtn.setOnClickListener(this);
		
		// The same listener instances are attached to every page. A scroll in any list calls
		// scrollToJustTop on the outer pull view, and the finish listeners end the outer view's
		// indicators.
		ScrollChangeListener scrollChangeListener=new ScrollChangeListener() {
			@Override
			public void onScrollChanged(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
				pullToRefreshView.scrollToJustTop();  
			}
		};
		RefreshFinishListener loadMoreFinishListener=new RefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onLoadMoreComplete();
			}
		};
		RefreshFinishListener refreshFinishListener=new RefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();
			}
		};
		
		// Visibility follows isover for whichever page reports it, and both branches apply the
		// same rule.
		OverTwoViewHeightListener overTwoListener=new OverTwoViewHeightListener() {
			@Override
			public void OnOverTwoViewHeight(boolean isover) {
				  if(tagIndex==0){
					  if(isover){
						  toTopBtn.setVisibility(View.VISIBLE);
					  }else toTopBtn.setVisibility(View.GONE);
				  }else{
					  if(isover){
						  toTopBtn.setVisibility(View.VISIBLE);
					  }else toTopBtn.setVisibility(View.GONE);
				  }
			}
		};
		for(NewsListView newsView:newsViews){
			newsView.setOnScrollChangedListener(scrollChangeListener);
			newsView.setOnLoadMoreFinishListener(loadMoreFinishListener);
			newsView.setOnRefreshFinishListener(refreshFinishListener);
			newsView.setOnOverTwoViewListener(overTwoListener);
		}
		// On a swipe, pending indicators are ended, then tagIndex, the adapter and the tab
		// highlight are synced. The page's first load is requested if it has not loaded yet, and
		// dealWithTab is called last.
		viewPager.SetOnViewChangeListener(new ViewChangeListener() {
			@Override
			public void OnViewChange(int newSelect) {
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				tagIndex=newSelect;
				horizontalListViewAdapter.setSelectIndex(tagIndex);
				seSelection(tagIndex);
				dealLoadData();
				dealWithTab();
			}
		});
		// Refresh, load-more and to-top are each forwarded only to the page at tagIndex.
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
		    @Override
		    public void onRefresh() {
		    	for(int i=0;i<newsViews.size();i++){
		    		NewsListView  newsListView= newsViews.get(i);
		    		if(tagIndex==i) newsListView.pullTofresh();
		    	}
		    }
		});
		
		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
			@Override
			public void onLoadMore() {
				for(int i=0;i<newsViews.size();i++){
		    		NewsListView  newsListView= newsViews.get(i);
		    		if(tagIndex==i)
		    		newsListView.pullToLoadMore (); 
		    	}
			}
		});
		
		
		toTopBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				for(int i=0;i<newsViews.size();i++){
		    		NewsListView  newsListView= newsViews.get(i);
		    		if(tagIndex==i) newsListView.toTop();
		    	}
				SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
			}
		});
		
	}
	private MySpinnerDropDownItems mSpinnerDropDrownItems;
	private MenuAdapter menuadapter;
	
	@Override
	protected void DataInit() {	//每秒发送一次计时消息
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
		// Nulling the timer after cancel means that whichever of finish or Destroy runs second
		// sees null and skips it. Exceptions are swallowed.
		try{	//取消定时器
			if(mTimer!=null){
				mTimer.cancel();
				mTimer = null;
			}
			System.gc(); 
		}catch(Exception e){}
	}
	@Override
	public void finish() {
		try{	//取消定时器
			if(mTimer!=null){
				mTimer.cancel();
				mTimer = null;
			}
			System.gc(); 
		}catch(Exception e){}
		super.finish();
	}
	@Override
	public void onClick(View v) {
		// The header registers this listener too, but its id falls to default and only the click
		// is recorded.
		int id=v.getId();
		switch (id) {
		case R.id.backBtn:
			finish();
			break;
		case R.id.followTv:
			// Without a login token the user is sent to LoginActivity and no follow runs. The
			// early return records the click once rather than twice.
			if(StringHelper.isBlank(MainApplication.token)){
				
				AppUtils.toActivity(mContext, LoginActivity.class, null);
				ToastUtils.showLoginTip(mContext);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
				return;
			}
			follow(memberid,v);
			break;
		
		default:
			break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	/**
	 * Loads page 1 of the visible list only when it has not loaded before. getCurScreen indexes
	 * the pager's current children, which is only page 0 for special members.
	 */
	private void dealLoadData(){
		View curChild = viewPager.getChildAt(viewPager.getCurScreen());
		if(curChild instanceof NewsListView){
			NewsListView newsListView=(NewsListView) curChild;
			if(!newsListView.getIsloaded()){
				newsListView.loadData(1);
			}
		}
	}
	/**
	 * followstatus is the confirmed state (0 none, 1 follow, 2 special). followstatusTemp is the
	 * requested state, committed only by doFollowFinish.
	 */
	public int followstatus = 0;
	public int followstatusTemp = 0;
	
	/**
	 * From state 0 a dialog offers special follow (2) or follow (1). From states 1 and 2 a popup
	 * menu offers unfollow and a move to the other follow level. Any open popup is dismissed
	 * before a new one is shown under anchor, and other status values do nothing.
	 */
	public void follow(String memberid,View anchor){
		if(followstatus==0){
			//关注达人，特别关注的达人 发帖将收到提醒
			CountdownDialog.createDialog(mContext, "关注达人", "特别关注的达人 发帖将收到提醒", "特别关注", new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {
					followstatusTemp = 2;
					darenToolView.doFollow(DarenDetailActivity.this.memberid, followstatusTemp+"");
					SensorsDataAutoTrackHelper.trackDialog(dialog, which);
				}
			}, "关注", new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {
					followstatusTemp=1;
					darenToolView.doFollow(DarenDetailActivity.this.memberid, followstatusTemp+"");
					SensorsDataAutoTrackHelper.trackDialog(dialog, which);
				}
			},"关注达人",false,false, true).show();
		}else if(followstatus==1){
			String[] titles = {"取消关注","移至特别关注"};
			menuadapter.refreshData(titles);
			
			if (mSpinnerDropDrownItems != null) {
				mSpinnerDropDrownItems.dismiss();
				mSpinnerDropDrownItems = null;
			}
			mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
			if (!mSpinnerDropDrownItems.isShowing()) {
				mSpinnerDropDrownItems.showAsDropDown(anchor);
			}
		}else if (followstatus==2) {
			String[] titles = {"取消关注","移至关注"};
			menuadapter.refreshData(titles);
			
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
	 * Dropdown menu backed by the activity's menuadapter. Each item text maps to a target status
	 * that is sent through darenToolView, and a tap on the container around the list dismisses it.
	 */
	class MySpinnerDropDownItems extends PopupWindow {
		private ListView mListView;
		private View mListCantainer;

		public MySpinnerDropDownItems(Context context) {
			super(context);

			this.setBackgroundDrawable(new ColorDrawable(0xffffff));
			this.setAnimationStyle(R.style.popwin_anim_style);

			// 加载popupWindow的布局文件
			View contentView = View.inflate(mContext, R.layout.popwin_usercenter_menu_layout, null);
			mListCantainer = contentView.findViewById(R.id.mListCantainer);
			mListView = (ListView) contentView.findViewById(R.id.mListView);
			mListView.setAdapter(menuadapter);
			mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// Matching is on the exact titles that follow() placed in the adapter; any
					// other text only dismisses the menu.
					String str = menuadapter.getItem(position);
					if(str.equals("取消关注")){
						followstatusTemp=0;
						darenToolView.doFollow(memberid, followstatusTemp+"");
					}else if(str.equals("移至特别关注")){
						followstatusTemp=2;
						darenToolView.doFollow(memberid, followstatusTemp+"");
					}else if (str.equals("移至关注")) {
						followstatusTemp=1;
						darenToolView.doFollow(memberid, followstatusTemp+"");
					}
					dismiss();
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}
			});
			mListCantainer.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					dismiss();
					SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
				}
			});
			// 设置宽窗口
			this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
			// 设置窗口高
			this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
			this.setContentView(contentView);// 设置View

			this.setFocusable(true);
			contentView.setFocusableInTouchMode(true);
		}

		/**
		 * Dismisses the popup and records the item click, without changing the follow state.
		 */
		class MyListViewOnItemClickedListener implements AdapterView.OnItemClickListener {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				dismiss();
				SensorsDataAutoTrackHelper.trackListView(parent, view, position);
			}
		}

		/**
		 * Delegates straight to PopupWindow.dismiss.
		 */
		@Override
		public void dismiss() {
			super.dismiss();
		}

	}
	
}
