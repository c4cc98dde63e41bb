/*
 * A compound LinearLayout for one match's detail screen: it shows head-to-head records, each
 * team's recent results, upcoming fixtures, a second group of record lists tallied against each
 * record's Goal line, and two odds chart panels. The host calls setData, setScheduleId and
 * setSclassId, may call setGameModel, then firstLoad, which renders from bdModel and fetches the
 * odds detail. Collapsible sections build their tables lazily on first expansion or through
 * delayed messages from refreshView. Filter buttons open a ChooseDialog whose choice is stored in
 * one of six index groups and passed through refreshMatch to a loader that posts the request and
 * redraws that list. All handlers share bdModel, the filter indices and pgView, and several tally
 * methods also redraw the win/draw/loss bars as a side effect.
 */
package app.match.detail;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.brarevio.lottery.model.TeamSclassPointModel;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.ui.base.BaseActivity;
import app.callback.RefreshFinishListener;
import app.ui.tab.ProgressDialogUtil;
import app.ui.tab.ChooseDialog;
import app.util.ApiClient;
import app.util.AppUtils;
import app.util.ApiUrls;
import app.util.ToastUtil;
import app.util.StringUtils;
import app.lottery.model.SportteryModel;
import app.lottery.model.RecordList;
import app.lottery.model.MatchItem;
import app.lottery.model.MatchDetail2;
import app.lottery.model.ResultWrapper;
import app.async.ThrowingCallable;
import app.async.ResultCallback;
import app.async.PreExecuteCallback;
import app.ui.listener.ChooseListener;

import java.util.ArrayList;
import java.util.HashMap;

public class MatchDetailView2 extends LinearLayout implements View.OnClickListener {
	/**
	 * Also cast to BaseActivity by every loader to run its request, so the view must be created
	 * with a BaseActivity context or those casts throw.
	 */
	private Context context=null;
	private MatchItem gameModel;
	/**
	 * Head-to-head chart inside tabSel3Chart; whichever of setGameModel or refreshView runs first
	 * creates it, and later refreshView calls only push new data into it.
	 */
	private HistoryChartView jcZJZJChartView;
	/**
	 * Odds chart built with cType 0 and placed in cyCantainer0; the field below is its cType 1
	 * counterpart in cyCantainer1.
	 */
	private SportteryDetailChartView jcTZCYChartViewSPF;
	private SportteryDetailChartView jcTZCYChartViewRQSPF;
	protected ScrollView scrollView;
	/**
	 * One progress dialog field shared by all loaders: each pre-execute step may overwrite it and
	 * each result callback dismisses whatever it holds at that moment.
	 */
	protected ProgressDialog pgView;
	private LayoutInflater inflater=null;
	private LinearLayout tabSel2List;
	/**
	 * The four arrays below are parallel, indexed 0 to 2 for the sections with ids tabSel2,
	 * tabSel3 and tabSel5: header, arrow icon, divider and collapsible body.
	 */
	private RelativeLayout[] tabSel=new RelativeLayout[3];
	private ImageView[] tabSelImg=new ImageView[3];
	private View[] tabSelLine=new View[3];
	private LinearLayout[] tabSelContent=new LinearLayout[3];
	
	//tabSel2
	private View tabSel2ShaixuanLv;
	private TextView tabSel2Tv1;
	private TextView tabSel2Tv2;
	private View tabSel2ShaixuanBtn;
	private LinearLayout hLv6;
	private LinearLayout hLv7;
	private LinearLayout hLv8;
	private TextView hTv6;
	private TextView hTv7;
	private TextView hTv8;
	private View tabSel2NoData;
	private View tabSel2NoDataLine;
	
	private View jfView2;
	/**
	 * Once-only guard for initTabSelContent2; the section is built at most once per view, and
	 * later data reaches it only through the filter loaders.
	 */
	boolean isTabSelContent2Init=false;
	//tabSel3
	boolean isTabSelContent3Init=false;
	private LinearLayout tabSel3Chart;
	private View tabSel3ShaixuanLv;
	private TextView tabSel3Tv1;
	private TextView tabSel3Tv2;
	private View tabSel3ShaixuanBtn;
	private TextView tabSel3NoData;
	private LinearLayout tabSel3List;
	private View tabSel32ShaixuanLv;
	
	private TextView tabSel32Tv1;
	private TextView tabSel32Tv2;
	private View tabSel32ShaixuanBtn;
	private TextView tabSel32NoData;
	private LinearLayout tabSel32List;
	
	//tabSel5
	boolean isLoad=false;
	boolean isTabSelContent5Init=false;
	
	//jincai
	private TextView[] tab=new TextView[3];
	private View[] tabC=new View[3];
	
	//tabSelZhanshu
	private RelativeLayout[] tabSelZs=new RelativeLayout[2];
	private ImageView[] tabSelImgZs=new ImageView[2];
	private View[] tabSelLineZs=new View[2];
	private LinearLayout[] tabSelContentZs=new LinearLayout[2];
	
	//tabSel2Zs
	private View tabSel2ShaixuanLvZs;
	private TextView tabSel2Tv1Zs;
	private TextView tabSel2Tv2Zs;
	private View tabSel2ShaixuanBtnZs;
	private View tabSel2NoDataZs;
	private LinearLayout tabSel2ListZs;
	
	//tabSel3Zs
	private View tabSel31ShaixuanLvZs;
	private TextView tabSel31Tv1Zs;
	private TextView tabSel31Tv2Zs;
	private View tabSel31ShaixuanBtnZs;
	private TextView tabSel31NoDataZs;
	private LinearLayout tabSel31ListZs;
	private View tabSel32ShaixuanLvZs;
	private TextView tabSel32Tv1Zs;
	private TextView tabSel32Tv2Zs;
	private View tabSel32ShaixuanBtnZs;
	private TextView tabSel32NoDataZs;
	private LinearLayout tabSel32ListZs;
	
	//jincai
	private ResultWrapper<SportteryModel> sportteryDetailModel;

	private ResultWrapper<TeamSclassPointModel> teamSclassPointModel;
	
	private LinearLayout cyCantainer0;
	private LinearLayout cyCantainer1;
	private TextView cyRqspfrq;
	/**
	 * Sent as the scheduleId parameter by the head-to-head loaders and the odds detail request.
	 */
	private String scheduleId;
	/**
	 * Sent as the sclass parameter whenever the match filter index of a request is nonzero.
	 */
	private int SclassId=0;
	
	/**
	 * Match detail supplied by setData; most rendering code dereferences bdModel.model without a
	 * null check, so setData must precede refreshView and any filter reload.
	 */
	private ResultWrapper<MatchDetail2> bdModel;
	private int type;
	
	/**
	 * Filter state for dialog type 0. Groups 0 to 5 match dialog types 0 to 5: a nonzero
	 * matchIndex adds sclass, changdiIndex is sent as "type" and picks the home or away label (1
	 * or 2), and changciIndex 0, 1 or 2 requests 10, 20 or 30 records.
	 */
	private int matchIndex0;
	private int changdiIndex0;
	private int changciIndex0;
	
	private int matchIndex1;
	private int changdiIndex1;
	private int changciIndex1;
	
	private int matchIndex2;
	private int changdiIndex2;
	private int changciIndex2;
	
	private int matchIndex3;
	private int changdiIndex3;
	private int changciIndex3;
	/**
	 * Company choice for types 3 to 5 only; the loaders map 0, 1 and 2 to fixed companyId values,
	 * and the other three groups hand the dialog -1 instead.
	 */
	private int companyIndex3=0;
	
	private int matchIndex4;
	private int changdiIndex4;
	private int changciIndex4;
	private int companyIndex4=0;
	
	private int matchIndex5;
	private int changdiIndex5;
	private int changciIndex5;
	private int companyIndex5=0;
	
	private RefreshFinishListener onRefreshFinishListener;
	public MatchDetailView2(Context context) {
		super(context);
		this.context=context;
		initView();
	}

	/**
	 * Constructor used when the view is inflated from XML; both constructors run the same
	 * initView.
	 */
	public MatchDetailView2(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context=context;
		initView();
	}
	private void initView() {
		inflater = LayoutInflater.from(context);
		// Passing this as root attaches the layout to this view, and inflate then returns this
		// same view, so v.findViewById and the plain findViewById calls below search one tree.
		View v=inflater.inflate(
				R.layout.jincai_match_detail_view2_layout, this);
		scrollView=(ScrollView) v.findViewById(R.id.scrollView);
		
		tabSel[0]=(RelativeLayout) v.findViewById(R.id.tabSel2);
		tabSel[1]=(RelativeLayout) v.findViewById(R.id.tabSel3);
		tabSel[2]=(RelativeLayout) v.findViewById(R.id.tabSel5);
		
		tabSelImg[0]=(ImageView) v.findViewById(R.id.tabSelImg2);
		tabSelImg[1]=(ImageView) v.findViewById(R.id.tabSelImg3);
		tabSelImg[2]=(ImageView) v.findViewById(R.id.tabSelImg5);
		
		tabSelLine[0]=v.findViewById(R.id.tabSelLine2);
		tabSelLine[1]=v.findViewById(R.id.tabSelLine3);
		tabSelLine[2]=v.findViewById(R.id.tabSelLine5);
		
		tabSelContent[0]=(LinearLayout) v.findViewById(R.id.tabSelContent2);
		tabSelContent[1]=(LinearLayout) v.findViewById(R.id.tabSelContent3);
		tabSelContent[2]=(LinearLayout) v.findViewById(R.id.tabSelContent5);
		
		//tab0
		tabSel2ShaixuanLv=v.findViewById(R.id.tabSelContent2ShaixuanLv);
		tabSel2Tv1 = (TextView) v.findViewById(R.id.tabSelContent2Tv1);
		tabSel2Tv2 = (TextView) v.findViewById(R.id.tabSelContent2Tv2);
		tabSel2ShaixuanBtn =  v.findViewById(R.id.tabSelContent2ShaixuanBtn);
		tabSel2NoData =  v.findViewById(R.id.tabSelContent2NoData);
		tabSel2NoDataLine =  v.findViewById(R.id.tabSelContent2NoDataLine);
		tabSel2List = (LinearLayout) v.findViewById(R.id.tabSelContent2List);
		hLv6 = (LinearLayout) v.findViewById(R.id.hLv6);
		hLv7 = (LinearLayout) v.findViewById(R.id.hLv7);
		hLv8 = (LinearLayout) v.findViewById(R.id.hLv8);
		hTv6 = (TextView) v.findViewById(R.id.hTv6);
		hTv7 = (TextView) v.findViewById(R.id.hTv7);
		hTv8 = (TextView) v.findViewById(R.id.hTv8);
		jfView2 = v.findViewById(R.id.jfView2);
		//tab1
		tabSel3Chart = (LinearLayout) v.findViewById(R.id.tabSelContent31Chart);
		tabSel3ShaixuanLv=v.findViewById(R.id.tabSelContent31ShaixuanLv);
		tabSel3Tv1 = (TextView) v.findViewById(R.id.tabSelContent31Tv1);
		tabSel3Tv2 = (TextView) v.findViewById(R.id.tabSelContent31Tv2);
		tabSel3ShaixuanBtn =  v.findViewById(R.id.tabSelContent31ShaixuanBtn);
		tabSel3NoData =  (TextView) v.findViewById(R.id.tabSelContent31NoData);
		tabSel3List = (LinearLayout) v.findViewById(R.id.tabSelContent31List);
		
		tabSel32ShaixuanLv=v.findViewById(R.id.tabSelContent32ShaixuanLv);
		tabSel32Tv1 = (TextView) v.findViewById(R.id.tabSelContent32Tv1);
		tabSel32Tv2 = (TextView) v.findViewById(R.id.tabSelContent32Tv2);
		tabSel32ShaixuanBtn =  v.findViewById(R.id.tabSelContent32ShaixuanBtn);
		tabSel32NoData =  (TextView) v.findViewById(R.id.tabSelContent32NoData);
		tabSel32List = (LinearLayout) v.findViewById(R.id.tabSelContent32List);
		
		
		
		// The three filter buttons of the first group route to onClick, where their ids choose
		// dialog types 0, 1 and 2.
		tabSel2ShaixuanBtn.setOnClickListener(this);
		
		tabSel3ShaixuanBtn.setOnClickListener(this);
		
		tabSel32ShaixuanBtn.setOnClickListener(this);
		
		//jincai
		tab[0]=(TextView) findViewById(R.id.tab1); 
		tab[1]=(TextView) findViewById(R.id.tab2); 
		tab[2]=(TextView) findViewById(R.id.tab3); 
		tabC[0]=findViewById(R.id.zjtab); 
		tabC[1]=findViewById(R.id.zstab); 
		tabC[2]=findViewById(R.id.cytab); 
		// Initial state: the first top tab's container is shown and the other two hidden, matching
		// the styling tab1's click applies.
		tabC[0].setVisibility(View.VISIBLE);
		tabC[1].setVisibility(View.GONE);
		tabC[2].setVisibility(View.GONE);
		
		//tabZhanshu
		tabSelZs[0] = (RelativeLayout) v.findViewById(R.id.tabSel2Zs);
		tabSelZs[1] = (RelativeLayout) v.findViewById(R.id.tabSel3Zs);
		
		tabSelImgZs[0] = (ImageView) v.findViewById(R.id.tabSelImg2Zs);
		tabSelImgZs[1] = (ImageView) v.findViewById(R.id.tabSelImg3Zs);
		
		tabSelLineZs[0] = v.findViewById(R.id.tabSelLine2Zs);
		tabSelLineZs[1] = v.findViewById(R.id.tabSelLine3Zs);
		
		tabSelContentZs[0] = (LinearLayout) v.findViewById(R.id.tabSelContent2Zs);
		tabSelContentZs[1] = (LinearLayout) v.findViewById(R.id.tabSelContent3Zs);
		
		//tab0Zs
		tabSel2ShaixuanLvZs=v.findViewById(R.id.tabSelContent2ShaixuanLvZs);
		tabSel2Tv1Zs = (TextView) v.findViewById(R.id.tabSelContent2Tv1Zs);
		tabSel2Tv2Zs = (TextView) v.findViewById(R.id.tabSelContent2Tv2Zs);
		tabSel2ShaixuanBtnZs =  v.findViewById(R.id.tabSelContent2ShaixuanBtnZs);
		tabSel2NoDataZs =  v.findViewById(R.id.tabSelContent2NoDataZs);
		tabSel2ListZs = (LinearLayout) v.findViewById(R.id.tabSelContent2ListZs);
		
		//tab1Zs
		tabSel31ShaixuanLvZs=v.findViewById(R.id.tabSelContent31ShaixuanLvZs);
		tabSel31Tv1Zs = (TextView) v.findViewById(R.id.tabSelContent31Tv1Zs);
		tabSel31Tv2Zs = (TextView) v.findViewById(R.id.tabSelContent31Tv2Zs);
		tabSel31ShaixuanBtnZs =  v.findViewById(R.id.tabSelContent31ShaixuanBtnZs);
		tabSel31NoDataZs =  (TextView) v.findViewById(R.id.tabSelContent31NoDataZs);
		tabSel31ListZs = (LinearLayout) v.findViewById(R.id.tabSelContent31ListZs);
		
		tabSel32ShaixuanLvZs=v.findViewById(R.id.tabSelContent32ShaixuanLvZs);
		tabSel32Tv1Zs = (TextView) v.findViewById(R.id.tabSelContent32Tv1Zs);
		tabSel32Tv2Zs = (TextView) v.findViewById(R.id.tabSelContent32Tv2Zs);
		tabSel32ShaixuanBtnZs =  v.findViewById(R.id.tabSelContent32ShaixuanBtnZs);
		tabSel32NoDataZs =  (TextView) v.findViewById(R.id.tabSelContent32NoDataZs);
		tabSel32ListZs = (LinearLayout) v.findViewById(R.id.tabSelContent32ListZs);
		
		
		cyCantainer0=(LinearLayout) v.findViewById(R.id.cyCantainer0);
		cyCantainer1=(LinearLayout) v.findViewById(R.id.cyCantainer1);
		cyRqspfrq=(TextView) v.findViewById(R.id.cyRqspfrq);
		
		
		
		// Second-group filter buttons route to onClick and open dialog types 3, 4 and 5.
		tabSel2ShaixuanBtnZs.setOnClickListener(this);
		
		tabSel31ShaixuanBtnZs.setOnClickListener(this);
		
		tabSel32ShaixuanBtnZs.setOnClickListener(this);
		
		
		for(int i=0;i<tab.length;i++){
			tab[i].setOnClickListener(this);
		}
		// Every collapsible body starts hidden, so nothing is built until a header is tapped or
		// setGameModel expands the sections.
		for(int i=0;i<this.tabSel.length;i++){

			tabSel[i].setOnClickListener(this);
			tabSelContent[i].setVisibility(View.GONE);
		} 
		for(int i=0;i<this.tabSelZs.length;i++){

			tabSelZs[i].setOnClickListener(this);
			tabSelContentZs[i].setVisibility(View.GONE);
		}
	} 
	
	public void setOnRefreshFinishListener(RefreshFinishListener listener) {
		this.onRefreshFinishListener = listener;
	}
	@Override
	public void onClick(View v) {
		// Dispatches on the clicked view's id; ids that match no case fall to default and are then
		// checked by the two if blocks after the switch.
		switch (v.getId()) {
		case R.id.tabSel2:
			// Toggles the first section: collapsing only hides it, expanding shows it, builds its
			// table if bdModel is set, and scrolls it into view.
			if(tabSelContent[0].getVisibility() == View.VISIBLE){

				tabSelContent[0].setVisibility(View.GONE);
				tabSelImg[0].setImageResource(R.drawable.emoji_108);
			}else{
				tabSelContent[0].setVisibility(View.VISIBLE);
				tabSelImg[0].setImageResource(R.drawable.zqdc);
				// With no bdModel yet the section opens empty; refreshView later fills it through
				// its delayed messages, since the once-only guard is still unset.
				if(bdModel!=null){
					initTabSelContent2();
				}
			
				moveUp(v);
			}
			break;
		case R.id.tabSel3:
			if(tabSelContent[1].getVisibility() == View.VISIBLE){

				tabSelContent[1].setVisibility(View.GONE);
				tabSelImg[1].setImageResource(R.drawable.emoji_108);
			}else{
				tabSelContent[1].setVisibility(View.VISIBLE);
				tabSelImg[1].setImageResource(R.drawable.zqdc);
				if(bdModel!=null){
					initTabSelContent3();
				}
			
				moveUp(v);
			}
			break;
		case R.id.tabSel5:
			if(tabSelContent[2].getVisibility() == View.VISIBLE){

				tabSelContent[2].setVisibility(View.GONE);
				tabSelImg[2].setImageResource(R.drawable.emoji_108);
			}else{
				tabSelContent[2].setVisibility(View.VISIBLE);
				tabSelImg[2].setImageResource(R.drawable.zqdc);
				if(bdModel!=null){
					initTabSelContent5();
				}
			
				moveUp(v);
			}
			break;
		
		case R.id.tabSelContent2ShaixuanBtn:
			// Opens the filter dialog seeded with the stored indices, so it reopens on the
			// previous choice; -1 is passed because this group has no company choice.
			new ChooseDialog(context,0,matchIndex0,changdiIndex0,changciIndex0,-1,new ChooseListener() {
				
				@Override
				public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex,int companyIndex) {
					// The indices are stored before refreshMatch because the loader's callback
					// reads changdiIndex0 to build the home or away label when the response
					// arrives.
					matchIndex0=matchIndex;
					changdiIndex0=changdiIndex;
					changciIndex0=changciIndex;
					refreshMatch(type, matchIndex,changdiIndex,changciIndex,companyIndex);
				}
			}).show();
			break;
		case R.id.tabSelContent2ShaixuanBtnZs:
			// Type 3 dialog; unlike types 0 to 2 it also keeps the company choice, which becomes
			// the companyId parameter of the request.
			new ChooseDialog(context,3,matchIndex3,changdiIndex3,changciIndex3,companyIndex3,new ChooseListener() {
				
				@Override
				public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex,int companyIndex) {
					matchIndex3=matchIndex;
					changdiIndex3=changdiIndex;
					changciIndex3=changciIndex;
					companyIndex3=companyIndex;
					refreshMatch(type, matchIndex,changdiIndex,changciIndex,companyIndex);
				}
			}).show();
			break;
		case R.id.tabSelContent31ShaixuanBtn:
			new ChooseDialog(context,1,matchIndex1,changdiIndex1,changciIndex1,-1,new ChooseListener() {
				
				@Override
				public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex,int companyIndex) {
					matchIndex1=matchIndex;
					changdiIndex1=changdiIndex;
					changciIndex1=changciIndex;
					refreshMatch(type, matchIndex,changdiIndex,changciIndex,companyIndex);
				}
			}).show();
			break;
		case R.id.tabSelContent31ShaixuanBtnZs:
			new ChooseDialog(context,4,matchIndex4,changdiIndex4,changciIndex4,companyIndex4,new ChooseListener() {
				
				@Override
				public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex,int companyIndex) {
					matchIndex4=matchIndex;
					changdiIndex4=changdiIndex;
					changciIndex4=changciIndex;
					companyIndex4=companyIndex;
					refreshMatch(type, matchIndex,changdiIndex,changciIndex,companyIndex);
				}
			}).show();
			break;
		case R.id.tabSelContent32ShaixuanBtn:
			new ChooseDialog(context,2,matchIndex2,changdiIndex2,changciIndex2,-1,new ChooseListener() {
				
				@Override
				public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex,int companyIndex) {
					matchIndex2=matchIndex;
					changdiIndex2=changdiIndex;
					changciIndex2=changciIndex;
					refreshMatch(type, matchIndex,changdiIndex,changciIndex,companyIndex);
				}
			}).show();
			break;
		case R.id.tabSelContent32ShaixuanBtnZs:
			new ChooseDialog(context,5,matchIndex5,changdiIndex5,changciIndex5,companyIndex5,new ChooseListener() {
				
				@Override
				public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex,int companyIndex) {
					matchIndex5=matchIndex;
					changdiIndex5=changdiIndex;
					changciIndex5=changciIndex;
					companyIndex5=companyIndex;
					refreshMatch(type, matchIndex,changdiIndex,changciIndex,companyIndex);
				}
			}).show();
			break;
		//jincai
		case R.id.tab1:
			// The chosen tab gets the selected background and white text, the other two the plain
			// background and the 0xff404141 text color; tab2 and tab3 follow the same scheme.
			tab[0].setBackgroundResource(
					R.drawable.ssdk_oks_classic_platfrom_cell_back_nor);
			tab[0].setTextColor(Color.WHITE);
			
			tab[1].setBackgroundResource(R.drawable.ssdk_oks_classic_platform_cell_back);
			tab[1].setTextColor(0xff404141);
			
			tab[2].setBackgroundResource(R.drawable.ssdk_oks_classic_platform_cell_back);
			tab[2].setTextColor(0xff404141);
			
			tabC[0].setVisibility(View.VISIBLE);
			tabC[1].setVisibility(View.GONE);
			tabC[2].setVisibility(View.GONE);


			break;
		case R.id.tab2:
			tab[1].setBackgroundResource(
					R.drawable.ssdk_oks_classic_platfrom_cell_back_nor);
			tab[1].setTextColor(Color.WHITE);
			
			tab[0].setBackgroundResource(R.drawable.ssdk_oks_classic_platform_cell_back);
			tab[0].setTextColor(0xff404141);
			
			tab[2].setBackgroundResource(R.drawable.ssdk_oks_classic_platform_cell_back);
			tab[2].setTextColor(0xff404141);


			tabC[1].setVisibility(View.VISIBLE);
			tabC[0].setVisibility(View.GONE);
			tabC[2].setVisibility(View.GONE);
			break;

		case R.id.tab3:
			tab[2].setBackgroundResource(
					R.drawable.ssdk_oks_classic_platfrom_cell_back_nor);
			tab[2].setTextColor(Color.WHITE);
			
			tab[1].setBackgroundResource(R.drawable.ssdk_oks_classic_platform_cell_back);
			tab[1].setTextColor(0xff404141);
			
			tab[0].setBackgroundResource(R.drawable.ssdk_oks_classic_platform_cell_back);
			tab[0].setTextColor(0xff404141);
			

			tabC[2].setVisibility(View.VISIBLE);
			tabC[1].setVisibility(View.GONE);
			tabC[0].setVisibility(View.GONE);

			break;

		default:
			break;
		}
		// Second-group headers are handled outside the switch; they reach here through the default
		// branch.
		if(v.getId()==R.id.tabSel2Zs){
			if(tabSelContentZs[0].getVisibility() == View.VISIBLE){

				tabSelContentZs[0].setVisibility(View.GONE);
				tabSelImgZs[0].setImageResource(R.drawable.emoji_108);
			}else{
				tabSelContentZs[0].setVisibility(View.VISIBLE);
				tabSelImgZs[0].setImageResource(R.drawable.zqdc);
				moveUp(v);
			}
		}
		if(v.getId()==R.id.tabSel3Zs){
			if(tabSelContentZs[1].getVisibility() == View.VISIBLE){

				tabSelContentZs[1].setVisibility(View.GONE);
				tabSelImgZs[1].setImageResource(R.drawable.emoji_108);
			}else{
				// Expanding this section also forces both of its filter rows visible before the
				// body is shown.
				tabSel31ShaixuanLvZs.setVisibility(View.VISIBLE);
				tabSel32ShaixuanLvZs.setVisibility(View.VISIBLE);
				tabSelContentZs[1].setVisibility(View.VISIBLE);
				tabSelImgZs[1].setImageResource(R.drawable.zqdc);
				moveUp(v);
			}
		}
		// Every click, whichever branch ran, is reported to the analytics auto-track helper after
		// the UI update.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	public void moveUp(final View v){
		// Handler() binds to the calling thread's Looper, so the message runs on the UI thread
		// that handled the click.
		Handler m=new Handler(){
			@Override
			public void handleMessage(Message msg) {
				int[] organLocation=new int[2];
				v.getLocationInWindow(organLocation);
				// Vertical position of the tapped header within the window.
				int y=organLocation[1];
                // Example: if GetD returns 2 and GetH returns 1920, move is 160 and the threshold
                // e is 1760; a header at y 1800 scrolls the view up 160, while one at y 1700 stays
                // put.
                int move=(int) (AppUtils.GetD(context)*80);
    			int e=AppUtils.GetH(context)-move;
    			if(e<y)
    				scrollView.scrollBy(0, move);
			}
		};
		// The 100 ms delay lets the section just made visible lay out before the header's position
		// is measured.
		m.sendEmptyMessageDelayed(0, 100);
	}
	
	public void initTabSelContent2() {

		// Builds the head-to-head section from bdModel.model.Confrontation; bdModel must be
		// non-null, which both callers ensure.
		if (!isTabSelContent2Init) {
			isTabSelContent2Init = true;
			if (bdModel.model.Confrontation.size() > 0) {
				tabSel2ShaixuanLv.setVisibility(View.VISIBLE);
				jfView2.setVisibility(View.VISIBLE);
				tabSel2NoData.setVisibility(View.GONE);
				tabSel2List.setVisibility(View.VISIBLE);
				// Header reads home name, "vs", guest name, each trimmed.
				tabSel2Tv1.setText(bdModel.model.HomeTeamName.trim() + "vs"
						+ bdModel.model.GuestTeamName.trim());
				// getSubdiscription with chuzhan true also calls freshJiaozhan, so this line
				// resets the win/draw/loss bars from the Confrontation tallies.
				tabSel2Tv2
						.setText(Html.fromHtml(getSubdiscription(context, true,
								bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
								bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
								bdModel.model.MatchTime, bdModel.model.Confrontation,changdiIndex0)));

				// Cleared first so the section holds a single table.
				tabSel2List.removeAllViews();

				MatchTableView listView = new MatchTableView(context, true,
						bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
						bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
						bdModel.model.MatchTime, bdModel.model.Confrontation);
				tabSel2List.addView(listView);
				// With head-to-head data present, the second group's head-to-head filter row is
				// shown as well; with none it is hidden below.
				tabSel2ShaixuanLvZs.setVisibility(View.VISIBLE);
			} else {
				// Empty Confrontation: the filter row, bars view and list are hidden and only the
				// no-data view remains.
				tabSel2ShaixuanLv.setVisibility(View.GONE);
				jfView2.setVisibility(View.GONE);
				tabSel2List.setVisibility(View.GONE);

				tabSel2NoData.setVisibility(View.VISIBLE);
				
				tabSel2ShaixuanLvZs.setVisibility(View.GONE);
			}
		}
	}
	
		public void initTabSelContent3() {
		// Builds both recent-result lists once; home and guest are handled independently, so
		// either can show data while the other shows its no-data text.
		if (!isTabSelContent3Init) {

			isTabSelContent3Init = true;

			if (bdModel.model.History.HomeTeam.size() > 0) {

				tabSel3ShaixuanLv.setVisibility(View.VISIBLE);
				tabSel3List.setVisibility(View.VISIBLE);
				tabSel3NoData.setVisibility(View.GONE);

				// The home list header takes the home team name, and the tally is counted from the
				// home team's side.
				tabSel3Tv1.setText(bdModel.model.HomeTeamName.trim());
				tabSel3Tv2
						.setText(Html
								.fromHtml(getSubdiscription(
										context,
										false,
										bdModel.model.HomeTeamName.trim(),
										bdModel.model.HomeTeamId,
										bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
										bdModel.model.MatchTime,
										bdModel.model.History.HomeTeam,changdiIndex1)));

				tabSel3List.removeAllViews();

				MatchTableView listView = new MatchTableView(context, false,
						bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
						bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
						bdModel.model.MatchTime, bdModel.model.History.HomeTeam);
				tabSel3List.addView(listView);

			} else {
				tabSel3ShaixuanLv.setVisibility(View.GONE);
				tabSel3List.setVisibility(View.GONE);
				tabSel3NoData.setVisibility(View.VISIBLE);
				// No-data text is the team name followed by a fixed notice, built here because the
				// notice is per team.
				tabSel3NoData.setText(bdModel.model.HomeTeamName.trim()
						+ " 暂无最近战绩记录");
			}
			if (bdModel.model.History.GuestTeam.size() > 0) {
				tabSel32ShaixuanLv.setVisibility(View.VISIBLE);
				tabSel32List.setVisibility(View.VISIBLE);
				tabSel32NoData.setVisibility(View.GONE);
				tabSel32Tv1.setText(bdModel.model.GuestTeamName.trim());
				// For the guest list the guest and home names and ids are passed swapped, so the
				// wins, draws and losses are counted from the guest team's side.
				tabSel32Tv2
						.setText(Html
								.fromHtml(getSubdiscription(
										context,
										false,
										bdModel.model.GuestTeamName.trim(),
										bdModel.model.GuestTeamId,
										bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0,
										bdModel.model.MatchTime,
										bdModel.model.History.GuestTeam,changdiIndex2)));

				tabSel32List.removeAllViews();

				MatchTableView listView2 = new MatchTableView(context, false,
						bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
						bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0,
						bdModel.model.MatchTime, bdModel.model.History.GuestTeam);
				tabSel32List.addView(listView2);

			} else {
				tabSel32ShaixuanLv.setVisibility(View.GONE);

				tabSel32List.setVisibility(View.GONE);
				tabSel32NoData.setVisibility(View.VISIBLE);

				tabSel32NoData.setText(bdModel.model.GuestTeamName.trim()
						+ " 暂无最近战绩记录");
			}

		}
	}
	public void initTabSelContent5() {
		// The guard is set before the data checks, so a first call that finds no fixtures still
		// marks the section as done.
		if(!isTabSelContent5Init){
			isTabSelContent5Init = true;

			// Tables are built only when at least one team has upcoming fixtures and the body's
			// first child is still a TextView; once tables replace it, that check fails.
			if (bdModel != null && (bdModel.model.Futrue.HomeTeam.size()>0 ||
					bdModel.model.Futrue.GuestTeam.size()>0) && tabSelContent[2].getChildAt(0) instanceof TextView ) {
				tabSelContent[2].removeAllViews();
				// Home fixtures first, then guest fixtures with names and ids swapped; these
				// tables pass 1 where the record tables pass 0.
				MatchTableView listView1 = new MatchTableView(context, false,
						bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
						bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 1,
						bdModel.model.MatchTime, bdModel.model.Futrue.HomeTeam);
				tabSelContent[2].addView(listView1);
				MatchTableView listView2= new MatchTableView(context, false,
						bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
						bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 1,
						bdModel.model.MatchTime, bdModel.model.Futrue.GuestTeam);
				tabSelContent[2].addView(listView2);
			}
			
		}
	}
	
	public void setData(ResultWrapper<MatchDetail2> bdModel) {
		// Only stores the model; nothing is drawn until refreshView or a section expansion reads
		// it.
		this.bdModel = bdModel;
	}

	/** 刷新视图 */
	public void refreshView() {
		// Without match data there is nothing to draw, and the delayed section builds are not
		// scheduled either.
		if(bdModel == null) {
			return;
		}

			// An existing chart is reused and only given the new model, so repeat calls never add
			// a second chart to tabSel3Chart.
			if (jcZJZJChartView !=null) {
				jcZJZJChartView.setBdModel(bdModel.model);
			} else {
				// A MatchItem is assembled from the detail's team names and a MatchDetail2 built
				// from bdModel.model, in the form the chart constructor takes.
				MatchItem  match=new MatchItem();
				match.host=bdModel.model.HomeTeamName;
				match.guest=bdModel.model.GuestTeamName;
				MatchDetail2 detail=new MatchDetail2(bdModel.model);
				match.briefingData=detail;
				jcZJZJChartView = new HistoryChartView(context, match);
				tabSel3Chart.addView(jcZJZJChartView);
				if (bdModel != null) {
					jcZJZJChartView.setBdModel(bdModel.model);
				}
				// The bars are drawn from ConfrointationResultCount only on this creation path;
				// when the chart already exists they are left as they are.
				int win=match.briefingData.ConfrointationResultCount.win;
				int standoff=match.briefingData.ConfrointationResultCount.standoff;
				int lose=match.briefingData.ConfrointationResultCount.lose;
				freshJiaozhan(win, standoff, lose);
			}

			// Same create-or-update pattern for the cType 0 odds chart; odds data is applied only
			// if loadSportteryDetailData has already stored it.
			if (jcTZCYChartViewSPF != null) {
				jcTZCYChartViewSPF.setBdModel(bdModel.model);

				if (sportteryDetailModel != null) {
					jcTZCYChartViewSPF
							.setSportteryDetailModel(sportteryDetailModel.model);
				}
			} else {
				MatchItem  match=new MatchItem();
				match.host=bdModel.model.HomeTeamName;
				match.guest=bdModel.model.GuestTeamName;
				MatchDetail2 detail=new MatchDetail2(bdModel.model);
				match.briefingData=detail;
				jcTZCYChartViewSPF = new SportteryDetailChartView(context, match, 0);// cType

				cyCantainer0.addView(jcTZCYChartViewSPF);
				if (bdModel != null) {
					jcTZCYChartViewSPF.setBdModel(bdModel.model);
				}
				if (sportteryDetailModel != null) {
					jcTZCYChartViewSPF
							.setSportteryDetailModel(sportteryDetailModel.model);

				}
			}
			// cType 1 odds chart in cyCantainer1, built the same way.
			if (jcTZCYChartViewRQSPF != null) {
				jcTZCYChartViewRQSPF.setBdModel(bdModel.model);

				if (sportteryDetailModel != null) {
					jcTZCYChartViewRQSPF
							.setSportteryDetailModel(sportteryDetailModel.model);
				}
			} else {
				MatchItem  match1=new MatchItem();
				match1.host=bdModel.model.HomeTeamName;
				match1.guest=bdModel.model.GuestTeamName;
				MatchDetail2 detail=new MatchDetail2(bdModel.model);
				match1.briefingData=detail;
				jcTZCYChartViewRQSPF = new SportteryDetailChartView(context,
						match1, 1);// cType

				cyCantainer1.addView(jcTZCYChartViewRQSPF);
				if (bdModel != null) {
					jcTZCYChartViewRQSPF.setBdModel(bdModel.model);
				}
				if (sportteryDetailModel != null) {
					jcTZCYChartViewRQSPF
							.setSportteryDetailModel(sportteryDetailModel.model);
					// The concede label is set here only when odds data already exists; otherwise
					// loadSportteryDetailData calls setRQ when its response arrives.
					setRQ();
				}
			}


		// fill the three sections one after another
		Handler handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				if (msg.what == 0) {
					initTabSelContent2();
				} else if(msg.what == 1) {
					initTabSelContent3();
				} else {
					initTabSelContent5();
				}
			}

		};
		// Messages 0, 1 and 2 build the head-to-head, recent-record and fixture sections at 0, 500
		// and 1000 ms; each build is once-only, so a repeat refreshView leaves built sections
		// alone.
		handler.sendEmptyMessageDelayed(0, 0);
		handler.sendEmptyMessageDelayed(1, 500);
		handler.sendEmptyMessageDelayed(2, 1000);
		// The second group's three lists load without a progress dialog, using the stored filter
		// indices, which start at 0 and so ask for 10 records with no sclass.
		loadZuQiuConfirntationDataZs(matchIndex3, changdiIndex3, changciIndex3,companyIndex3,false);
		loadZuQiuHistoryDataZs(4, matchIndex4, changdiIndex4, changciIndex4,companyIndex4,false);
		loadZuQiuHistoryDataZs(5, matchIndex5, changdiIndex5, changciIndex5,companyIndex5,false);
	}
	public void setRQ(){
		try{
		SportteryModel.RQSPFSportteryDetailModel m=null;
		// Takes the first entry whose gamename equals "Sporttrey301"; the other requested game
		// name is ignored here.
		for (SportteryModel.RQSPFSportteryDetailModel model1 : sportteryDetailModel.model.list) {
			if(model1.gamename.equals("Sporttrey301")){
				m=model1;
				break;
			}
		}
		// Example: concede "1" shows "    (+1)" in 0xffd24c0a, while "-1" or "0" show "    (-1)"
		// or "    (0)" in 0xff429a12.
		int rq=Integer.parseInt(m.concede);
		if(rq>0){
			cyRqspfrq.setText("    (+" + rq+")");
	        cyRqspfrq.setTextColor(0xffd24c0a);
		}else{
			cyRqspfrq.setText("    (" + rq+")");
	        cyRqspfrq.setTextColor(0xff429a12);
		}
		}catch(Exception e){
			// No match, missing data or a non-numeric concede all throw inside the try, so the
			// label keeps its previous text.
			e.printStackTrace();
		}
	}
	
	/**
	* 设置交战记录显示
	*/
	public void freshJiaozhan(int gw,int gd,int gl){
		
		// Shows each outcome as a truncated percentage and sizes the three bars from smoothed
		// shares. Example: 3, 1, 1 gives 60%, 20%, 20% and bar shares 4/8, 2/8 and 2/8.
		int gwint=0;
		int gdint=0;
		int glint=0;
		float gwfloat=0f;
		float gdfloat=0f;
		float glfloat=0f;
		int allV=gw+gd+gl;
	if(allV!=0){
		float allVf=allV*1f;
		
		// Truncation can leave the total below 100: 1, 1, 1 shows 33% three times.
		gwint=(int) (gw/allVf*100f);
		gdint=(int) (gd/allVf*100f);
		glint=(int) (gl/allVf*100f);
		
		// Adding one to each count and three to the total keeps every bar visible even at a zero
		// count, and the three shares still add up to 1.
		gwfloat=(gw+1)/(allV+3f);
		gdfloat=(gd+1)/(allV+3f);
		glfloat=(gl+1)/(allV+3f);
	}else{
		// With no games the floats stay 0, so all three bars get zero width along with the 0%
		// labels.
		gwint=0;
		gdint=0;
		glint=0;
	}
		hTv6.setText(gwint+"%");
		hTv7.setText(gdint+"%");
		hTv8.setText(glint+"%");
		
		// The bars share the width GetW(context) minus ten times GetD(context), split by the
		// smoothed fractions above.
		int allWidth=(int)(AppUtils.GetW(context)-AppUtils.GetD(context)*10);
		ViewGroup.LayoutParams lp6 = hLv6.getLayoutParams(); 
		lp6.width =(int) (gwfloat*allWidth);
		hLv6.setLayoutParams(lp6);
		
		ViewGroup.LayoutParams lp7 = hLv7.getLayoutParams(); 
		lp7.width =(int) (gdfloat*allWidth);
		hLv7.setLayoutParams(lp7);
		
		ViewGroup.LayoutParams lp8 = hLv8.getLayoutParams(); 
		lp8.width =(int) (glfloat*allWidth);
		hLv8.setLayoutParams(lp8);
	}
	
	public void setScheduleId(String scheduleId) {
		// Must be set before firstLoad or any head-to-head reload, which all send it as the
		// scheduleId parameter.
		this.scheduleId = scheduleId;
	}
	
	public void firstLoad() {
		// The first call renders from bdModel and starts the odds fetch; later calls do nothing.
		if(!isLoad) {
			isLoad = true;
			refreshView();
			loadSportteryDetailData();
		} 
	}

	public void setSclassId(int sclassId) {
		// Sent as sclass only by requests whose match filter index is nonzero.
		SclassId = sclassId;
	}
	public void setGameModel(MatchItem gameModel) {
		// A null item is ignored and leaves the sections as they are.
		if(gameModel == null) {
			return;
		}
		this.gameModel = gameModel;
		// Building the head-to-head chart here means refreshView later only updates it; the bars
		// come from the item's ConfrointationResultCount.
		if (gameModel.briefingData != null) {
			jcZJZJChartView = new HistoryChartView(context, gameModel);
			tabSel3Chart.addView(jcZJZJChartView);
			freshJiaozhan(gameModel.briefingData.ConfrointationResultCount.win,
					gameModel.briefingData.ConfrointationResultCount.standoff,
					gameModel.briefingData.ConfrointationResultCount.lose);
		}

		// Both odds charts are built from the same item; the concede label is set only if odds
		// data has already arrived.
		if (gameModel.briefingData != null) {
			jcTZCYChartViewSPF = new SportteryDetailChartView(context, gameModel,
					0);// cType

			cyCantainer0.addView(jcTZCYChartViewSPF);
			if (sportteryDetailModel != null) {
				jcTZCYChartViewSPF
						.setSportteryDetailModel(sportteryDetailModel.model);
			}

			jcTZCYChartViewRQSPF = new SportteryDetailChartView(context,
					gameModel, 1);// cType

			cyCantainer1.addView(jcTZCYChartViewRQSPF);
			if (sportteryDetailModel != null) {
				jcTZCYChartViewRQSPF
						.setSportteryDetailModel(sportteryDetailModel.model);
				setRQ();
			}
		}
		// All three first-group sections and the second group's head-to-head section are expanded
		// with their expanded icons, but not built; their once-only build methods still run later.
		tabSelContent[0].setVisibility(View.VISIBLE);
		tabSelImg[0].setImageResource(R.drawable.zqdc);
		tabSelContent[1].setVisibility(View.VISIBLE);
		tabSelImg[1].setImageResource(R.drawable.zqdc);
		tabSelContent[2].setVisibility(View.VISIBLE);
		tabSelImg[2].setImageResource(R.drawable.zqdc);
		tabSel2ShaixuanLvZs.setVisibility(View.VISIBLE);
		tabSelContentZs[0].setVisibility(View.VISIBLE);
		tabSelImgZs[0].setImageResource(R.drawable.zqdc);
	}
	
	public void refreshMatch(int type,int matchIndex,int changdiIndex,int changciIndex,int companyIndex) {
		// Maps the dialog type to its loader: 0 and 3 fetch head-to-head records, 1, 2, 4 and 5
		// fetch one team's history; the second group's loaders show a progress dialog because the
		// user asked for the reload.
		if(type==0){
			loadZuQiuConfirntationData(matchIndex,changdiIndex,changciIndex);
		}else if(type==1){
			loadZuQiuHistoryData(type,matchIndex,changdiIndex,changciIndex);
		}else if(type==2){
			loadZuQiuHistoryData(type,matchIndex,changdiIndex,changciIndex);
		}else if(type==3){
			loadZuQiuConfirntationDataZs(matchIndex,changdiIndex,changciIndex,companyIndex,true);
		}else if(type==4){
			loadZuQiuHistoryDataZs(type,matchIndex,changdiIndex,changciIndex,companyIndex,true);
		}else if(type==5){
			loadZuQiuHistoryDataZs(type,matchIndex,changdiIndex,changciIndex,companyIndex,true);
		}
	}
	
	/**
	 * Loads one team's recent results for dialog type 1 (home) or 2 (guest) and redraws that list;
	 * the three indices arrive as matchIndex, changdiIndex and changciIndex under other names.
	 */
	private void loadZuQiuHistoryData(final int type,int companyIndex,int clIndex,int countIndex) {

		final HashMap<String, String> param = new HashMap<String, String>();
		// Type 1 asks for the home team's records and type 2 for the guest team's; any other type
		// sends no teamId.
		if(type==1){
			param.put("teamId",bdModel.model.HomeTeamId+"");
		}else if(type==2){
			param.put("teamId",bdModel.model.GuestTeamId+"");
		}
		// A nonzero match filter restricts records to SclassId.
		if (companyIndex!=0) {
			param.put("sclass",SclassId+"");
		}
		param.put("type", clIndex+"");
		
		

		// Count indices 0, 1 and 2 request 10, 20 and 30 records; any other index leaves count out
		// of the request.
		if (countIndex == 0) {
			// 最近
			param.put("count", "10");
		} else if (countIndex == 1) {
			param.put("count", "20");
		} else if (countIndex == 2) {
			param.put("count", "30");
		}
		((BaseActivity) context).doAsync(new PreExecuteCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView=ProgressDialogUtil.createProgress(context);
			}
		}, new ThrowingCallable<String>() {
			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(context).Post(ApiUrls.ZuQiuHistory(),param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String strResult) {
				// The dialog is dismissed before any parsing so it closes on every outcome,
				// including errors.
				ProgressDialogUtil.dismissProgress(pgView);
				try {
					
					// A blank body is treated as a network failure.
					if(StringUtils.isBlank(strResult))
					{
						ToastUtil.showNetwrong(context);
						return;
					}
					
					ResultWrapper<RecordList> m = null;
					try {
						// 由json转bean
						Gson gson = new GsonBuilder().disableHtmlEscaping()
								.create();
						// A parse failure leaves m null, which the next check reports as a data
						// error.
						m = gson.fromJson(strResult,
								new TypeToken<ResultWrapper<RecordList>>() {
								}.getType());

					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
					}

					if (m == null) {
						ToastUtil.showDataError(context);
						return;
					}

					// 先刷新token
					if (m.addition != null) {
						AppUtils.updateToken(m.addition);
					}
					// Only status 0 redraws; any other status shows the server's msg and leaves
					// the list unchanged.
					if (m.status == 0) {
						if(type ==1){
						 // Cleared first so the new records replace the old table.
						 tabSel3List.removeAllViews();
						if(m.model.list.size() > 0){
							tabSel3NoData.setVisibility(View.GONE);
							tabSel3List.setVisibility(View.VISIBLE);
							tabSel3Tv1.setText(bdModel.model.HomeTeamName.trim());
							// The header tally uses changdiIndex1, already updated by the dialog
							// callback, so the home or away label matches this request.
							tabSel3Tv2
									.setText(Html
											.fromHtml(getSubdiscription(
													context,
													false,
													bdModel.model.HomeTeamName.trim(),
													bdModel.model.HomeTeamId,
													bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
													bdModel.model.MatchTime,
													m.model.list,changdiIndex1)));

							MatchTableView listView1 = new MatchTableView(context, true,
									bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
									bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
									bdModel.model.MatchTime, m.model.list);
							tabSel3List.addView(listView1);
						}else{
							// With no records only the list and no-data view swap; the header text
							// keeps its previous value.
							tabSel3List.setVisibility(View.GONE);
							tabSel3NoData.setVisibility(View.VISIBLE);
						}
						}else if(type==2){
							 // Guest branch, the same steps with the names and ids swapped so the
							 // tally is from the guest's side.
							 tabSel32List.removeAllViews();
						if (m.model.list.size() > 0) {
							tabSel32NoData.setVisibility(View.GONE);
							tabSel32List.setVisibility(View.VISIBLE);
							tabSel32Tv1.setText(bdModel.model.GuestTeamName.trim());
							tabSel32Tv2
									.setText(Html
											.fromHtml(getSubdiscription(
													context,
													false,
													bdModel.model.GuestTeamName.trim(),
													bdModel.model.GuestTeamId,
													bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0,
													bdModel.model.MatchTime,
													m.model.list,changdiIndex2)));
							MatchTableView listView2 = new MatchTableView(
									context,
									false,
									bdModel.model.GuestTeamName.trim(),
									bdModel.model.GuestTeamId,
									bdModel.model.HomeTeamName.trim(),
									bdModel.model.HomeTeamId,
									0, bdModel.model.MatchTime,
									m.model.list);
							tabSel32List.addView(listView2);
						}else{
							tabSel32List.setVisibility(View.GONE);
							tabSel32NoData.setVisibility(View.VISIBLE);
						}
						}
					}else{
						ToastUtil.show(context, m.msg);
					}
				} catch (Exception e) {
					// Any other failure while rendering, such as a missing model, is only logged.
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}

				
			}
		});
	}

	/**
	 * Loads head-to-head records for this schedule under the type 0 filters and redraws the first
	 * section's list and header.
	 */
	private void loadZuQiuConfirntationData(int companyIndex,int clIndex,int countIndex) {
		final HashMap<String, String> param = new HashMap<String, String>();
		param.put("scheduleId",scheduleId);
		
		// A nonzero match filter sends SclassId as sclass.
		if (companyIndex!=0) {
			//直接传分类ID
			param.put("sclass",SclassId+"");
		}
		param.put("type", clIndex+"");
		
		
		
		if (countIndex == 0) {
			// 最近
			param.put("count", "10");
		} else if (countIndex == 1) {
			param.put("count", "20");
		} else if (countIndex == 2) {
			param.put("count", "30");
		}
	
		((BaseActivity) context).doAsync(new PreExecuteCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView=ProgressDialogUtil.createProgress(context);
			}
		}, new ThrowingCallable<String>() {
			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(context).Post(ApiUrls.ZuQiuConfirntation(),param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String strResult) {
				ProgressDialogUtil.dismissProgress(pgView);
				try {
					if(StringUtils.isBlank(strResult))
					{
						ToastUtil.showNetwrong(context);
						return;
					}
					
					ResultWrapper<RecordList> m = null;
					try {
						// 由json转bean
						Gson gson = new GsonBuilder().disableHtmlEscaping()
								.create();
						m = gson.fromJson(strResult,
								new TypeToken<ResultWrapper<RecordList>>() {
								}.getType());

					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
					}

					if (m == null) {
						ToastUtil.showDataError(context);
						return;
					}

					// 先刷新token
					if (m.addition != null) {
						AppUtils.updateToken(m.addition);
					}

					// 成功获得,重点
					if (m.status == 0) {
						 // The old table is removed before either branch, so an empty result
						 // leaves the list empty rather than stale.
						 tabSel2List.removeAllViews();
						if(m.model.list.size() > 0){

							tabSel2NoData.setVisibility(View.GONE);
							tabSel2List.setVisibility(View.VISIBLE);
							tabSel2Tv1.setText(bdModel.model.HomeTeamName.trim() + "vs" +bdModel.model.GuestTeamName.trim());
							// Using chuzhan true also recomputes the bars from the returned
							// records.
							tabSel2Tv2
									.setText(Html
											.fromHtml(getSubdiscription(
													context,
													true,
													bdModel.model.HomeTeamName.trim(),
													bdModel.model.HomeTeamId,
													bdModel.model.GuestTeamName.trim(), 
													bdModel.model.GuestTeamId, 0,
													bdModel.model.MatchTime,
													m.model.list,changdiIndex0)));

							MatchTableView listView = new MatchTableView(context, true,
									bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
									bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
									bdModel.model.MatchTime, m.model.list);
							tabSel2List.addView(listView);
						}else{

							tabSel2List.setVisibility(View.GONE);
							tabSel2NoData.setVisibility(View.VISIBLE);
							tabSel2Tv1.setText(bdModel.model.HomeTeamName.trim() + "vs" +bdModel.model.GuestTeamName.trim());
							// Passing null history gives "0 games, 0 wins, 0 draws, 0 losses", and
							// through freshJiaozhan(0, 0, 0) the bars drop to 0% and zero width.
							tabSel2Tv2
									.setText(Html.fromHtml(getSubdiscription(
											context,
											true,
											bdModel.model.HomeTeamName.trim(),
											bdModel.model.HomeTeamId,
											bdModel.model.GuestTeamName.trim(),
											bdModel.model.GuestTeamId, 0,
											bdModel.model.MatchTime, null,changdiIndex0)));
						}
					} else {
					
						// 获取数据错误
						ToastUtil.show(context,m.msg);
					}
				} catch (Exception e) {
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}
				
			}
		});
	
	}
	
	
	
	/**
	 * Loads one team's records for the second group, dialog type 4 (home) or 5 (guest), including
	 * a company choice, and redraws with MatchListView and the Goal-line tally.
	 */
	private void loadZuQiuHistoryDataZs(final int type,int companyIndex,int clIndex,int countIndex,int cylb,boolean isNeedDialog) {

		final HashMap<String, String> param = new HashMap<String, String>();
		if(type==4){
			param.put("teamId",bdModel.model.HomeTeamId+"");
		}else if(type==5){
			param.put("teamId",bdModel.model.GuestTeamId+"");
		}
		if (companyIndex!=0) {
			param.put("sclass",SclassId+"");
		}
		// Company indices 0, 1 and 2 send fixed companyId values; any other index, such as -1,
		// sends none.
		if (cylb == 0) {
			param.put("companyId", "1");
		} else if (cylb == 1) {
			param.put("companyId", "4");
		} else if (cylb == 2) {
			param.put("companyId", "8");
		}
		param.put("type", clIndex+"");
		
		

		if (countIndex == 0) {
			// 最近
			param.put("count", "10");
		} else if (countIndex == 1) {
			param.put("count", "20");
		} else if (countIndex == 2) {
			param.put("count", "30");
		}
		((BaseActivity) context).doAsync(new PreExecuteCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				// Silent loads from refreshView pass false, so no dialog is created for them.
				if(isNeedDialog){
				pgView=ProgressDialogUtil.createProgress(context);
				}
			}
		}, new ThrowingCallable<String>() {
			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(context).Post(ApiUrls.ZuQiuHistory(),param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String strResult) {
				ProgressDialogUtil.dismissProgress(pgView);
				try {
					
					if(StringUtils.isBlank(strResult))
					{
						ToastUtil.showNetwrong(context);
						return;
					}
					
					ResultWrapper<RecordList> m = null;
					try {
						// 由json转bean
						Gson gson = new GsonBuilder().disableHtmlEscaping()
								.create();
						m = gson.fromJson(strResult,
								new TypeToken<ResultWrapper<RecordList>>() {
								}.getType());

					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
					}

					if (m == null) {
						ToastUtil.showDataError(context);
						return;
					}

					// 先刷新token
					if (m.addition != null) {
						AppUtils.updateToken(m.addition);
					}
					if (m.status == 0) {
						if(type ==4){
						 tabSel31ListZs.removeAllViews();
						if(m.model.list.size() > 0){
							tabSel31NoDataZs.setVisibility(View.GONE);
							tabSel31ListZs.setVisibility(View.VISIBLE);
							tabSel31Tv1Zs.setText(bdModel.model.HomeTeamName.trim());
							// getSubdiscriptionZS counts results against each record's Goal line
							// instead of plain scores, and unlike getSubdiscription it does not
							// touch the bars.
							tabSel31Tv2Zs
									.setText(Html
											.fromHtml(getSubdiscriptionZS(
													context,
													false,
													bdModel.model.HomeTeamName.trim(),
													bdModel.model.HomeTeamId,
													bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
													bdModel.model.MatchTime,
													m.model.list,changdiIndex4)));

							// The second group uses MatchListView where the first uses
							// MatchTableView, over the same record list.
							MatchListView listView1 = new MatchListView(context, true,
									bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
									bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
									bdModel.model.MatchTime, m.model.list);
							tabSel31ListZs.addView(listView1);
						}else{
							tabSel31ListZs.setVisibility(View.GONE);
							tabSel31NoDataZs.setVisibility(View.VISIBLE);
						}
						}else if(type==5){
							 // Guest branch for type 5, with names and ids swapped so the tally is
							 // from the guest's side.
							 tabSel32ListZs.removeAllViews();
						if (m.model.list.size() > 0) {
							tabSel32NoDataZs.setVisibility(View.GONE);
							tabSel32ListZs.setVisibility(View.VISIBLE);
							tabSel32Tv1Zs.setText(bdModel.model.GuestTeamName.trim());
							tabSel32Tv2Zs
									.setText(Html
											.fromHtml(getSubdiscriptionZS(
													context,
													false,
													bdModel.model.GuestTeamName.trim(),
													bdModel.model.GuestTeamId,
													bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0,
													bdModel.model.MatchTime,
													m.model.list,changdiIndex5)));
							MatchListView listView2 = new MatchListView(
									context,
									false,
									bdModel.model.GuestTeamName.trim(),
									bdModel.model.GuestTeamId,
									bdModel.model.HomeTeamName.trim(),
									bdModel.model.HomeTeamId,
									0, bdModel.model.MatchTime,
									m.model.list);
							tabSel32ListZs.addView(listView2);
						}else{
							tabSel32ListZs.setVisibility(View.GONE);
							tabSel32NoDataZs.setVisibility(View.VISIBLE);
						}
						}
					}else{
						ToastUtil.show(context, m.msg);
					}
				} catch (Exception e) {
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}

				
			}
		});
	}

	/**
	 * Head-to-head records for the second group, type 3: the same request as the first group's
	 * plus companyId, redrawn into tabSel2ListZs.
	 */
	private void loadZuQiuConfirntationDataZs(int companyIndex,int clIndex,int countIndex,int cylb,boolean isNeedDialog) {
		final HashMap<String, String> param = new HashMap<String, String>();
		param.put("scheduleId",scheduleId);
		
		if (companyIndex!=0) {
			//直接传分类ID
			param.put("sclass",SclassId+"");
		}
		
		param.put("type", clIndex+"");
		
		
		
		if (countIndex == 0) {
			// 最近
			param.put("count", "10");
		} else if (countIndex == 1) {
			param.put("count", "20");
		} else if (countIndex == 2) {
			param.put("count", "30");
		}
		
		// Same company mapping as the history loader; an index outside 0 to 2 sends no companyId.
		if (cylb == 0) {
			param.put("companyId", "1");
		} else if (cylb == 1) {
			param.put("companyId", "4");
		} else if (cylb == 2) {
			param.put("companyId", "8");
		}
		

		
		((BaseActivity) context).doAsync(new PreExecuteCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				if(isNeedDialog)
				pgView=ProgressDialogUtil.createProgress(context);
			}
		}, new ThrowingCallable<String>() {
			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(context).Post(ApiUrls.ZuQiuConfirntation(),param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String strResult) {
				ProgressDialogUtil.dismissProgress(pgView);
				try {
					if(StringUtils.isBlank(strResult))
					{
						ToastUtil.showNetwrong(context);
						return;
					}
					
					ResultWrapper<RecordList> m = null;
					try {
						// 由json转bean
						Gson gson = new GsonBuilder().disableHtmlEscaping()
								.create();
						m = gson.fromJson(strResult,
								new TypeToken<ResultWrapper<RecordList>>() {
								}.getType());

					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
					}

					if (m == null) {
						ToastUtil.showDataError(context);
						return;
					}

					// 先刷新token
					if (m.addition != null) {
						AppUtils.updateToken(m.addition);
					}
	
					if (m.status == 0) {
						 // Cleared before either branch, so an empty result shows no stale table.
						 tabSel2ListZs.removeAllViews();
						if(m.model.list.size() > 0){

							tabSel2NoDataZs.setVisibility(View.GONE);
							tabSel2ListZs.setVisibility(View.VISIBLE);
							tabSel2Tv1Zs.setText(bdModel.model.HomeTeamName.trim() + "vs" +bdModel.model.GuestTeamName.trim());
							tabSel2Tv2Zs
									.setText(Html
											.fromHtml(getSubdiscriptionZS(
													context,
													true,
													bdModel.model.HomeTeamName.trim(),
													bdModel.model.HomeTeamId,
													bdModel.model.GuestTeamName.trim(), 
													bdModel.model.GuestTeamId, 0,
													bdModel.model.MatchTime,
													m.model.list,changdiIndex3)));

							MatchListView listView = new MatchListView(context, true,
									bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
									bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
									bdModel.model.MatchTime, m.model.list);
							tabSel2ListZs.addView(listView);
						}else{

							tabSel2ListZs.setVisibility(View.GONE);
							tabSel2NoDataZs.setVisibility(View.VISIBLE);
							tabSel2Tv1Zs.setText(bdModel.model.HomeTeamName.trim() + "vs" +bdModel.model.GuestTeamName.trim());
							// An empty result still rewrites the header, with a zero-game tally
							// built from null history.
							tabSel2Tv2Zs
									.setText(Html.fromHtml(getSubdiscriptionZS(
											context,
											true,
											bdModel.model.HomeTeamName.trim(),
											bdModel.model.HomeTeamId,
											bdModel.model.GuestTeamName.trim(),
											bdModel.model.GuestTeamId, 0,
											bdModel.model.MatchTime, null,changdiIndex3)));
						}
					} else {
					
						// 获取数据错误
						ToastUtil.show(context,m.msg);
					}
				} catch (Exception e) {
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}
				
			}
		});

	}
	
	
	
	
	
	
	/**
	 * Fetches odds detail for this schedule and hands it to both odds charts and the concede
	 * label.
	 */
	private void loadSportteryDetailData() {
		final HashMap<String, String> param = new HashMap<String, String>();
		param.put("scheduleId", scheduleId);
		// Both game names go in one comma-separated parameter; setRQ later picks the
		// "Sporttrey301" entry from the returned list.
		param.put("gameName", "Sporttrey320,Sporttrey301");
		((BaseActivity) context).doAsync(new PreExecuteCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new ThrowingCallable<String>() {
			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(context).Post(ApiUrls.SportteryDetail(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String strResult) {
				try {
					if(StringUtils.isBlank(strResult))
					{
						
						ToastUtil.showNetwrong(context);
						return;
					}
					
					try {
						// 由json转bean
						Gson gson = new GsonBuilder().disableHtmlEscaping()
								.create();
						// The result is written straight into the shared field, so the charts
						// built later by refreshView or setGameModel pick it up.
						sportteryDetailModel = gson.fromJson(strResult,
								new TypeToken<ResultWrapper<SportteryModel>>() {
								}.getType());

					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
					}

					// On the first load a parse failure leaves the field null and shows a data
					// error; later failures keep the previous value.
					if (sportteryDetailModel == null) {
						ToastUtil.showDataError(context);
						return;
					}

					// 先刷新token
					if (sportteryDetailModel.addition != null) {
						AppUtils.updateToken(sportteryDetailModel.addition);
					}
					
					if (sportteryDetailModel.status == 0) {

						// Either chart may not exist yet; the stored model then reaches it when
						// refreshView or setGameModel creates it.
						if (jcTZCYChartViewSPF != null) {
							jcTZCYChartViewSPF
									.setSportteryDetailModel(sportteryDetailModel.model);
						}
						if (jcTZCYChartViewRQSPF != null) {
							jcTZCYChartViewRQSPF
									.setSportteryDetailModel(sportteryDetailModel.model);
						}
						// The concede label is refreshed after every successful response.
						setRQ();
					}
				} catch (Exception e) {
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}

				
			}
		});
	
	}
	
	/**
	 * Builds an HTML summary: "last N games", an optional home or away label, then counts in three
	 * colors; chuzhan picks the head-to-head wording over the general match wording.
	 */
	public String getSubdiscriptionZS(Context context, boolean chuzhan,
			String hosetName, int homeId,String guestName,int guestId, int t, String Date, ArrayList<MatchDetail2.Record> history,int changdi1) {
		String changdi="";
		int count=0;
		int gw=0;
		int gd=0;
		int gl=0;
		// changdi1 1 and 2 pick the home and away labels; any other value leaves the label empty.
		if(changdi1==1){
			changdi="主场";
		}else if(changdi1==2){
			changdi="客场";
		}
		
		if (history != null && history.size() > 0) {
			// N is the full list size, but only records that pass the check below are tallied, so
			// the three counts can add up to less than N.
			count = history.size(); 
			for (MatchDetail2.Record model : history) {
				// Records whose HomeWin or GuestWin equals zero are skipped in the tally.
				if(model.HomeWin!=0.0f&&model.GuestWin!=0.0f){
					
				
				// When the team played at home, goal difference above Goal is a win, equal is a
				// draw, below is a loss; away the outcome flips. Example: a 2-1 home game with
				// Goal 1 counts as a draw.
				if(homeId==model.HomeTeamId){
					if(model.HomeScore - model.GuestScore > model.Goal){
					gw++;
					}
					else if((model.HomeScore - model.GuestScore) == model.Goal){
					gd++;
					}
					else{
					gl++;
					}
					
				}else{
					if(model.HomeScore - model.GuestScore > model.Goal){
						gl++;
						}
						else if((model.HomeScore - model.GuestScore) == model.Goal){
						gd++;
						}
						else{
						gw++;
						}
				}
				}
			}
		} 
		// Colors used: 0xff404141-style grey for text, d24c0a for wins, 429a12 for draws, 0a6dd2
		// for losses.
		String str = "";
		if(chuzhan){
			str = "<font color=\"#404141\">近</font>" + "<font color=\"#404141\">" + count + "</font>" + "<font color=\"#404141\">场"
					+ changdi + "交战 " + "</font>"
					+ "<font color=\"#d24c0a\">" + gw + "</font>" + "<font color=\"#d24c0a\">赢</font>" +
				 	"<font color=\"#429a12\">" + gd + "</font>" +"<font color=\"#429a12\">走</font>" +
				 	"<font color=\"#0a6dd2\">" + gl + "</font>" +"<font color=\"#0a6dd2\">输 </font>"
				;
		}else{
			str = "<font color=\"#404141\">近</font>" + "<font color=\"#404141\">" + count + "</font>" + "<font color=\"#404141\">场"
					+changdi + "比赛 " + "</font>"
					+ "<font color=\"#d24c0a\">" + gw + "</font>" + "<font color=\"#d24c0a\">赢</font>" +
					"<font color=\"#429a12\">" + gd + "</font>" +"<font color=\"#429a12\">走</font>" +
					"<font color=\"#0a6dd2\">" + gl + "</font>" +"<font color=\"#0a6dd2\">输 </font>"
		;
		}
		return str;
	}
	/**
	 * Builds an HTML summary of plain results from homeId's side: games, wins, draws, losses,
	 * goals scored and conceded; the chuzhan variant also redraws the bars.
	 */
	public String getSubdiscription(Context context, boolean chuzhan,
			String hosetName,int homeId, String guestName,int guestId,int t, String Date,ArrayList<MatchDetail2.Record> history,int changdi1){
		String changdi="";
		int count=0;
		int jq=0;
		int sq=0;
		int gw=0;
		int gd=0;
		int gl=0;
		if(changdi1==1){
			changdi="主场";
		}else if(changdi1==2){
			changdi="客场";
		}
		// With null or empty history every count stays 0.
		if(history != null && history.size() > 0){
		count = history.size();
		for (MatchDetail2.Record record : history) {
			// Example with homeId 7: a 2-1 game where team 7 is home adds a win, 2 scored and 1
			// conceded; a 3-3 game where team 7 is away adds a draw, 3 scored and 3 conceded.
			if(homeId==record.HomeTeamId){
				if(record.HomeScore > record.GuestScore){
					  gw++;
					 }
					 else if(record.HomeScore < record.GuestScore){
						 gl++;
					 }
					 else{
						 gd++;
					 }
				
				 jq+=record.HomeScore;
				 sq+=record.GuestScore;
			}else{
				if(record.GuestScore  > record.HomeScore){
					  gw++;
					 }
					 else if(record.GuestScore < record.HomeScore ){
						 gl++;
					 }
					 else{
						 gd++;
					 }
				
				 jq+=record.GuestScore ;
				 sq+=record.HomeScore ;
			}
		}
		}
		
		String str = "";
		if(chuzhan){
			// Side effect: head-to-head summaries redraw the win/draw/loss percentages and bar
			// widths from these counts.
			freshJiaozhan(gw,gd,gl);
			str = "<font color=\"#404141\">近</font>" + "<font color=\"#404141\">" + count + "</font>" + "<font color=\"#404141\">场"
					+ changdi + "交战 " + "</font>"
					+ "<font color=\"#d24c0a\">" + gw + "</font>" + "<font color=\"#d24c0a\">胜</font>" +
				 	"<font color=\"#429a12\">" + gd + "</font>" +"<font color=\"#429a12\">平</font>" +
				 	"<font color=\"#0a6dd2\">" + gl + "</font>" +"<font color=\"#0a6dd2\">负 </font>"
		+"<font color=\"#404141\">进</font>"+ "<font color=\"#404141\">" + jq + "</font>" + "<font color=\"#404141\">球失</font>" + "<font color=\"#404141\">"
				+ sq + "</font>"+ "<font color=\"#404141\">球</font>";
		}else{
			// Same layout for a single team's games, with the match wording and no change to the
			// bars.
			str = "<font color=\"#404141\">近</font>" + "<font color=\"#404141\">" + count + "</font>" + "<font color=\"#404141\">场"
					+changdi + "比赛 " + "</font>"
					+ "<font color=\"#d24c0a\">" + gw + "</font>" + "<font color=\"#d24c0a\">胜</font>" +
				 	"<font color=\"#429a12\">" + gd + "</font>" +"<font color=\"#429a12\">平</font>" +
				 	"<font color=\"#0a6dd2\">" + gl + "</font>" +"<font color=\"#0a6dd2\">负 </font>"
		+"<font color=\"#404141\">进</font>"+ "<font color=\"#404141\">" + jq + "</font>" + "<font color=\"#404141\">球失</font>" + "<font color=\"#404141\">"
				+ sq + "</font>"+ "<font color=\"#404141\">球</font>";
		}
		return str;
	}
}
