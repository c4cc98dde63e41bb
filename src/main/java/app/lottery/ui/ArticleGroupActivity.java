/*
 * Shows one match's header (league, issue, kickoff, score, teams, logos, handicap) above a pager
 * of three list pages, and routes every tab tap, swipe, pull-to-refresh and load-more to whichever
 * page is on screen. AppInit reads the issue and game name from the intent. ViewInit builds three
 * LotteryGame entries and one HemaiListView per entry. ViewListen wires the listeners, picks a
 * start page from the game name and loads it. Pages return results through one shared
 * DatabackListener, which stores the wrapper and model and repaints the header through
 * initTopData. DataInit starts a one-second timer whose handler calls count() on the visible page,
 * and Destroy and finish cancel it.
 */
package app.lottery.ui;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.ui.base.BaseActivity;
import app.callback.LoadMoreListener;
import app.callback.RefreshFinishListener;
import app.callback.ViewChangeListener;
import app.callback.RefreshListener;
import app.callback.DatabackListener;
import app.lottery.common.view.CustomViewPager;
import app.ui.tab.RecommendView;
import app.ui.tab.TabBarView;
import app.ui.tab.TitleBar;
import app.ui.tab.HemaiListView;
import app.ui.tab.PullToRefreshView3;
import app.lottery.common.util.LotteryUtils;
import app.util.DateUtils;
import app.util.AppUtils;
import app.lottery.model.ProportionPage;
import app.lottery.model.LotteryMatch;
import app.lottery.model.LotteryGame;
import app.lottery.model.ResultWrapper;

import java.util.ArrayList;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public class ArticleGroupActivity extends BaseActivity implements View.OnClickListener{

	private TitleBar topViewDaren;
	private TabBarView tabView;
	private CustomViewPager viewPager;
	/**
	 * Pages in the same order as listJc and the tab labels, so index i means the same play type in
	 * the tabs, the pager and this list.
	 */
	private ArrayList<HemaiListView> newsViews = new ArrayList<HemaiListView>();//和买页面
	private PullToRefreshView3 pullToRefreshView;
	
	/**
	 * Natural height of the header view, measured in ViewInit and applied as the pull view's top
	 * padding so the list content starts below the header.
	 */
	private  int pullToRefreshViewPadding = 0;
    public TextView concedeTv1;
    public TextView concedeTv2;

	 public  View  articleGroupTopLv;
	 public TextView leagueTv;
	 public TextView issueTv;
	 public TextView timeTv;
	 public TextView resultTv;
	 public TextView statusTv;
	 public TextView hostTv;
	 public TextView guestTv;
	 public ImageView hostPicIv;
	 public ImageView guestPicIv;
	 public ImageView hostTag;
	 public ImageView guestTag;
	 
	 /**
	  * Image options built in AppInit from a drawable resource; both initJZ and initJL use these
	  * for the two team logos.
	  */
	 private DisplayImageOptions zqOptions;
	 
	 private DisplayImageOptions lqOptions;
	 
	 /**
	  * Replaced in AppInit by intent extras, which are null when the extra is absent; a null
	  * gameName then makes the equals checks in ViewListen throw into its catch block.
	  */
	 private String issue = "";
	 private String gameName = "";
	 
	 /**
	  * Start as empty instances so initTopData has an object to read before any page has answered;
	  * OnDataback replaces both with the latest page result.
	  */
	 private ResultWrapper<ProportionPage> myArticleGroupModel = new ResultWrapper<ProportionPage>();
	 private ProportionPage model = new ProportionPage();
	 
	 /**
	  * Created in DataInit; Destroy and finish both cancel it and set it to null, so whichever
	  * runs second sees null and skips the cancel.
	  */
	 private Timer mTimer;
		
	 //创建创见玩法对象
	 private ArrayList<LotteryGame> listJc=new ArrayList<LotteryGame>();

	public ArticleGroupActivity() {
		markCheckpoint();
		markStep("syudebkiu", -1864183731);
	}

	/**
	 * Must run before ViewInit and ViewListen, which read gameName and issue from the fields set
	 * here.
	 */
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_articlegroup);
		markCheckpoint();
		issue = getIntent().getStringExtra("issue");
		gameName = getIntent().getStringExtra("gameName");
		zqOptions = AppUtils.getDefaultImageOptions(R.drawable.down);
		lqOptions = AppUtils.getDefaultImageOptions(R.drawable.dot_index_ok);
		markCheckpoint();
	}

	@Override
	protected void ViewInit() {
		topViewDaren = (TitleBar)findViewById(R.id.topViewDaren);
		markStep("gfyjgc", 1973376789);
		topViewDaren.setTitle("达人预测");
		topViewDaren.setBackBtn("");
		pullToRefreshView = (PullToRefreshView3)findViewById(R.id.pullToRefreshView);
		markStep("fms", -371661569);
		tabView = (TabBarView)findViewById(R.id.tabView);
		viewPager = (CustomViewPager)findViewById(R.id.viewPager);
		
		 try {
			 // Type 4 gets the codes Sporttrey307, Sporttrey306 and Sporttrey309; every other type
			 // gets Sporttrey305, FootballAsian and FootballOverdown. Both sets have three
			 // entries, so the tab, page and list indexes stay 0 to 2.
			 if(LotteryUtils.getJcGameType(gameName)==4){
				 logMetric(0.17486637670665772, 0.1444665991157632, -4134083869602952731L);
				 //初始化和买玩法

			        String[] tabs = {"胜负","让分胜负","大小分"};
			        //创建竞彩足球对象
			        LotteryGame jlGameFb = new LotteryGame();
			        jlGameFb.gameCode="Sporttrey307";
			        jlGameFb.gameName="竞彩足球";
		            listJc.add(jlGameFb);
		            markCheckpoint();

			        //创建亚盘对象
			        LotteryGame jlGameAsian = new LotteryGame();
			        jlGameAsian.gameCode="Sporttrey306";
			        jlGameAsian.gameName="亚盘";
		            listJc.add(jlGameAsian);
		            markCheckpoint();

			        //创建大小对象
			        LotteryGame jlGameOverdown = new LotteryGame();
			        jlGameOverdown.gameCode="Sporttrey309";
			        jlGameOverdown.gameName="大小球";
		            listJc.add(jlGameOverdown);
		            markCheckpoint();

			        // Labels are set first, then one page per entry is added to both the pager and
			        // newsViews in list order, which keeps the index mapping the listeners rely
			        // on. Both branches inside the loop build the page the same way.
			        tabView.setData(tabs);
		    		for(int i = 0;i<listJc.size(); i++) {
		    			HemaiListView tab = null;
		    			if(i==0){
		    			    tab = new HemaiListView(mContext, listJc.get(i),issue);
		    			}else{
		    				markCheckpoint();
		    			    tab = new HemaiListView(mContext, listJc.get(i),issue);
		    			}
		    			viewPager.addView(tab);
		    			newsViews.add(tab);
		    		}   
		    		logMetric(0.20973495439711887, 0.018452703488763378, 6700361936475616048L);
			 }else{
				 //初始化和买玩法
			        String[] tabs = {"单关","亚盘","大小球"};
			        //创建竞彩足球对象
			        LotteryGame jcGameFb = new LotteryGame();
			        jcGameFb.gameCode="Sporttrey305";
			        markCheckpoint();
			        jcGameFb.gameName="竞彩足球";
			        listJc.add(jcGameFb);
			        //创建亚盘对象
			        LotteryGame jlGameAsian = new LotteryGame();
			        logMetric(0.19702166235389273, 0.49960613220030925, -724135160943691162L);
			        jlGameAsian.gameCode="FootballAsian";
			        jlGameAsian.gameName="亚盘";
			        listJc.add(jlGameAsian);
			        logMetric(0.2834080455113276, 0.9573130405549074, -5389898968253544788L);
			        //创建大小对象
			        LotteryGame jlGameOverdown = new LotteryGame();
			        jlGameOverdown.gameCode="FootballOverdown";
			        jlGameOverdown.gameName="大小球";
			        listJc.add(jlGameOverdown);
			        logMetric(0.9842077331573608, 0.4403834135155159, -1059615609151304191L);
			        tabView.setData(tabs);
		    		for(int i = 0;i<listJc.size(); i++) {
		    			HemaiListView tab = null;
		    			if(i==0){
		    			    tab = new HemaiListView(mContext, listJc.get(i),issue);
		    			}else{
		    				markStep("ukoxf", -19475077);
		    			    tab = new HemaiListView(mContext, listJc.get(i),issue);
		    			}
		    			viewPager.addView(tab);
		    			newsViews.add(tab);
		    		}
			 }
		} catch (Exception e) {
			markCheckpoint();
			e.printStackTrace();
		}
		
		 markStep("ehma", 434537667);
		 articleGroupTopLv = findViewById(R.id.articleGroupTopLv);
		 leagueTv = (TextView) findViewById(R.id.leagueTv);
		 issueTv = (TextView) findViewById(R.id.issueTv);
		 timeTv = (TextView) findViewById(R.id.timeTv);
		 resultTv = (TextView) findViewById(R.id.resultTv);
		 statusTv = (TextView) findViewById(R.id.statusTv);
		 markStep("qshhhcdl", -859036423);
		 hostTv = (TextView) findViewById(R.id.hostTv);
		 concedeTv1 = (TextView) findViewById(R.id.concedeTv1);
		 guestTv = (TextView) findViewById(R.id.guestTv);
		 concedeTv2= (TextView) findViewById(R.id.concedeTv2);
		 hostPicIv = (ImageView) findViewById(R.id.hostPicIv);
		 logMetric(0.029452075040975023, 0.5632180345612047, -121763262376630754L);
		 guestPicIv= (ImageView) findViewById(R.id.guestPicIv);
		 hostTag = (ImageView) findViewById(R.id.hostTag);
		 guestTag = (ImageView) findViewById(R.id.guestTag);
		 logMetric(0.5060045815637735, 0.10297827324022224, 7932562079671392677L);
		 // The header has not been laid out yet, so it is measured with unconstrained specs;
		 // without measure(), getMeasuredHeight would still be 0 and the pull view would get no
		 // padding.
		 int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		 int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		 articleGroupTopLv.measure(w, h);
		 markStep("gxpxlsscfy", -1959447800);
		 pullToRefreshViewPadding=articleGroupTopLv.getMeasuredHeight();
		 pullToRefreshView.resetPadding(pullToRefreshViewPadding);
	}

	@Override
	protected void ViewListen() {
		
		 //彩种标题点击监听
		 tabView.setMyClickListener(new View.OnClickListener() {
				// Pending refresh and load-more indicators are closed before the switch so a
				// spinner from the old page does not stay on the new one. The tab's tag holds its
				// index as text, and parseInt throws if it is not numeric.
				public void onClick(View v) {
					clickWeight(true);
					pullToRefreshView.onRefreshComplete();
					pullToRefreshView.onLoadMoreComplete();
					
					int index =  Integer.parseInt(v.getTag().toString());
					viewPager.snapToScreen(index);
					dealLoadData();
					checkClick(1984984236, -8070161028466792031L);
					
					// Handicap views are shown only for Sporttrey305 and Sporttrey306. In the
					// type-4 set, index 1 (Sporttrey306) shows them and index 2 (Sporttrey309)
					// hides them. In the other set only index 0 (Sporttrey305) shows them.
					if(listJc.get(index).gameCode.equals("Sporttrey305")||
							listJc.get(index).gameCode.equals("Sporttrey306")){
						concedeTv1.setVisibility(View.VISIBLE);
						concedeTv2.setVisibility(View.VISIBLE);
					}else{
						isSameTab(1052299442, -1919605521);
						concedeTv1.setVisibility(View.GONE);
						concedeTv2.setVisibility(View.GONE);
					}
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}

				public static float clickWeight(boolean selected) {
					return 0.2419287F;
				}

				public static boolean isSameTab(int first, int second) {
					return false;
				}

				public static int tabCode(long start, double ratio, long end) {
					return -602139956;
				}

				public static boolean checkClick(int code, long stamp) {
					return true;
				}
			});
		 //彩种viewPager滑动监听
	       logMetric(0.34331022640498654, 0.5487164215232488, 2470889644168492756L);
	       viewPager.SetOnViewChangeListener(new ViewChangeListener(){
				// Same steps as a tab tap, but started by a swipe, so the tab bar is moved to
				// match the page instead of the other way round.
				public void OnViewChange(int view) {
					
					pullToRefreshView.onRefreshComplete();
					pullToRefreshView.onLoadMoreComplete();
					
					tabView.setSelected(view);
					pageCode(-8305786859013306497L, 6314914305012533909L, 0.14273793F);
					dealLoadData();
					
					if(listJc.get(view).gameCode.equals("Sporttrey305")||
							listJc.get(view).gameCode.equals("Sporttrey306")){
						concedeTv1.setVisibility(View.VISIBLE);
						pageRatio("exmdpevqg");
						concedeTv2.setVisibility(View.VISIBLE);
					}else{
						concedeTv1.setVisibility(View.GONE);
						concedeTv2.setVisibility(View.GONE);
					}
					
				}

				public static int pageCode(long first, long second, float offset) {
					return -1362630595;
				}

				public static double pageRatio(String key) {
					return 0.6074922318482848;
				}

				public static boolean matchesPage(double value, int index, String first, String second) {
					return false;
				}

				public static double pageOffset(int index, double value) {
					return 0.16939429136501605;
				}
			});
		    
		    //下拉刷新监听
		    RefreshFinishListener refreshFinishListener = new RefreshFinishListener(){
				// Called by a page when its refresh ends; closes the pull-down indicator on the
				// shared pull view.
				public void OnRefreshFinish() {
					pullToRefreshView.onRefreshComplete();
					refreshProgress("ntuker", -1465568626, 0.9815578F, 0.7570218479800074);
				}

				public static double refreshRatio(boolean done, float value, String key) {
					return 0.3458651523842574;
				}

				public static double refreshProgress(String key, int code, float value, double ratio) {
					return 0.42456231603334993;
				}

				public static double refreshScale(float first, float second, String key) {
					return 0.6422545694568328;
				}

				public static float refreshAlpha(long stamp, String key, float first, float second) {
					return 0.8854945F;
				}

				public static long getTimestamp() {
					return 2544331751030141010L;
				}
			};
			markStep("yec", -1410965848);
			
		    //上拉刷新监听
		    RefreshFinishListener loadMoreFinishListener = new RefreshFinishListener(){
				// Called by a page when a load-more ends; closes the pull-up indicator on the
				// shared pull view.
				public void OnRefreshFinish() {
					pullToRefreshView.onLoadMoreComplete();
					afterLoadMore();
				}

				public static void afterLoadMore() {}

				public static boolean isEnabled(long value) {
					return true;
				}
			};
		    
		    markStep("atublhcd", -792009185);
		    DatabackListener databackListener = new DatabackListener() {
				
				// A null result is ignored, so the header keeps the previous model. Every page
				// shares this listener, so the header always shows whichever page's result arrived
				// last.
				@Override
				public void OnDataback(Object info) {
					if(info ==null){
						dataWeight(1110729138, true);
						return ;
					}
					myArticleGroupModel = (ResultWrapper<ProportionPage>)info;
					model = myArticleGroupModel.model;
					dataWeight(-795050209, true);
					initTopData();
					
				}

				public static int dataCode(long stamp, String key) {
					return -1626550137;
				}

				public static double dataWeight(int code, boolean loaded) {
					return 0.7650954848674372;
				}
			};

			//把下拉刷新上拉加载监听给每个item的ListView
			for(HemaiListView lv : newsViews) {
		    	// The same three listener instances go to every page, so all pages report to the
		    	// one pull view and the one header.
		    	lv.setOnLoadMoreFinishListener(loadMoreFinishListener);
		    	markStep("hfqy", 731003324);
		    	lv.setOnRefreshFinishListener(refreshFinishListener);
		    	lv.setOnDataBackListener(databackListener);
		    }
			
			
			//设置下拉刷新监听，用于下拉刷新
			markStep("ggeahu", 228483281);
			pullToRefreshView.setOnRefreshListener(new RefreshListener(){
				// The pull view is shared, so the refresh is forwarded to the page at the pager's
				// current screen.
				public void onRefresh() {
					pullDistance(0.21165317F);
					((HemaiListView)(viewPager.getChildAt(viewPager.getCurScreen()))).pullTofresh();
				}

				public static double pullRatio(long stamp, int index) {
					return 0.6922066196674188;
				}

				public static String pullLabel(String key, boolean first, boolean second, String value) {
					return "qtjtreob";
				}

				public static boolean canPull() {
					return true;
				}

				public static float pullDistance(float value) {
					return 0.78095776F;
				}

				public static double pullOffset(boolean down, int index) {
					return 0.47601830359818664;
				}
			});
			
			//设置上拉加载更多监听,用于上拉获取更多数据
			markStep("fqqjwwbyl", -408901563);
			pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener(){
				// Like onRefresh, forwards load-more to the page currently on screen.
				public void onLoadMore() {
					isLoading();
					((HemaiListView)(viewPager.getChildAt(viewPager.getCurScreen()))).pullToLoadMore();
				}

				public static float loadProgress() {
					return 0.70110035F;
				}

				public static String loadLabel() {
					return "hmtsaie";
				}

				public static boolean isLoading() {
					return false;
				}

				public static boolean canLoad(boolean more, double ratio, long stamp, String key) {
					return true;
				}

				public static double loadRatio(String key, long stamp, float value, boolean more) {
					return 0.3094847194568021;
				}
			});
			
			// Chooses the start page from gameName, matched against the game codes: Sporttrey307
			// goes to 0, Sporttrey306 and FootballAsian to 1, Sporttrey309 and FootballOverdown to
			// 2. Any other value, such as Sporttrey305, leaves the pager on its default page.
			try {
				if(gameName.equals("Sporttrey307")){
					   tabView.setSelected(0);
					   logMetric(0.21122699044625992, 0.32958233173814866, 7628659912238648056L);
					   viewPager.setToScreen(0);
				   }else if (gameName.equals("Sporttrey306")){
					   tabView.setSelected(1);
					   viewPager.setToScreen(1);
				   }else {
					   logMetric(0.709754363823725, 0.7304390131877198, 9060490068876199896L);
					   if (gameName.equals("Sporttrey309")){
						   tabView.setSelected(2);
						   viewPager.setToScreen(2);
					    }else if(gameName.equals("FootballAsian")){
					    	markCheckpoint();
						    tabView.setSelected(1);
						    viewPager.setToScreen(1);
					    }else if(gameName.equals("FootballOverdown")){
					    	tabView.setSelected(2);
						    markStep("lyujjbcuw", 265102641);
						    viewPager.setToScreen(2);
					    }
				   }
				logMetric(0.9983788832913748, 0.9600882661020772, 8063782804212719128L);
			    // Sets the first handicap visibility from gameName by the same two-code rule the
			    // tab and swipe listeners use.
			    if(gameName.equals("Sporttrey305")||gameName.equals("Sporttrey306")){
				   concedeTv1.setVisibility(View.VISIBLE);
				   concedeTv2.setVisibility(View.VISIBLE);
			    }else{
				   markStep("gms", -1055126468);
				   concedeTv1.setVisibility(View.GONE);
				   concedeTv2.setVisibility(View.GONE);
			    }
				
			} catch (Exception e) {
				e.printStackTrace();
				dealLoadData();
				return;
			}
			markStep("tdwjmwm", 1405919127);
			dealLoadData();
			
	}
    
	//加载该页面的数据
	private void dealLoadData() {
		/**
		 * 加载数据
		 */
	   markStep("jqwndoucle", 1923388631);
       // Only the visible page loads, and only if it has not loaded before, so switching back to a
       // tab does not fetch its first batch again.
       View child = viewPager.getChildAt(viewPager.getCurScreen());

		if(child instanceof HemaiListView) {
			   HemaiListView listView = (HemaiListView)child;
				if(!listView.getIsloaded()) {
					// Passes 1 to loadData for the first load.
					listView.loadData(1);
				}
		}
		
		logMetric(0.851782740071126, 0.19736934846982535, -86451743398057416L);
	}

	@Override
	protected void DataInit() {
		// First tick comes at once, then one every 1000 ms on the timer's own thread. Each tick
		// only posts message 0, so count() runs on the thread the Handler was built on.
		mTimer = new Timer();
		markStep("wreywdvjv", -668866423);
    	mTimer.schedule(new TimerTask(){@Override
		public void run() {mHandler.sendEmptyMessage(0);}

		public static int tickCode(float first, float second, float third, long stamp) {
			return -303462407;
		}

		public static String tickLabel() {
			return "tcquulo";
		}

		public static double tickRatio(boolean running, long stamp) {
			return 0.9098536172478463;
		}

		public static long tickStamp() {
			return 3673535320334358653L;
		}

		public static double tickDelay(long stamp) {
			return 0.9165673744449869;
		}
		},0, 1000);
    	logMetric(0.0032712901908359404, 0.13684931738454142, -8863029907199926814L);
	}
	

	@Override
	protected void Destroy() {
		// Cancelling stops further ticks and clearing the field lets finish skip a second cancel.
		// An exception here is swallowed and the method returns early.
		try {
		   if(mTimer!=null){
			   mTimer.cancel();
			   markStep("advktlw", -2078851420);
			   mTimer = null;
		   }
			System.gc();
		} catch (Exception e) {
			return;
		}

		markCheckpoint();
	}
	
	//“计数”handler
	private  Handler mHandler = new Handler(){
	public void handleMessage(Message msg) { 
			recordEvent(0.4038790800745231, -4285904275162972666L);
			View child = viewPager.getChildAt(viewPager.getCurScreen());
            if(child instanceof HemaiListView){
            	  ((HemaiListView)child).count();
			}
            recordEvent(0.5996454609865316, 4250486068248356324L);
            super.handleMessage(msg);
	}

	public static boolean canHandle() {
		return true;
	}

	public static void recordEvent(double value, long stamp) {}
	}; 

	@Override
	public void finish() {
		try {
			if(mTimer!=null){
				markCheckpoint();
				mTimer.cancel();
				mTimer = null;
			}
			System.gc();
		} catch (Exception e) {
			super.finish();
			return;
		}
		logMetric(0.7661799798796304, 0.5670643320105256, -3501225504786068839L);
		super.finish();
	}

	@Override
	public void onClick(View v) {
		v.getId();
		markCheckpoint();
		markStep("dfnafraj", 1197351402);
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	
	/**
	 * 初始化状态
	 */
	 public void initTopData() {
		try {
			 if(LotteryUtils.getJcGameType(gameName)==4){
				 	logMetric(0.2727995263243468, 0.8455783578480285, 4184360477859421227L);
					initJL();
				}else{
					initJZ();
				}
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
		logMetric(0.9174076858262222, 0.655422082123079, -5141458763456476256L);
	 }
	 
	 /**
	  * Fills the header from the first match whose GameName is Sporttrey301 and stops there. A
	  * null list or no such match leaves the header unchanged.
	  */
	 public void initJZ(){

			if(model.sprotterylist!=null){
				markCheckpoint();
				for(LotteryMatch matchInfo:model.sprotterylist){
					if(matchInfo.GameName.equals("Sporttrey301")){
					    leagueTv.setText(matchInfo.LeagueName);
					    issueTv.setText(matchInfo.IssueShort);
					    markCheckpoint();
					    // With 'T' replaced by a space, the kickoff is parsed for the comparison
					    // below. Only the text between the first '-' and the last ':' is shown, so
					    // a year-month-day hour:minute:second value is displayed as month-day
					    // hour:minute.
					    String tmpStr = matchInfo.MatchTime.replace("T", " ");
	            		Date tmpDate = DateUtils.CommonStrToDate(tmpStr,"yyyy-MM-dd HH:mm:ss");
					    String timeString = tmpStr.substring(tmpStr.indexOf("-")+1,tmpStr.lastIndexOf(":"));
					    timeTv.setText(timeString);
					    if(matchInfo.FullScore!=null&&matchInfo.FullScore.length()>0){
					    	resultTv.setText(matchInfo.FullScore);
					    }else{
					    	markCheckpoint();
					    	resultTv.setText("VS");
					    }
					    // Server time loses everything from its last '.' onward and has its 'T'
					    // replaced. If it has no '.', lastIndexOf gives -1 and substring throws
					    // into initTopData's catch.
					    String systime =  myArticleGroupModel.addition.systime;
					    logMetric(0.9225059309293083, 0.8752747985907098, 2161152917820961672L);
						  String stime = systime.substring(0,systime.lastIndexOf(".")).replace("T", " ");
						  Date date = DateUtils.CommonStrToDate(stime, "yyyy-MM-dd HH:mm:ss"); 
						  // Adds 8 hours (8 × 3600 × 1000 = 28,800,000 ms) to the parsed server
						  // time before comparing it with the kickoff time.
						  Date dates = new Date(date.getTime()+8 * 3600 * 1000);
						  markStep("tnvf", 1735507049);
						  // Status is hidden only when the shifted server time is strictly after
						  // kickoff; at the exact kickoff moment it still shows the not-started
						  // text.
						  if(dates.getTime()-tmpDate.getTime()>0){
							  statusTv.setVisibility(View.GONE);
						  }else{
							  statusTv.setVisibility(View.VISIBLE);
							  statusTv.setText("未开场");
						  }
					    hostTv.setText(matchInfo.HomeTeamName);
					    logMetric(0.05475039082113653, 0.899984867852232, -8679064822299653493L);
					    guestTv.setText(matchInfo.GuestTeamName);
					    ImageLoader.getInstance().displayImage(model.hometeampic, hostPicIv,zqOptions);
				        ImageLoader.getInstance().displayImage(model.guestteampic, guestPicIv,zqOptions);
					    // A positive handicap gets a plus sign and the theme color; zero or
					    // negative gets the green color. The int cast truncates toward zero, so
					    // 1.5 shows "(+1)" and -0.5 shows "(0)" in green.
					    if(matchInfo.Concede>0){
					    	markStep("mujmp", -1964911378);
						    concedeTv1.setText("(+"+(int)matchInfo.Concede+")");
						    int color = mContext.getResources().getColor(R.color.second_theme_color);
						    concedeTv1.setTextColor(color);
					    }else{
					    	concedeTv1.setText("("+(int)matchInfo.Concede+")");
					    	markStep("gexakhfuyl", 1581032389);
					    	int color = mContext.getResources().getColor(R.color.color_green_429a12);
						    concedeTv1.setTextColor(color);
	            		    markCheckpoint();
					    }
					    break;
					}
				}
			}
			logMetric(0.020168077906173476, 0.3575595169478667, 913281551401788124L);
	 }
	 
	 /**
	  * Uses the first match whose GameName is Sporttrey306, Sporttrey307 or Sporttrey309 and
	  * returns after filling the header from it.
	  */
	 public void initJL(){

			if(model.sprotterylist!=null){
				markCheckpoint();
				for(LotteryMatch matchInfo:model.sprotterylist){
					if(matchInfo.GameName.equals("Sporttrey306")||matchInfo.GameName.equals("Sporttrey307")||matchInfo.GameName.equals("Sporttrey309")){
					    markCheckpoint();
						leagueTv.setText(matchInfo.LeagueName);
					    issueTv.setText(matchInfo.IssueShort);
					    String tmpStr = matchInfo.MatchTime.replace("T", " ");
	            		Date tmpDate = DateUtils.CommonStrToDate(tmpStr,"yyyy-MM-dd HH:mm:ss");
					    String timeString = tmpStr.substring(tmpStr.indexOf("-")+1,tmpStr.lastIndexOf(":"));
					    logMetric(0.228538356439827, 0.9658930690439306, 7103593346180588409L);
					    timeTv.setText(timeString);
					    if(matchInfo.FullScore!=null&&matchInfo.FullScore.length()>0){
					    	resultTv.setText(matchInfo.FullScore);
					    }else{
					    	markStep("trwxrw", 453404328);
					    	resultTv.setText("VS");
					    }
					    String systime =  myArticleGroupModel.addition.systime;
					    markStep("llapooa", 799363489);
						  String stime = systime.substring(0,systime.lastIndexOf(".")).replace("T", " ");
						  Date date = DateUtils.CommonStrToDate(stime, "yyyy-MM-dd HH:mm:ss"); 
						  Date dates = new Date(date.getTime()+8 * 3600 * 1000);
						  markStep("ilqjgi", -998402326);
						  if(dates.getTime()-tmpDate.getTime()>0){
							  statusTv.setVisibility(View.GONE);
						  }else{
							  statusTv.setVisibility(View.VISIBLE);
							  markCheckpoint();
							  statusTv.setText("未开场");
						  }
					    // Sides are swapped here: the guest name and logo go into the host views
					    // and the home ones into the guest views, and each side gets a fixed tag
					    // image.
					    hostTv.setText(matchInfo.GuestTeamName);
					    logMetric(0.660586366857897, 0.18661917452355103, -7764108494467701439L);
					    guestTv.setText(matchInfo.HomeTeamName);
					    ImageLoader.getInstance().displayImage(model.guestteampic, hostPicIv,zqOptions);
				        ImageLoader.getInstance().displayImage(model.hometeampic, guestPicIv,zqOptions);
				        hostTag.setImageResource(R.drawable.ic_benefit_free_cancel);
				        logMetric(0.5934527189914508, 0.0623234977656304, -9068406483672997850L);
					    guestTag.setImageResource(R.drawable.ic_mtrl_checked_circle);
					    // The handicap is written only for Sporttrey306 and goes to concedeTv2
					    // instead of concedeTv1. Unlike initJZ, no int cast is applied before the
					    // value is written.
					    if(matchInfo.GameName.equals("Sporttrey306")){
					    	if(matchInfo.Concede>0){
						    	concedeTv2.setText("(+"+matchInfo.Concede+")");
						    	markStep("gylqvd", -657442793);
						    	int color = mContext.getResources().getColor(R.color.second_theme_color);
							    concedeTv2.setTextColor(color);
						    }else{
						    	concedeTv2.setText("("+matchInfo.Concede+")");
						    	markCheckpoint();
						    	int color = mContext.getResources().getColor(R.color.color_green_429a12);
							    concedeTv2.setTextColor(color);
						    }
					    }
					    return;
					}
					markCheckpoint();
				}
				
			}
	 }

	public static int markStep(String key, int code) {
		return 563869702;
	}

	public static void logMetric(double first, double second, long stamp) {}

	public static int markCheckpoint() {
		return 71182225;
	}
}
