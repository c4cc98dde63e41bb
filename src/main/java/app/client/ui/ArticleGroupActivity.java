/*
 * Shows a match header above three swipeable pages of paid prediction articles, with basketball or
 * football tabs chosen from the game type of the "gameName" extra. AppInit reads the extras,
 * ViewInit builds matching lists of game items, tabs and pages, and ViewListen wires listeners to
 * those lists, so it needs ViewInit to have run first. Tab clicks, swipes and pull gestures all
 * act on the page at the pager's current screen, which loads its first page of data only once.
 * Every page reports data through one shared callback that stores the model and fills the header
 * from the first suitable match. A one-second timer started in DataInit drives the current page's
 * countdown until finish or Destroy cancels it.
 */
package app.client.ui;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.wanshi.wsty.R;

import project.client.app.main.base.BaseAnalyticsActivity;
import app.client.core.widget.PaidArticleListView;
import app.client.core.widget.TabView;
import app.client.core.widget.PullToRefreshView;
import app.sports.common.widget.TopViewDaren;
import app.client.core.widget.NewsView;
import app.client.core.widget.PagedScrollLayout;
import app.lottery.data.model.BetMatch2;
import app.sports.common.model.JcGameItem;
import app.lottery.data.model.SportteryPage;
import app.sports.common.model.ArticleGroupModel;
import com.app.common.listener.RefreshListener;
import com.app.common.listener.RefreshFinishListener;
import com.app.common.listener.ViewChangeListener;
import com.app.common.listener.DataCallback;
import com.app.common.listener.LoadMoreListener;
import syrevan.sbgc2.fcsbk7.analytics.GameCodeUtils;
import app.sports.common.analytics.DisplayUtils;
import syrevan.sbgc2.fcsbk7.analytics.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Registered as a click listener type, but onClick below handles no view id.
 */
public class ArticleGroupActivity  extends BaseAnalyticsActivity  implements View.OnClickListener {

	private TabView tabView;
	private PagedScrollLayout viewPager;
    /**
     * Pages in the same order as listJc and the tab names, so index i means the same tab, game
     * item and page everywhere.
     */
    private ArrayList<PaidArticleListView> newsViews = new ArrayList<PaidArticleListView>();
    private PullToRefreshView pullToRefreshView;
    
    //赔率展示
    public View articleGroupTopLv;
    public TextView leagueTv;  //联赛
    public TextView issueTv;  //编号
    public TextView timeTv; //时间
    public TextView resultTv; //比分结果
    public TextView statusTv; //所有状态：“未开场、半”
    public TextView hostTv;
    public TextView concedeTv1;
    public TextView guestTv;
    public TextView concedeTv2;
    public ImageView hostPicIv;
    public ImageView guestPicIv;
    public ImageView hostTag;
    public ImageView guestTag;
    private DisplayImageOptions zqOptions;
    private DisplayImageOptions lqOptions;
    private TopViewDaren topViewDaren;
    
    /**
     * Natural height of the header layout, applied as top padding to pullToRefreshView so the
     * lists start below the header.
     */
    private int pullToRefreshViewPadding=0;
    private String issue="";
    /**
     * Decides the sport branch in ViewInit and initTopData and the starting page in ViewListen;
     * getStringExtra gives null when the extra is absent.
     */
    private String gameName="";
    
    /**
     * Replaced whenever a page returns data; initJZ and initJL read addition.systime from it as
     * the server time.
     */
    private ArticleGroupModel<SportteryPage> myArticleGroupModel=new ArticleGroupModel<SportteryPage>();
    private SportteryPage model=new SportteryPage();
    /**
     * Filled with three items in ViewInit; tab and page listeners index into it by position, so
     * positions must stay within those three.
     */
    private ArrayList<JcGameItem> listJc=new ArrayList<JcGameItem>();
    
    private Timer mTimer;
    
    @Override
	protected void AppInit() {
    	// Extras are read before ViewInit, which passes issue to every page and branches on
    	// gameName.
    	this.setContentView(R.layout.activity_articlegroup);
    	issue=getIntent().getStringExtra("issue");
    	gameName=getIntent().getStringExtra("gameName");
    	zqOptions = DisplayUtils.getDefaultImageOptions(R.drawable.default_zq);
    	lqOptions = DisplayUtils.getDefaultImageOptions(R.drawable.default_lq);
    }

	@Override
	protected void ViewInit() {
		topViewDaren=(TopViewDaren) findViewById(R.id.topViewDaren);
		topViewDaren.setTitle("达人预测");
		topViewDaren.setBackBtn("");
		
		pullToRefreshView=(PullToRefreshView) findViewById(R.id.pullToRefreshView);
		tabView = (TabView) this.findViewById(R.id.tabView);
	    viewPager = (PagedScrollLayout) this.findViewById(R.id.viewPager);
	    //创建顶部滚动界面
	    try {
	    	// Type 4 builds the basketball tabs with codes Sporttrey307, Sporttrey306 and
	    	// Sporttrey309; any other type builds the football tabs. An exception here is printed
	    	// and leaves the tabs and pages unbuilt.
	    	if (GameCodeUtils.getJcGameType(gameName)==4) {
	    		//篮彩 
	    		String[] tabViewNames = {"胜负","让分胜负","大小分"};
		    	JcGameItem gameItem1=new JcGameItem();
				gameItem1.gameCode="Sporttrey307";
				gameItem1.gameName="竞彩足球";
				listJc.add(gameItem1);
				
				JcGameItem gameItem2=new JcGameItem();
				gameItem2.gameCode="Sporttrey306";
				gameItem2.gameName="亚盘";
				listJc.add(gameItem2);
				
				JcGameItem gameItem3=new JcGameItem();
				gameItem3.gameCode="Sporttrey309";
				gameItem3.gameName="大小球";
				listJc.add(gameItem3);
				
		        // Names are set in the same order as the items are added, which keeps tab i
		        // aligned with listJc item i.
		        tabView.setData(tabViewNames);
		        
		        // One page per game item, each given its item and the issue, added to both the
		        // pager and newsViews so the same index reaches both.
		        for (int i = 0; i < listJc.size(); i++) {
		        	PaidArticleListView newsView=null;
		            if (i == 0) {
		            	newsView=new PaidArticleListView(mContext, listJc.get(i),issue);
		            }else {
		            	newsView=new PaidArticleListView(mContext, listJc.get(i),issue);
		            }
		            viewPager.addView(newsView);
		            newsViews.add(newsView);
		        }	
			}else {
				// 足彩
				String[] tabViewNames = {"单关","亚盘","大小球"};
		    	JcGameItem gameItem1=new JcGameItem();
				gameItem1.gameCode="Sporttrey305";
				gameItem1.gameName="竞彩足球";
				listJc.add(gameItem1);
				
				JcGameItem gameItem2=new JcGameItem();
				gameItem2.gameCode="FootballAsian";
				gameItem2.gameName="亚盘";
				listJc.add(gameItem2);
				
				JcGameItem gameItem3=new JcGameItem();
				gameItem3.gameCode="FootballOverdown";
				gameItem3.gameName="大小球";
				listJc.add(gameItem3);
				
		        tabView.setData(tabViewNames);
		        
		        for (int i = 0; i < listJc.size(); i++) {
		        	PaidArticleListView newsView=null;
		            if (i == 0) {
		            	newsView=new PaidArticleListView(mContext, listJc.get(i),issue);
		            }else {
		            	newsView=new PaidArticleListView(mContext, listJc.get(i),issue);
		            }
		            viewPager.addView(newsView);
		            newsViews.add(newsView);
		        }	
			}
    	} catch (Exception e) {
    		e.printStackTrace();
		}

        
        //赔率展示************************************
        articleGroupTopLv=findViewById(R.id.articleGroupTopLv);
        leagueTv=(TextView) findViewById(R.id.leagueTv);
        issueTv=(TextView) findViewById(R.id.issueTv);
        timeTv = (TextView) findViewById(R.id.timeTv);
        resultTv = (TextView) findViewById(R.id.resultTv);
        statusTv = (TextView) findViewById(R.id.statusTv);
        hostTv=(TextView) findViewById(R.id.hostTv);
        concedeTv1=(TextView) findViewById(R.id.concedeTv1);
        guestTv=(TextView) findViewById(R.id.guestTv);
        concedeTv2=(TextView) findViewById(R.id.concedeTv2);
        hostPicIv=(ImageView) findViewById(R.id.hostPicIv);
        guestPicIv=(ImageView) findViewById(R.id.guestPicIv);
        hostTag=(ImageView) findViewById(R.id.hostTag);
        guestTag=(ImageView) findViewById(R.id.guestTag);
        
        // Measuring with size 0 and UNSPECIFIED lets the header report its full wanted height
        // before any layout pass, when its height would otherwise still be 0.
        int w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        articleGroupTopLv.measure(w, h);
        pullToRefreshViewPadding = articleGroupTopLv.getMeasuredHeight();
        pullToRefreshView.resetPadding(pullToRefreshViewPadding);
	}
	
	@Override
	protected void ViewListen() {
		tabView.setMyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Ends any refresh or load-more indicator that the page being left still has
            	// running.
            	pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
            	// The tab's tag holds its index as text; a non-numeric tag makes parseInt throw.
            	int position = Integer.parseInt(v.getTag().toString());
                viewPager.snapToScreen(position);
                dealLoadData();
                
            	// Concede labels show only for Sporttrey305 and Sporttrey306; for example,
            	// basketball index 1 (Sporttrey306) shows them and index 0 (Sporttrey307) hides
            	// them.
            	if (listJc.get(position).gameCode.equals("Sporttrey305")||listJc.get(position).gameCode.equals("Sporttrey306")) {
                    concedeTv1.setVisibility(View.VISIBLE);
                    concedeTv2.setVisibility(View.VISIBLE);
				} else {
                    concedeTv1.setVisibility(View.GONE);
                    concedeTv2.setVisibility(View.GONE);
				}
            }
        });
		
		// Same steps as a tab click, but for a swipe, with the tab selection updated to follow the
		// new page.
		viewPager.SetOnViewChangeListener(new ViewChangeListener() {
			@Override
			public void OnViewChange(int view) {
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
            	tabView.setSelected(view);
            	dealLoadData();
            	
            	if (listJc.get(view).gameCode.equals("Sporttrey305")||listJc.get(view).gameCode.equals("Sporttrey306")) {
                    concedeTv1.setVisibility(View.VISIBLE);
                    concedeTv2.setVisibility(View.VISIBLE);
				}else {
                    concedeTv1.setVisibility(View.GONE);
                    concedeTv2.setVisibility(View.GONE);
				}
			}
		});
		
    	//上拉加载
        RefreshFinishListener loadMoreFinishListener=new RefreshFinishListener() {
			
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onLoadMoreComplete();
			}
		};
        
        
        //下拉刷新
        RefreshFinishListener refreshFinishListener=new RefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();
			}
		};
		
		// Shared by all pages, so whichever page answers last replaces myArticleGroupModel and
		// model and redraws the header; null data keeps the previous header.
		DataCallback dataBackListener=new DataCallback() {
			@Override
			public void OnDataback(Object data) {
				if (data==null) {return;}
				myArticleGroupModel=(ArticleGroupModel<SportteryPage>) data;
				model=(SportteryPage) myArticleGroupModel.model;
				initTopData();
			}
		};
		
        // Every page gets the same three listener instances, which only touch pullToRefreshView
        // and the header.
        for (PaidArticleListView fragment1 : newsViews) {
			fragment1.setOnLoadMoreFinishListener(loadMoreFinishListener);
			fragment1.setOnRefreshFinishListener(refreshFinishListener);
			fragment1.setOnDataBackListener(dataBackListener);
		}
        
        //下拉刷新
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				// Pull-down goes to the current page only; the cast holds because ViewInit adds
				// nothing but PaidArticleListView children.
				PaidArticleListView currentFragment=((PaidArticleListView) viewPager.getChildAt(viewPager.getCurScreen()));
				currentFragment.pullTofresh();
			}
		});
        
        //上拉加载
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
			@Override
			public void onLoadMore() {
				PaidArticleListView currentFragment=((PaidArticleListView) viewPager.getChildAt(viewPager.getCurScreen()));
				currentFragment.pullToLoadMore();
			}
		});
        
        
        try {
            // Starting page from gameName: Sporttrey307, 306 and 309 map to 0, 1 and 2,
            // FootballAsian and FootballOverdown to 1 and 2, and any other value, Sporttrey305
            // included, leaves the pager where it is. A null gameName throws here, so the catch
            // also skips the concede setting.
            if (gameName.equals("Sporttrey307")) {
            	tabView.setSelected(0);
            	viewPager.setToScreen(0);
			}else if (gameName.equals("Sporttrey306")) {
				tabView.setSelected(1);
            	viewPager.setToScreen(1);
			}else if (gameName.equals("Sporttrey309")) {
				tabView.setSelected(2);
            	viewPager.setToScreen(2);
			}
            
            if (gameName.equals("FootballAsian")) {
				tabView.setSelected(1);
            	viewPager.setToScreen(1);
			}else if (gameName.equals("FootballOverdown")) {
				tabView.setSelected(2);
            	viewPager.setToScreen(2);
			}
            
            
            // Initial concede visibility follows the same two codes as the tab and swipe
            // listeners.
            if (gameName.equals("Sporttrey305")||gameName.equals("Sporttrey306")) {
                concedeTv1.setVisibility(View.VISIBLE);
                concedeTv2.setVisibility(View.VISIBLE);
			}else {
                concedeTv1.setVisibility(View.GONE);
                concedeTv2.setVisibility(View.GONE);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
        
        
        // Runs after the starting page is chosen, so the page the user sees first is the one that
        // loads.
        dealLoadData();
	}
	
	/**
	 * Loads page 1 of the current screen only if it has never loaded, so returning to a page keeps
	 * its list; refreshing goes through pullTofresh instead.
	 */
	private void dealLoadData() {
		View currentChild=viewPager.getChildAt(viewPager.getCurScreen());
        if (currentChild instanceof PaidArticleListView) {
			PaidArticleListView currentFragment=(PaidArticleListView) currentChild;
			if (!currentFragment.getIsloaded()) {
				currentFragment.loadData(1);
			}
		}
	}

	@Override
	protected void DataInit() {
		// Fires at once and then every 1000 ms on the Timer's own thread; sending through mHandler
		// moves each tick to the main thread, where the handler was created and views may be
		// changed.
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
		// 取消定时器
		try {
			// Cancelling stops further ticks from reaching the pages; setting it to null lets
			// whichever of Destroy and finish runs second skip the cancel.
			if(mTimer!=null){  
				mTimer.cancel();  
				mTimer=null;
			}
			System.gc();
		} catch (Exception e) {
		}
		
	}
	
	@Override
    public void finish() {
		// 取消定时器
		try {
			if(mTimer!=null){  
				mTimer.cancel();  
				mTimer=null;
			}
			System.gc();
		} catch (Exception e) {
		}
			
		super.finish();
    }

	
	@Override
	public void onClick(View v) {
		// Every id falls to default, so clicks routed here do nothing.
		switch (v.getId()) {
			default:
				break;
		}
    	}
	
	
	// 每秒驱动当前页刷新倒计时
	private Handler  mHandler = new Handler() {  
        @Override  
        public void handleMessage(Message msg) {  
              
            // Only a child that is a NewsView is ticked, cast to PaidArticleListView to call
            // count().
            View currentChild=viewPager.getChildAt(viewPager.getCurScreen());
            if (currentChild instanceof NewsView) {
    			PaidArticleListView currentFragment=(PaidArticleListView) currentChild;
    			currentFragment.count();
    		}
            super.handleMessage(msg);
        }  
    };

    /**
     * Chooses the header filler by the same game-type test as ViewInit; an exception from either
     * filler is printed and leaves the header filled only as far as it got.
     */
    public void initTopData() {
		try {
			if (GameCodeUtils.getJcGameType(gameName)==4) {
				//篮彩
				initJL();
			}else{
				//足彩
				initJZ();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

    public void initJZ(){
		Date date;
		
		// Without a match list the header keeps its previous content.
		if (model.sprotterylist==null) {
			return;
		}
		
		for (BetMatch2 match : model.sprotterylist) {
			// Only the first match with code Sporttrey301 fills the header; the return at the
			// loop's end skips the rest, and if none matches nothing changes.
			if (!match.GameName.equals("Sporttrey301")) {
				continue;
			}
			//公用信息
			leagueTv.setText(match.LeagueName);  //联赛
			issueTv.setText(match.IssueShort);  //编号
			// Replacing "T" gives the "yyyy-MM-dd HH:mm:ss" form for parsing; the shown text runs
			// from after the first "-" to before the last ":", so that form is displayed as "MM-dd
			// HH:mm".
			String matchtime=match.MatchTime.replace("T", " ");
			date=DateUtils.CommonStrToDate(matchtime, "yyyy-MM-dd HH:mm:ss");
			matchtime=matchtime.substring(matchtime.indexOf("-")+1,matchtime.lastIndexOf(":"));
			timeTv.setText(matchtime); //时间
			
				
			//比分逻辑
			if(match!=null && match.FullScore != null && match.FullScore.length() > 0){
				resultTv.setText(match.FullScore);
			}else{
				resultTv.setText("VS");
	        }
			
			//初始化截止时间
			String systime=myArticleGroupModel.addition.systime;
			// Drops the fractional seconds after the last "."; a systime with no "." gives -1
			// here, substring throws, and initTopData catches it.
			int lastIndexOf =systime.lastIndexOf(".");
			systime=systime.substring(0, lastIndexOf);
			
			Date systimedate = DateUtils.CommonStrToDate(systime.replace("T", " "), "yyyy-MM-dd HH:mm:ss");
			// Adds 8 hours, 8*3600*1000 = 28,800,000 ms, to the parsed server time before
			// comparing it with kickoff.
			Date deadlineDate=new Date(systimedate.getTime()+8*3600*1000);
			
			// A positive gap, meaning the shifted server time is later than kickoff, hides
			// statusTv; a zero or negative gap shows "未开场".
			long leftTime=deadlineDate.getTime()-date.getTime();
			if (leftTime>0) {
				statusTv.setVisibility(View.GONE);
			}else {
				statusTv.setVisibility(View.VISIBLE);
				statusTv.setText("未开场");
			} 
			
			//获取主队名称
			hostTv.setText(match.HomeTeamName);
			guestTv.setText(match.GuestTeamName);
			ImageLoader.getInstance().displayImage(model.hometeampic, hostPicIv, zqOptions);
			ImageLoader.getInstance().displayImage(model.guestteampic, guestPicIv, zqOptions);
			
	        //让球信息
	        if (match.Concede>0) {
	        	concedeTv1.setText("("+"+"+((int)match.Concede)+")");
				int color= mContext.getResources().getColor(R.color.second_theme_color);
				concedeTv1.setTextColor(color);
			}else {
				concedeTv1.setText("("+((int)match.Concede)+")");
				int color= mContext.getResources().getColor(R.color.color_green_429a12);
				concedeTv1.setTextColor(color);
			}
	        return;
		}
    }
    
    /**
     * Basketball counterpart of initJZ, with the same time, score and status steps.
     */
    public void initJL(){
		Date date;
		
		if (model.sprotterylist==null) {
			return;
		}

		for (BetMatch2 match : model.sprotterylist) {
			// The first match with code Sporttrey306, Sporttrey307 or Sporttrey309 fills the
			// header, and the return ends the loop.
			if (match.GameName.equals("Sporttrey306")||match.GameName.equals("Sporttrey307")||match.GameName.equals("Sporttrey309")) {
				leagueTv.setText(match.LeagueName);  //联赛
				issueTv.setText(match.IssueShort);  //编号
				String matchtime=match.MatchTime.replace("T", " ");
				date=DateUtils.CommonStrToDate(matchtime, "yyyy-MM-dd HH:mm:ss");

				matchtime=matchtime.substring(matchtime.indexOf("-")+1,matchtime.lastIndexOf(":"));
				timeTv.setText(matchtime); //时间
				
			//比分逻辑
				if(match!=null && match.FullScore != null && match.FullScore.length() > 0){
					resultTv.setText(match.FullScore);
				}		
				else{resultTv.setText("VS");}

				//初始化截止时间
				String systime=myArticleGroupModel.addition.systime;
				int lastIndexOf =systime.lastIndexOf(".");
				systime=systime.substring(0, lastIndexOf);
				Date systimedate = DateUtils.CommonStrToDate(systime.replace("T", " "), "yyyy-MM-dd HH:mm:ss");
				Date deadlineDate=new Date(systimedate.getTime()+8*3600*1000);
				
				long leftTime=deadlineDate.getTime()-date.getTime();
								
				if (leftTime>0) {
					statusTv.setVisibility(View.GONE);
				}else {
					statusTv.setVisibility(View.VISIBLE);
					statusTv.setText("未开场");
				}  
				
			//获取主队名称
				hostTv.setText(match.GuestTeamName);
				guestTv.setText(match.HomeTeamName);
				ImageLoader.getInstance().displayImage(model.guestteampic, hostPicIv, zqOptions);
				ImageLoader.getInstance().displayImage(model.hometeampic, guestPicIv, zqOptions);
				hostTag.setImageResource(R.drawable.guest_tag);
				guestTag.setImageResource(R.drawable.host_tag_f);
				
		        //让球信息
				if (match.GameName.equals("Sporttrey306")) {
					if (match.Concede>0) {
						concedeTv2.setText("("+"+"+(match.Concede)+")");
						int color= mContext.getResources().getColor(R.color.second_theme_color);
						concedeTv2.setTextColor(color);
					}else {
						concedeTv2.setText("("+(match.Concede)+")");
						int color= mContext.getResources().getColor(R.color.color_green_429a12);
						concedeTv2.setTextColor(color);
					}
				}
				return;
			}
		}
    }

}
