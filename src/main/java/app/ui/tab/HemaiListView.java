/*
 * Shows a paged list of bet orders for one game and issue, with a header of proportion bars above
 * the rows. Each loadData posts the page number, issue and game code in the background, then
 * parses the reply with Gson. The callback fills the adapter, updates the paging fields, shows
 * either the header or the no-data text, and sizes the header bars by game code. pullTofresh,
 * pullToLoadMore and firstTimeLoad share the paging fields pn, nextPn and seletion. Row clicks go
 * to a DarenToolView, and its finish callbacks update the matching adapter rows.
 */
package app.ui.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.callback.DatabackListener;
import app.callback.ProductActionListener;
import app.callback.RefreshFinishListener;
import app.util.ApiClient;
import app.util.AppUtils;
import app.util.ApiUrls;
import app.util.ToastUtil;
import app.util.ArticleListHelper;
import app.util.StringUtils;
import app.lottery.adapter.HemaiAdapter;
import app.lottery.model.BetOrder;
import app.lottery.model.ProportionPage;
import app.lottery.model.PostInfo;
import app.lottery.model.LotteryMatch;
import app.lottery.model.GameDictionary;
import app.lottery.model.LotteryGame;
import app.lottery.model.ResultWrapper;
import app.async.ThrowingCallable;
import app.async.AsyncRunner;
import app.async.ResultCallback;
import app.async.PreExecuteCallback;

import java.util.ArrayList;
import java.util.HashMap;

/**合买
 *
 */

public class HemaiListView extends LinearLayout {
	private ListView listView;// 列表
	private View layout;// 填充布局
	private HemaiAdapter adapter;// 文章作者Adapter
	private LayoutInflater inflater ;// 加载器
	private TextView noDataTv;// 无数据时的提示
	private Context context = null;
	private LotteryGame gameModel;// 游戏标识如：竞彩方案
	private DatabackListener onDataBackListener;// 数据返回监听
	private  String issue;// 期数
	public View topLayout;//头部比例视图
	/**
	 * Holds the header's views. They are found once in initView, and every load that has
	 * proportion data rewrites their text, widths and colors.
	 */
	public ViewHolder holder = new ViewHolder();
	private RefreshFinishListener onRefreshFinishListener;//下拉刷新完毕回调监听
	private RefreshFinishListener onLoadMoreFinishListener;//加载更多完毕回调监听
	private DarenToolView darenToolView;
	/**
	 * Shared request parameters. Each loadData clears and refills the map, and that call's
	 * background request reads it.
	 */
	private HashMap<String, String> param = new HashMap<String, String>();
	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
	/**
	 * Holds the last parsed response. It starts as an empty wrapper and is passed whole to the
	 * data-back listener.
	 */
	private ResultWrapper<ProportionPage> myArticleGroupModel = new ResultWrapper<ProportionPage>();
	/**
	 * Match list used for the odds labels in the header. It is only assigned while still null or
	 * empty, so the first non-empty list received is kept across refreshes.
	 */
	public  ArrayList<LotteryMatch> sprotterylist;//赛事列表
	/**
	 * pn is the page the server last reported; nextPn is the page pullToLoadMore will request, or
	 * -1 once the last page has arrived.
	 */
	private int pn = 1;// 页数
	private int nextPn = 1;// 下一页
	/**
	 * List position restored after a load. It is -1 after a refresh, so the callback's
	 * setSelection(seletion + 1) scrolls to position 0.
	 */
	private int seletion = -1;
	/**
	 * Set to true when loadData starts. pullTofresh and pullToLoadMore clear it just before
	 * calling loadData, so getIsloaded reports whether a request has been issued.
	 */
	private boolean isloaded = false;
	/**
	 * Guards firstTimeLoad so the initial refresh runs only once per view.
	 */
	public boolean isLoadData = false;// 是否加载过数据
	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}
	
	public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
		this.onLoadMoreFinishListener = onLoadMoreFinishListener;
	}
	/**
	 * 数据源返回监听
	 * 
	 * @param onDataBackListener
	 *            数据源返回监听
	 */
	public void setOnDataBackListener(DatabackListener onDataBackListener) {
		this.onDataBackListener = onDataBackListener;
	}
   /**
    * context, gameModel and issue are stored before initView, because initView reads context and
    * passes gameModel to the adapter.
    */
   public HemaiListView(Context context, LotteryGame gameModel,String issue) {
		super(context);
		this.context = context;
		this.gameModel = gameModel;
		this.issue = issue;
		initView();
		initListen();
	}
   /**
    * Header view references, filled in initView from the hemaituijian2 layout.
    */
   private  class ViewHolder{
      	public  TextView hTv8,hTv7,hTv6,hTv81,hTv71,hTv61;
      	public  LinearLayout hLv8,hLv7,hLv6;
      	public  View hLine8,hLine7,hLine6;
      	public  TextView hConcedeTv;
      }
  	/**
  	 * 初始化
  	 */
  	public HemaiListView(Context context, AttributeSet attrs) {
  		// gameModel and issue stay null with this constructor, so the adapter receives a null game
  		// model.
  		super(context, attrs);
  		this.context = context;
  		initView();
  		initListen();
  	}
	/**初始化化视图
	 */
	private void initView() {
		// The header is inflated detached and added with addHeaderView before setAdapter, matching
		// the order older ListView versions require. It stays GONE until a load finds proportion
		// data.
		inflater = LayoutInflater.from(context);
		layout = inflater.inflate(R.layout.hemailistlayout, this);
		listView = (ListView) layout.findViewById(R.id.listView);
		noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);
		topLayout = View.inflate(context, R.layout.hemaituijian2, null);
		holder.hLv6= (LinearLayout) topLayout.findViewById(R.id.hLv6);
		holder.hLv7= (LinearLayout) topLayout.findViewById(R.id.hLv7);
		holder.hLv8= (LinearLayout) topLayout.findViewById(R.id.hLv8);
		
		holder.hTv6= (TextView) topLayout.findViewById(R.id.hTv6);
		holder.hTv7= (TextView) topLayout.findViewById(R.id.hTv7);
		holder.hTv8= (TextView) topLayout.findViewById(R.id.hTv8);
		
		holder.hTv61= (TextView) topLayout.findViewById(R.id.hTv61);
		holder.hTv71= (TextView) topLayout.findViewById(R.id.hTv71);
		holder.hTv81= (TextView) topLayout.findViewById(R.id.hTv81);
		holder.hConcedeTv= (TextView) topLayout.findViewById(R.id.hConcedeTv);
		
		holder.hLine6= (View) topLayout.findViewById(R.id.hLine6);
		holder.hLine7= (View) topLayout.findViewById(R.id.hLine7);
		holder.hLine8= (View) topLayout.findViewById(R.id.hLine8);
		topLayout.setVisibility(GONE);
		listView.addHeaderView(topLayout);
		// This DarenToolView is never added to the layout; the click listeners use it only to run
		// its actions.
		darenToolView = new DarenToolView(context);
		adapter = new HemaiAdapter(context, 4);
		adapter.setGameModel(gameModel);
		listView.setAdapter(adapter);
	} 
   /**
    * Both row listeners read the clicked view's tag as the row's recommend id, so the adapter must
    * tag these views with a value whose toString parses as an int. Otherwise Integer.valueOf
    * throws NumberFormatException.
    */
   private void initListen() {
   	// 收藏推荐
		adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				darenToolView.doCollectionRecommend(Integer.valueOf(v.getTag().toString()));
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		// 赞推荐
		adapter.setOnGoodClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点赞
				darenToolView.doAddGood(true, Integer.valueOf(v.getTag().toString()), 0);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
		});
		//设置文章章获打赏成功回调监听
		   darenToolView.setDarenToolListener(new ProductActionListener() {
				
				@Override
				public void doFollowFinish() {

				}
				
				@Override
				public void doAddReviewSuccess(int recommendID, PostInfo postInfo) {
				}
				
				@Override
				public void doAddGoodFinish(Boolean isGo, int recommendId, int productType) {
					ArticleListHelper.doGoodRecommendFinish4NewsAdapter(adapter, listView, recommendId);
				}
				
				@Override
				public void doCollectionRecommendFinish(int recommendId) {
					ArticleListHelper.doCollectionRecommendFinish4NewsAdapter(adapter, listView, recommendId);
				}
				
				@Override
				public void doRewardSuccess(int recommendId, boolean isForever) {
					// After the helper updates the row, the loop finds the order with the rewarded
					// id and decides whether to open its detail page.
					ArticleListHelper.doRewardSuccess4tPaidArticle(adapter, listView, recommendId);
					for (BetOrder order : adapter.getDataList()) {
						// 打赏文章，付费文章，打赏or付费成功，进入文章详情
						if (recommendId == order.id) {
							// 不需要支付设置,
							String gameCode=StringUtils.isBlank(order.gamename)?"":order.gamename.trim();
							
							// The author, or a buyer of an article that is not a gaoPin charge
							// article, goes straight to the detail page.
							if (order.payentity.IsAuthor || (order.payentity.IsBuy&&!AppUtils.isGaoPinChargeArticle(gameCode))) {
								AppUtils.intoArticleDetail(context, order);
								break;
							}
							// 支付流程未完成，不需要处理
							if(!order.payentity.IsBuy)return;
							// 高频收费文章，forecastseconds不超过3600时进入详情
                            if(AppUtils.isGaoPinChargeArticle(gameCode)&&order.forecastseconds<=3600){
                            	AppUtils.intoArticleDetail(context, order);
                            }
							break;
						}
					}
				}

				@Override
				public void paySucceed(String userName) {
				}
			});
	}

	/** 回到顶部 */
	public void toTop(){
		listView.setSelection(0);
	}
	
	/**
	 * 加载数据
	 * @param pn 页数
	 */
	public void loadData(final int pn) {
		// The callback reads the final pn parameter, not the field, to decide whether to clear the
		// rows. The field is overwritten later with the page the server reports.
		param.clear();
		//页数
		param.put("pn", pn+"");
		//期数
		param.put("issue", issue+"");
		//游戏code
		param.put("gamename", gameModel.gameCode);
		//加载标识
		isloaded = true;
		// The pre-execute step does nothing. The callable runs the POST, and the result callback
		// handles the response string.
		AsyncRunner.doAsync(new PreExecuteCallback<String>() {
					@Override
					public void onCallEarliest() throws Exception {
						
					}
				},
				new ThrowingCallable<String>() {
					public String call() throws Exception {
						return ApiClient.getInstance(context).Post(ApiUrls.OrderRecommendForecastProportionDetail(), param);
					}
				},
				new ResultCallback<String>() {
					@Override
					public void onCallback(String json) {
						// 恢复listview加载状态
						if (onRefreshFinishListener != null) {
							onRefreshFinishListener.OnRefreshFinish();
						}
						if (onLoadMoreFinishListener != null) {
							onLoadMoreFinishListener.OnRefreshFinish();
						}
						try {
							// For page 1 the old rows are cleared first, so a refresh replaces the
							// list rather than adding to it.
							if (pn == 1) {
								adapter.clearData();
							}
							//空判断（数据为空）
							if (json.equals("")) {
								ToastUtil.showNetwrong(context);
							} else {
								try {
									// json转换异常判断
									myArticleGroupModel = gson.fromJson(json, new TypeToken<ResultWrapper<ProportionPage>>() {
									}.getType());
								} catch (JsonSyntaxException e) {
									Log.e("iws", "HemaiListView json转换错误 e:"+e);
								}
								
								// A null parse result shows a data-error toast. Returning here
								// also skips restoring the scroll position.
								if (null == myArticleGroupModel) {
									ToastUtil.showDataError(context);
									return;
								}
								// 更新token
								AppUtils.updateToken(myArticleGroupModel.addition);
								
								if (myArticleGroupModel.status == 0) {
									// 提供给外部应用数据
									if (onDataBackListener != null) {
										onDataBackListener.OnDataback(myArticleGroupModel);
									}
									//赋值赛事列表
									if(sprotterylist==null||sprotterylist.size()==0){
										sprotterylist = myArticleGroupModel.model.sprotterylist;
									}
									// 页数相关
									HemaiListView.this.pn = myArticleGroupModel.model.pn;
									if (myArticleGroupModel.model.pages > myArticleGroupModel.model.pn) {
										nextPn = myArticleGroupModel.model.pn + 1;
									} else {
										nextPn = -1;
									}
									//data数据不为空，加载数据
									if (myArticleGroupModel.model.list  != null) {
										adapter.setData(myArticleGroupModel.model.list);
									}
										// With no rows, the header is removed and the no-data text
										// shown. With rows, the header is shown and re-added only
										// if the proportion map is non-empty; otherwise it is
										// hidden and removed.
										if (adapter.getCount() == 0) {
											if(listView.getHeaderViewsCount()!=0){
												listView.removeHeaderView(topLayout);	
												}
											noDataTv.setVisibility(View.VISIBLE);
											topLayout.setVisibility(View.GONE);
										}else {
											//头部设置
											if(myArticleGroupModel.model.proportion!=null&&myArticleGroupModel.model.proportion.numberdic!=null&&myArticleGroupModel.model.proportion.numberdic.size()!=0){
												topLayout.setVisibility(View.VISIBLE); 
												if(listView.getHeaderViewsCount()==0){
													listView.addHeaderView(topLayout);	
													}
												}else{
													topLayout.setVisibility(View.GONE);
													if(listView.getHeaderViewsCount()!=0){
														listView.removeHeaderView(topLayout);	
														}
												}
										}
										//初始化界面
										if(gameModel.gameCode.equals("Sporttrey305")){
									      initJZ(holder, "", myArticleGroupModel.model.proportion);
									}else  if(gameModel.gameCode.equals("FootballAsian")){
										initJZFA(holder, "", myArticleGroupModel.model.proportion);
									}else  if(gameModel.gameCode.equals("FootballOverdown")){
										initJZFO(holder, "", myArticleGroupModel.model.proportion);
									}else {
										initJL(holder, "", myArticleGroupModel.model.proportion);
									}
									
								} else {
									ToastUtil.show(context, myArticleGroupModel.msg);
								}
							}
							try {
								// After a refresh this scrolls to position 0. After a load more
								// that started with the first visible position at 10, seletion is
								// 11, so the list moves to position 12.
								listView.setSelection(seletion + 1);
							} catch (Exception e) {
								e.printStackTrace();
							}
						} catch (Exception e) {
							Log.e("iws", "HemaiListView e:"+e);
						}
					}});
	}

	/** 下拉刷新 */
	public void pullTofresh() {
		// Resets all paging state and loads page 1. The page-1 branch in the callback then clears
		// the old rows.
		seletion = -1;
		pn = 1;
		nextPn = 1;
		isloaded = false;
		loadData(1);
	}
	/**
	 * 上拉加载
	 */
	public void pullToLoadMore() {
		// When nextPn is -1 the finish listener is still called, so the load-more indicator stops
		// without a request.
		if (nextPn <= -1) {
			ToastUtil.show(context, "没有更多了");
			if (onLoadMoreFinishListener != null) {
				onLoadMoreFinishListener.OnRefreshFinish();
			}
		} else {
			isloaded = false;
			// Records where the user was reading so the callback can restore the position after
			// the new page arrives.
			seletion = listView.getFirstVisiblePosition() + 1;
			loadData(nextPn);
		}
	}
	/** 是否加载完毕 */
	public boolean getIsloaded() {
		return isloaded;
	}

	/** 加载数据 */
	public void firstTimeLoad() {
		// Only the first call loads; later calls return at once, because isLoadData is never
		// cleared.
		if (isLoadData == false) {
			isLoadData = true;
			// 刷新数据
			pullTofresh();
		}
	}
	
	/**统计用户打赏文章
	 */
	public void count(){
		ArticleListHelper.countPaidArticle(adapter,listView);
	}
	/**
	 * 比例初始化
	 * @param holder
	 * @param text
	 * @param proportion
	 */
	public  void initJZ(final ViewHolder holder,String text,GameDictionary proportion) {
		// Three bars: key "3" fills hTv6/hLv6, key "1" fills hTv7/hLv7, and key "0" fills
		// hTv8/hLv8. Each value is a percent string such as "45%", parsed to 0.45. A missing key
		// leaves "0%" and zero width.
		if (proportion != null && proportion.numberdic != null && proportion.numberdic.size() > 0) {
			 String str6 = "0%";
			 String str7 = "0%";
			 String str8 = "0%";
			float  n6 = 0;
			float  n7 = 0 ;
			float  n8 = 0;
			try {
				if (proportion.numberdic.containsKey("3")) {
					 str6 = proportion.numberdic.get("3");
					 n6 = Float.parseFloat(str6.replace("%", "")) / 100;
				}
				if (proportion.numberdic.containsKey("1")) {
					 str7 = proportion.numberdic.get("1");
					 n7 = Float.parseFloat(str7.replace("%", "")) / 100;
				}
				if (proportion.numberdic.containsKey("0")) {
					 str8 = proportion.numberdic.get("0");
					 n8 = Float.parseFloat(str8.replace("%", "")) / 100;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			holder.hTv6.setText(str6);
			holder.hTv7.setText(str7);
			holder.hTv8.setText(str8);
			// Bar width is w × (0.15 + n × 0.54999995), so widths range from about 15% of w (n =
			// 0) to about 70% (n = 1). Example: w = 1000 and n = 0.45 give 0.3975, so the width is
			// 397 px after truncation.
			float yn8 =  0.15f + (n8*0.54999995f);
			// w is the screen width minus 10 density units, which leaves 5 on each side, as the
			// inline comment says.
			int w = (int) (AppUtils.GetW(context) -AppUtils.GetD(context)*10);
			ViewGroup.LayoutParams lp = holder.hLv6.getLayoutParams();//手机宽-pad(5*2)
			lp.width = (int) (w *(0.15f + (n6*0.54999995f)));
			holder.hLv6.setLayoutParams(lp);
			lp = holder.hLv7.getLayoutParams();
			lp.width = (int) (w * (0.15f + (n7*0.54999995f)));
			holder.hLv7.setLayoutParams(lp);
			lp = holder.hLv8.getLayoutParams();
			lp.width = (int) (w * yn8);
			holder.hLv8.setLayoutParams(lp);
		}
	}

	/**
	 * 赔率初始化
	 * @param holder
	 * @param text
	 * @param proportion
	 */
	public  void initJZFA(final ViewHolder holder,String text,GameDictionary proportion) {
		// Two bars: key "0" fills hTv8/hLv8 and key "3" fills hTv6/hLv6. The middle row gets the
		// text argument and is hidden.
		if (proportion != null && proportion.numberdic != null && proportion.numberdic.size() > 0) {
			 String str6 = "0%";
			 String str8 = "0%";
			float  n6 = 0;
			float  n8 = 0;
			try {
				if (proportion.numberdic.containsKey("0")) {
					 str8 = proportion.numberdic.get("0");
					 n8 = Float.parseFloat(str8.replace("%", "")) / 100;
				}
				if (proportion.numberdic.containsKey("3")) {
					 str6 = proportion.numberdic.get("3");
					 n6 = Float.parseFloat(str6.replace("%", "")) / 100;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			holder.hTv8.setText(str8);
			holder.hTv7.setText(text);
			holder.hTv6.setText(str6);
			 
			int w = (int) (AppUtils.GetW(context) -10*AppUtils.GetD(context));
			ViewGroup.LayoutParams lp = holder.hLv8.getLayoutParams();//手机宽-pad(5*2)
			//大0.2+(n*0.6)
			lp.width = (int) (w * (0.2f+(n8*0.6f)));
			holder.hLv8.setLayoutParams(lp);
			holder.hLv7.setVisibility(View.GONE);
			lp = holder.hLv6.getLayoutParams();
			lp.width = (int) (w * (0.2f+(n6*0.6f)));
			holder.hLv6.setLayoutParams(lp);
			try {
				// The first match's two odds are appended to the row labels, and the first order's
				// concede text fills hConcedeTv. If either lookup throws, for example with fewer
				// than two odds, the labels keep their earlier text.
				if(sprotterylist!=null&&sprotterylist.size()>0){
					LotteryMatch lotteryMatch = sprotterylist.get(0);
					holder.hTv61.setText("胜"+lotteryMatch.Odds.get(0));
					holder.hTv81.setText("负"+lotteryMatch.Odds.get(1));
				}
				if(adapter.getCount()>0){
					holder.hConcedeTv.setText(adapter.getItem(0).concedetext);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * 赔率初始化
	 * @param holder
	 * @param text
	 * @param proportion
	 */
	public  void initJZFO(final ViewHolder holder,String text,GameDictionary proportion) {
		// Key "1" fills the upper row hTv6/hLv6 and key "2" fills the lower row hTv8/hLv8. The
		// fixed labels set below are replaced when a match list with odds exists.
		if (proportion != null && proportion.numberdic != null && proportion.numberdic.size() > 0) {
			 String str6 = "0%";
			 String str8 = "0%";
			float  n6 = 0;
			float  n8 = 0;
			try {
				if (proportion.numberdic.containsKey("1")) {
					 str6 = proportion.numberdic.get("1");
					 n6 = Float.parseFloat(str6.replace("%", "")) / 100;
				}
				if (proportion.numberdic.containsKey("2")) {
					 str8 = proportion.numberdic.get("2");
					 n8 = Float.parseFloat(str8.replace("%", "")) / 100;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			holder.hTv6.setText(str6);
			holder.hTv7.setText(text);
			holder.hTv8.setText(str8);
			holder.hTv61.setText("小");
			holder.hTv81.setText("大");
			int w = (int) (AppUtils.GetW(context) -AppUtils.GetD(context)*10);
			ViewGroup.LayoutParams lp = holder.hLv6.getLayoutParams();//手机宽-pad(5*2)
			//大0.2+(n*0.6)
			lp.width = (int) (w * (0.2f+(n6*0.6f)));
			holder.hLv6.setLayoutParams(lp);
			holder.hLv7.setVisibility(View.GONE);
			lp = holder.hLv8.getLayoutParams();
			lp.width = (int) (w * (0.2f+(n8*0.6f)));
			holder.hLv8.setLayoutParams(lp);
			
			// Same odds and concede-text step as initJZFA, with different label prefixes.
			try {
				if(sprotterylist!=null&&sprotterylist.size()>0){
					LotteryMatch lotteryMatch = sprotterylist.get(0);
					holder.hTv61.setText("大球"+lotteryMatch.Odds.get(0));
					holder.hTv81.setText("小球"+lotteryMatch.Odds.get(1));
				}
				if(adapter.getCount()>0){
					holder.hConcedeTv.setText(adapter.getItem(0).concedetext);
				}
				
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * 竞彩
	 * @param holder
	 * @param text
	 * @param proportion
	 */
	public  void initJL(final ViewHolder holder,String text,GameDictionary proportion) {
		 // Handles only two groups of game codes. Any other code leaves the header as it is, even
		 // when the proportion map has data.
		 String str6 = "0%";
		 String str8 = "0%";
		 float  n8 = 0 ;
		 float  n6 = 0 ;
		 if (proportion != null && proportion.numberdic != null && proportion.numberdic.size() > 0) {
			 // Key "0" goes to the upper row and key "3" to the lower row, matching the note that
			 // the top is a loss and the bottom a win. The two rows are then colored blue and in
			 // the theme color.
			 if(gameModel.gameCode.equals("Sporttrey307")||gameModel.gameCode.equals("Sporttrey306")){//胜平负  让球胜平负
					/*上边为负，下边为胜*/
				 try {
					 if(proportion.numberdic.containsKey("0")){
							 str6 = proportion.numberdic.get("0");
							 n6 = Float.parseFloat(str6.replace("%", "")) / 100;
						}
						if(proportion.numberdic.containsKey("3")){
							 str8 = proportion.numberdic.get("3");
							 n8 = Float.parseFloat(str8.replace("%", "")) / 100;
						}
				} catch (Exception e) {
					e.printStackTrace();
				}
					holder.hTv6.setText(str6);
					holder.hTv7.setText(text);
					holder.hTv8.setText(str8);
					holder.hTv61.setText("负");
					holder.hTv81.setText("胜");
					int w = (int) (AppUtils.GetW(context) -AppUtils.GetD(context)*10);
					ViewGroup.LayoutParams lp = holder.hLv6.getLayoutParams();//手机宽-pad(5*2)
					//大0.2+(n*0.6)
					lp.width = (int) (w * (0.2f+(n6*0.6f)));
					holder.hLv6.setLayoutParams(lp);
					holder.hLv7.setVisibility(View.GONE);
					lp = holder.hLv8.getLayoutParams();
					lp.width = (int) (w * (0.2f+(n8*0.6f)));
					holder.hLv8.setLayoutParams(lp);
					
					//设置上边颜色
					holder.hLine6.setBackgroundColor(context.getResources().getColor(R.color.color_blue_1385FF));
					holder.hTv6.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
					holder.hTv61.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
					//设置下边颜色
					holder.hLine8.setBackgroundColor(context.getResources().getColor(R.color.second_theme_color));
					holder.hTv8.setTextColor(context.getResources().getColor(R.color.second_theme_color));
					holder.hTv81.setTextColor(context.getResources().getColor(R.color.second_theme_color));
					try {
						if(sprotterylist!=null&&sprotterylist.size()>0){
							LotteryMatch lotteryMatch = sprotterylist.get(0);
							holder.hTv61.setText("负"+lotteryMatch.Odds.get(0));
							holder.hTv81.setText("胜"+lotteryMatch.Odds.get(1));
						}
						if(adapter.getCount()>0){
							// For Sporttrey307 the concede text is cleared; for Sporttrey306 it
							// comes from the first order.
							if(gameModel.gameCode.equals("Sporttrey307")){
								holder.hConcedeTv.setText("");
							}else{
								holder.hConcedeTv.setText(adapter.getItem(0).concedetext);
							}
						}
						
					} catch (Exception e) {
						e.printStackTrace();
					}
			}else if(gameModel.gameCode.equals("Sporttrey309")){// 大小分
				 try {
						if(proportion.numberdic.containsKey("2")){
							 str6 = proportion.numberdic.get("2");
							 n6 = Float.parseFloat(str6.replace("%", "")) / 100;
						}
						if(proportion.numberdic.containsKey("1")){
							 str8 = proportion.numberdic.get("1");
							 n8 = Float.parseFloat(str8.replace("%", "")) / 100;
						}
						
					} catch (Exception e) {
						e.printStackTrace();
					}
				 holder.hTv6.setText(str8);
				 holder.hTv7.setText(text);
				 holder.hTv8.setText(str6);
				 holder.hTv61.setText("大分");
				 holder.hTv81.setText("小分");
					int w = (int) (AppUtils.GetW(context) -AppUtils.GetD(context)*10);
					ViewGroup.LayoutParams lp = holder.hLv6.getLayoutParams();//手机宽-pad(5*2)
					//大0.2+(n*0.6)
					lp.width = (int) (w * (0.2f+(n8*0.6f)));
					holder.hLv6.setLayoutParams(lp);
					holder.hLv7.setVisibility(View.GONE);
					lp = holder.hLv8.getLayoutParams();
					lp.width = (int) (w * (0.2f + (n6*0.6f)));
					holder.hLv8.setLayoutParams(lp);
					try {
						if(sprotterylist!=null&&sprotterylist.size()>0){
							LotteryMatch lotteryMatch = sprotterylist.get(0);
							holder.hTv61.setText("大分"+lotteryMatch.Odds.get(0));
							holder.hTv81.setText("小分"+lotteryMatch.Odds.get(1));
						}
						if(adapter.getCount()>0){
							holder.hConcedeTv.setText(adapter.getItem(0).concedetext);
						}
						
					} catch (Exception e) {
						e.printStackTrace();
					}
		 }
		} 
	}
}
