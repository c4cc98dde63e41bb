/*
 * Shows a grid of choices, filled by setDate, from which one entry at a time is picked. Taps go
 * from onItemClick to dealClick. dealClick asks the BallListener whether a change is allowed,
 * flips the tapped item's isSel flag and clears the others, then updates selectCount and tells the
 * listener and the adapter. The adapter reads the same BetButtonItem objects held in itemList, so
 * selection state lives in their isSel flags. setDate must run first, since the selection methods
 * only walk itemList.
 */
package app.client.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.data.model.BetButtonItem;
import com.app.common.listener.BallListener;
import com.app.common.listener.NotifyDataListener;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.lottery.client.adapter.BallChooseAdapter;

import java.util.ArrayList;

public class BallChooseView extends LinearLayout implements AdapterView.OnItemClickListener, View.OnClickListener {
	private Context context = null;
	private LayoutInflater inflater = null;
	private BetButtonItem nowitem;
	private BallChooseAdapter adapter;
	private ColumnGridView ballChooseGv;
	/**
	 * Counts items with isSel set. dealClick adjusts it step by step, while setDate, setSeletedNum
	 * and setAllUnSelected reset it.
	 */
	private int selectCount = 0;
	/**
	 * setDate hands this same list to the adapter and getItemList returns it, so flag changes show
	 * up once the adapter is notified.
	 */
	private ArrayList<BetButtonItem> itemList = new ArrayList<BetButtonItem>();
	public BallChooseView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	public BallChooseView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		// Inflating into this view must come before findViewById, or the grid lookup finds
		// nothing.
		inflater.inflate(R.layout.view_playcodechoose, this);
		ballChooseGv = (ColumnGridView) findViewById(R.id.ballChooseGv);
		ballChooseGv.setOnItemClickListener(this);
		adapter = new BallChooseAdapter(context);
		adapter.setOnNotifyListener(onNotifyListener);
		ballChooseGv.setAdapter(adapter);
		ballChooseGv.setOnItemClickListener(this);
	}
	/**
	 * Any other string leaves the list empty, and the adapter gets an empty list. The matching
	 * branch adds five entries in three columns, which gives two rows (3 + 2).
	 */
	public void setDate(String str){
		itemList.clear();
		selectCount = 0;
		if("11选5".equals(str)){
			BetButtonItem item = new BetButtonItem();
			item.colorType = 0;
			item.textStr = "山东11选5";
			item.textStr2="107";
			itemList.add(item);

			BetButtonItem item1 = new BetButtonItem();
			item1.colorType = 0;
			item1.textStr = "广东11选5";
			item1.textStr2="bozhong31";
			itemList.add(item1);

			BetButtonItem item2 = new BetButtonItem();
			item2.colorType = 0;
			item2.textStr = "江西11选5";
			item2.textStr2="106";
			itemList.add(item2);

			BetButtonItem item3 = new BetButtonItem();
			item3.colorType = 0;
			item3.textStr = "上海11选5";
			item3.textStr2="sh115";
			itemList.add(item3);

			BetButtonItem item4 = new BetButtonItem();
			item4.colorType = 0;
			item4.textStr = "新疆11选5";
			item4.textStr2="xj115";
			itemList.add(item4);
			ballChooseGv.setNumColumns(3);
		}
		adapter.setData(itemList);
	}
	/**
	 * Blank input changes nothing. The count is reset and recounted on every call.
	 */
	public void setSeletedNum(String nums) {
		if(StringHelper.isBlank(nums)){
			return;
		}
		selectCount = 0;
		// Matching uses textStr2, so every item whose code equals nums gets selected and counted.
		for(BetButtonItem item:itemList){
			if(nums.equals(item.textStr2)){
				item.isSel = true;
				selectCount +=1;
			}else{
				item.isSel = false;
			}
		}
		if(ballClickListener!=null){
			ballClickListener.onBallCanChange(null);
		}
		adapter.notifyDataSetChanged();
	}
	public void setAllUnSelected(){
		selectCount = 0;
		for(BetButtonItem item:itemList){
			item.isSel = false;
		}
		if(ballClickListener!=null){
			// The listener receives null here, so OnBallClick implementations must accept a null
			// item.
			ballClickListener.OnBallClick(null);
		}
		adapter.notifyDataSetChanged();
	}
	/**
	 * Returns the first selected item in list order, or null when none is selected or the list is
	 * empty.
	 */
	public BetButtonItem getSelectedNum(){
		for(BetButtonItem item:itemList){
			if(item.isSel)
				return item;
		}
		return null;
	}
	public int getSelectCount() {
		return selectCount;
	}
	public ArrayList<BetButtonItem> getItemList() {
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
			// An out-of-range position is caught and logged, and the analytics tracking below
			// still runs.
			nowitem = itemList.get(position);
			dealClick();
		} catch (Exception e) {
			Log.e("iws", "PlayCoddeChooseView ItemClick e:"+e);
		}
		SensorsDataAutoTrackHelper.trackListView(parent, view, position);
	}
	private void dealClick() {
		try {
			// The change goes ahead with no listener, with the listener's approval, or when the
			// item is already selected. Deselecting is therefore never blocked. With no listener,
			// onBallCanChange is not called.
			if (ballClickListener==null || ballClickListener.onBallCanChange(nowitem) || nowitem.isSel) {
				nowitem.isSel = !nowitem.isSel;
				if (nowitem.isSel == true) {
					// Example: A is selected and the count is 1. Tapping B selects B, the loop
					// clears A and the count drops to 0, then the +1 below brings it back to 1.
					for(BetButtonItem item:itemList){
						if(nowitem.textStr2.equals(item.textStr2)){
							continue;
						}
						if(item.isSel){
							selectCount -= 1;
						}
						item.isSel = false;
					}
				}
				// The count moves by one for the tapped item; items cleared in the loop above
				// are subtracted there.
				selectCount  += nowitem.isSel?+1:-1;
				if(ballClickListener!=null){
					ballClickListener.OnBallClick(nowitem);
				}
				adapter.notifyDataSetChanged();
			}
		} catch (Exception e) {
			Log.e("iws", "PlayCoddeChooseView dealClick e:"+e);
		}
	}
	
	private BallListener ballClickListener = null;
	public void setOnBallClickListener(BallListener listener) {
		this.ballClickListener = listener;
	}
	/**
	 * Field initializers run before the constructor body, so this is non-null when initView passes
	 * it to the adapter.
	 */
	public NotifyDataListener onNotifyListener = new NotifyDataListener() {
		
		@Override
		public void onNotifyData() {
			ballChooseGv.notifyDataSetChanged();
		}
	};


}
