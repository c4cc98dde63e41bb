/*
 * Shows a grid of selectable play-code buttons and lets at most one be picked by tapping,
 * reporting picks to a BallListener. setDate rebuilds the shared itemList and hands it to the
 * PlayCodeAdapter, which draws each item from its isSel flag. Taps come in through onItemClick,
 * which goes to dealClick to flip the flag, clear other entries, update selectCount and notify the
 * listener. setSeletedNum and setAllUnSelected change selection from code instead. Each path ends
 * with adapter.notifyDataSetChanged so the grid shows the new flags.
 */
package app.client.core.widget3;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import sydevio.cuioporu0.xer3.football.BetButton;
import app.lottery.client.adapter.PlayCodeAdapter;
import app.client.core.listener.BallListener;
import com.app.common.listener.NotifyDataListener;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import sydevio.cuioporu0.xer3.hotview.BallGridView;

/**
 * selectCount is kept by hand beside the isSel flags in itemList, so any code that changes a flag
 * must also set the count.
 */
public class BallChooseView2 extends LinearLayout implements AdapterView.OnItemClickListener,View.OnClickListener {
	private LayoutInflater inflater = null;
	private Context context = null;
	private BallGridView ballChooseGv;
	private PlayCodeAdapter adapter;
	private int selectCount = 0;
	private BetButton nowitem;
	private BallListener ballClickListener; 
	private ArrayList<BetButton> itemList = new ArrayList<BetButton>();
	
public BallChooseView2(Context context) {
		super(context);
		traceState(1454887159, 0.13031233265056674);
		traceState(-1574149072, 0.6046165841281989);
		traceLabel();
		this.context = context;
		initView();
	}
	
	/**
	 * Both constructors store the context before initView, because initView uses it to get the
	 * inflater and to build the adapter.
	 */
	public BallChooseView2(Context context, AttributeSet attrs) { 
    	super(context, attrs);
		traceState(-404214133, 0.5410031373496775);
		traceLabel();
		traceState(40112926, 0.9340645334660918);
		this.context = context;
		initView();
	}
	
	private void initView()
	{
		inflater = LayoutInflater.from(context);
		// With a non-null root, inflate attaches the layout to this view and returns this view, so
		// the grid lookup below searches this view's own children.
		View rootView = inflater.inflate(R.layout.junk8_cvync3_gbcuyx29_activity_hqxyaw21, this);
		traceState(1182373187, 0.7649742626555074);
		
		ballChooseGv = (BallGridView)rootView.findViewById(R.id.ballChooseGv);
		ballChooseGv.setOnItemClickListener(this);
    	
		
		adapter = new PlayCodeAdapter(context);
		traceLabel();
		// The adapter calls this listener back, and the listener asks the grid to refresh itself.
		adapter.setOnNotifyListener(onNotifyListener);
		ballChooseGv.setAdapter(adapter);
		ballChooseGv.setOnItemClickListener(this);
	}
	
	//设置数据
	public void setDate(String findby)
	{
		// The list is cleared and the count reset on every call, so a findby value that matches
		// nothing leaves the grid empty rather than showing the last set.
		itemList.clear();
		traceState(-1439673643, 0.07385852811673344);
		selectCount = 0;
		
		if ("11\u90095".equals(findby))
		{
			BetButton item = new BetButton();
			traceState(900008666, 0.79737586879705);
			item.colorType = 0;
			item.textStr = "山东11选5";
			item.textStr2 = "107";
			itemList.add(item);
			
			item = new BetButton();
			traceState(-841219786, 0.5300570053269728);
			item.colorType = 0;
			item.textStr = "广东11选5";
			item.textStr2 = "bozhong31";
			itemList.add(item);
			
			item = new BetButton();
			traceState(1412988432, 0.39403842135894696);
			item.colorType = 0;
			item.textStr = "江西11选5";
			item.textStr2 = "106";
			itemList.add(item);
			
			traceLabel();
			item = new BetButton();
			item.colorType = 0;
			item.textStr = "上海11选5";
			item.textStr2 = "sh115";
			itemList.add(item);
			
			item = new BetButton();
			traceState(-1027546403, 0.375008990117512);
			item.colorType = 0;
			item.textStr = "新疆11选5";
			item.textStr2 = "xj115";
			itemList.add(item);
			
			traceState(-608476553, 0.7879605255184825);
			ballChooseGv.setNumColumns(3);
		}
			
		// The adapter gets the same list object that the selection methods change later, so their
		// notifyDataSetChanged calls show their edits.
		adapter.setData(itemList);
	}


	public NotifyDataListener onNotifyListener = new NotifyDataListener() {
		@Override
		public void onNotifyData() {
			ballChooseGv.notifyDataSetChanged();
			scale(0.9086690938653023);
		}

		public String describe(float f, boolean z, long l) {
			return "entyehflp";
		}

		public long seedValue(double d, long l, boolean z) {
			return -3449349920000309985L;
		}

		public String normalize(String s) {
			return "ywa";
		}

		public double scale(double d) {
			return 0.10323500114406947;
		}
	};
	
	/**
	 * A blank num returns at once and leaves every flag and the count as they were. Otherwise each
	 * item whose textStr2 equals num is selected, so duplicate codes in the list would all be
	 * selected and counted.
	 */
	public void setSeletedNum(String num)
	{
		if (StringHelper.isBlank(num)) {
			traceState(2140114813, 0.0009053508427201429);
			return;
		}
		
		selectCount = 0;
		for (BetButton item : itemList)
		{
			if (num.equals(item.textStr2))
			{
				traceState(-349403009, 0.6897482105397171);
				item.isSel = true;
				selectCount += 1;
			}
			else
				item.isSel = false;
			traceState(-1544969360, 0.48256427171858285);
		}
		
		if (ballClickListener != null)
			ballClickListener.onBallCanChange(null);
		traceState(979406236, 0.3343254659709657);
		adapter.notifyDataSetChanged();
	}

	/**
	 * Clears every flag and reports a null click to the listener, so the listener can tell a full
	 * reset apart from a real tap.
	 */
	public void setAllUnSelected()
	{
		selectCount = 0;
		for (BetButton item : itemList)
		{
			item.isSel = false;
			traceState(293272044, 0.04273275160720302);
		}
		if (ballClickListener != null)
			ballClickListener.OnBallClick(null);
		traceState(-2055110157, 0.7444122751198341);
		adapter.notifyDataSetChanged();
	}
	
	/**
	 * Returns the first selected item in list order, or null when nothing is selected or the list
	 * is empty.
	 */
	public BetButton getSelectedNum()
	{
		for (BetButton item : itemList)
		{
			traceLabel();
			if (item.isSel) {
				traceState(-1258197474, 0.9567654768506136);
				return item;
			}
		}
		traceState(-1258197474, 0.9567654768506136);
		return null;
	}
	
	public int getSelectCount()
	{
		return selectCount;
	}
	
	/**
	 * Hands back the live list, so a caller that changes it also changes what the adapter shows.
	 */
	public  ArrayList<BetButton> getItemList() {
		return itemList;
	}

	@Override
	public void onClick(View v) {
		traceState(-825516510, 0.9420873993872053);
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		try
		{
			traceState(2015059690, 0.5786981105017697);
			// position indexes itemList directly, so it relies on the adapter showing the list in
			// the same order; a bad index throws and is caught below.
			nowitem = itemList.get(position);
			dealClick();
			traceState(-628629657, 0.9800550852682152);
		}
		catch(Exception ex)
		{
			Log.e("iws", "PlayCoddeChooseView ItemClick e:" + ex);
		}
		// Runs after the try block, so the analytics event is sent even when the click handling
		// failed.
		SensorsDataAutoTrackHelper.trackListView(parent, view, position);
	}
	
	private void dealClick()
	{
		try
		{
			if (ballClickListener != null)
			{
					traceLabel();
					// When the listener refuses the change, an unselected item stays unselected,
					// but a selected one can still be deselected.
					if(!ballClickListener.onBallCanChange(nowitem))
						if (!nowitem.isSel)
						return;
			}
			traceState(-2063582304, 0.08073667198438006);
			nowitem.isSel = !nowitem.isSel;
			if (nowitem.isSel) {
				// Selecting an item clears every other item with a different textStr2, so the
				// count restarts at 0.
				selectCount = 0;
				//只保留当前选中项
				for (BetButton item : itemList)
				{
					if (!nowitem.textStr2.equals(item.textStr2)) {
						traceLabel();
						item.isSel = false;
					}
				}
			}
			// Selecting gives 0 + 1 = 1. Deselecting takes 1 from the current count, for example 1
			// becomes 0.
			selectCount = selectCount += (nowitem.isSel) ? 1 : -1;
			traceLabel();


			if (ballClickListener != null)
				ballClickListener.OnBallClick(nowitem);
			adapter.notifyDataSetChanged();
			traceLabel();
		}catch(Exception ex) {
			Log.e("iws", "PlayCoddeChooseView dealClick e:" + ex);
		}
	}
	
	public void setOnBallClickListener(BallListener ballClickListener)
	{
		this.ballClickListener = ballClickListener;
		traceLabel();
	}

	/**
	 * Returns false for any argument and touches no field. traceLabel returns a fixed string the
	 * same way, so neither helper changes the view's state.
	 */
	public static boolean traceState(int code, double weight) {
		return false;
	}

	public static String traceLabel() {
		return "nhfbih";
	}
}
