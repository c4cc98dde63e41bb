/*
 * A LinearLayout that shows a grid of choosable items and keeps at most one of them selected.
 * setDate fills itemList with a fixed set of entries for a matching name and passes it to the
 * adapter. Taps go from onItemClick to dealClick, which may be vetoed by the listener, then
 * toggles the item and clears the others. setSeletedNum and setAllUnSelected change the selection
 * from code, and the adapter's notify callback refreshes the grid.
 */
package app.lottery.client.view;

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

import tordadex.vxgfgov4.vthadimhtr6.adapter2.PlayCodeAdapter;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.NotifyDataListener;
import app.lottery.client.listener.OnBallClickListener;
import app.client.data.model.BallButton;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;

/**
 *选号
 *
 */
public class BallChooseView extends LinearLayout implements AdapterView.OnItemClickListener,View.OnClickListener{
	private Context context=null;
	private LayoutInflater inflater=null;
	private AdapterGridView ballChooseGv;
	private OnBallClickListener ballClickListener;
	private PlayCodeAdapter adapter;
	//选中的球的个数
	private int selectCount=0;
	private BallButton nowitem;
	/**
	 * setDate passes this list to the adapter, and getItemList returns the same instance, so
	 * callers see live isSel flags.
	 */
	private ArrayList<BallButton> itemList=new ArrayList<BallButton>();
	public BallChooseView(Context context) {
		super(context);
		this.context=context;
		initView();
	}
	public BallChooseView(Context context, AttributeSet arr) {
		super(context, arr);
		this.context=context;
		initView();
	}
	private void initView(){
		inflater=LayoutInflater.from(context);
		//布局里面用了gridview展示号码
		View view=inflater.inflate(2131497833, this);
		
		ballChooseGv=(AdapterGridView) view.findViewById(R.id.ballChooseGv);
		ballChooseGv.setOnItemClickListener(this);
		adapter=new PlayCodeAdapter(context);
		adapter.setOnNotifyListener(onNotifyListener);
		ballChooseGv.setAdapter(adapter);
		ballChooseGv.setOnItemClickListener(this);
	}
	/**
	 * 给选号的容器设置数据
	 * @param lotName 
	 */
	public void setDate(String lotName){
		// The list and count are reset first, so any name other than "11选5" leaves the adapter
		// with an empty list.
		itemList.clear();
		selectCount=0;
		if("11选5".equals(lotName)){
			BallButton ban01=new BallButton();
			ban01.colorType=0;
			ban01.textStr="山东11选5";
			ban01.textStr2="107";
			itemList.add(ban01);
			
			BallButton ban02=new BallButton();
			ban02.colorType=0;
			ban02.textStr="广东11选5";
			ban02.textStr2="bozhong31";
			itemList.add(ban02);
			
			BallButton ban000=new BallButton();
			ban000.colorType=0;
			ban000.textStr="江西11选5";
			ban000.textStr2="106";
			itemList.add(ban000);
			
			BallButton ban03=new BallButton();
			ban03.colorType=0;
			ban03.textStr="上海11选5";
			ban03.textStr2="sh115";
			itemList.add(ban03);
			
			BallButton ban04=new BallButton();
			ban04.colorType=0;
			ban04.textStr="新疆11选5";
			ban04.textStr2="xj115";
			itemList.add(ban04);
			
			// With the five entries above and three columns, the grid shows a row of three
			// followed by a row of two.
			ballChooseGv.setNumColumns(3);
		}
		adapter.setData(itemList);
	}
	/**
	 * 根据code选中对应得球
	 * @param lotcode
	 */
	public void setSeletedNum(String lotcode){
		// A blank code returns early and leaves the current selection and count untouched.
		if(LotteryTextUtils.isBlank(lotcode)){
			return;
		}
		selectCount=0;
		// Matching is on textStr2. The fixed entries have distinct codes, so at most one item ends
		// up selected.
		for(BallButton ball:itemList){
			if(lotcode.equals(ball.textStr2)){
				ball.isSel=true;
				selectCount++;
			}else{
				ball.isSel=false;
			}
		}
		// Passes null only to inform the listener; the returned veto flag is ignored here.
		if(ballClickListener!=null){
			ballClickListener.onBallCanChange(null);
		}
		adapter.notifyDataSetChanged();
	}
	/**
	 * 设置全部球未选中
	 */
	public void setAllUnSelected(){
		selectCount=0;
		for(BallButton ball:itemList){
			ball.isSel=false;
		}
		if(ballClickListener!=null){
			ballClickListener.OnBallClick(null);
		}
		adapter.notifyDataSetChanged();
	}
	/**
	 * 得到选中的球
	 * @return
	 */

	public BallButton getSelectedNum(){
		// Returns the first selected item in list order, or null when nothing is selected.
		for(BallButton item:itemList){
			if(item.isSel){
				return item;
			}
		}
		return null;
	}

	/**
	 * 得到选中的球的个数
	 * @return
	 */
	public int getSelectCount(){
		return selectCount;
	}

	public ArrayList<BallButton> getItemList(){
		return itemList;
	}

	@Override
	public void onClick(View view) {
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}


	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		try {
			// The position indexes itemList directly; an out-of-range position is caught and
			// logged.
			nowitem=itemList.get(position);
			dealClick();
		}catch (Exception e){
			Log.e("iws",	"PlayCoddeChooseView ItemClick e:"+e );
		}
		SensorsDataAutoTrackHelper.trackListView(parent, view, position);
	}
	private void dealClick(){
		//不允许改变或者全不同时返回，不在改变数据
		try {
			// The listener can only block selecting an unselected item. Deselecting a selected
			// item always goes ahead, as does any tap when no listener is set.
			if(ballClickListener!=null && !ballClickListener.onBallCanChange(nowitem) && !nowitem.isSel){
				return;
			}

			nowitem.isSel=!nowitem.isSel;
			if(nowitem.isSel){
				// Each item with a different code is cleared, and the count drops once for every
				// one that had been selected.
				for(BallButton ball:itemList){
					if(nowitem.textStr2.equals(ball.textStr2)){
					}else{
						if(ball.isSel){
							selectCount--;
						}
						ball.isSel=false;
					}
				}
			}
			// Example: A is selected, so the count is 1. Tapping B clears A (count 0) and then
			// adds B (count 1). Tapping B again removes it, giving 0.
			selectCount+=nowitem.isSel?1:-1;

			if(ballClickListener!=null){
				ballClickListener.OnBallClick(nowitem);
			}
			adapter.notifyDataSetChanged();
		}catch (Exception e){
			Log.e("iws","PlayCoddeChooseView dealClick e:"+e );
		}
	}
	public void setOnBallClickListener(OnBallClickListener ballClickListener){
		this.ballClickListener=ballClickListener;
	}

	/**
	 * 监听适配器中一些操作引起的刷新动作
	 */
	public  NotifyDataListener onNotifyListener=new NotifyDataListener(){

		@Override
		public void onNotifyData() {
			// Called back by the adapter so the grid redraws after the adapter's own data changes.
			ballChooseGv.notifyDataSetChanged();
		}

	};

}
