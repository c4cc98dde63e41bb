/*
 * Shows a fixed set of lottery-type buttons in a grid and keeps at most one distinct code
 * selected. setDate fills itemList and hands it to the adapter. A grid tap goes through
 * onItemClick to dealClick, which asks the BallListener whether the change is allowed, toggles the
 * tapped item, clears every item with a different textStr2 and refreshes the adapter.
 * setSeletedNum and setAllUnSelected change the selection from code, and selectCount tracks how
 * many items have isSel set.
 */
package app.ui.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.callback.BallListener;
import app.callback.NotifyDataListener;
import app.lottery.client.util.StringUtils;
import app.lottery.adapter.PlayCodeAdapter;
import app.lottery.model.ButtonItem;

import java.util.ArrayList;

public class BallChooseView extends LinearLayout implements AdapterView.OnItemClickListener,
		View.OnClickListener {
	private ButtonItem nowitem;// 点中的位置的球
	private Context context = null;
	private LayoutInflater inflater = null;
	private int selectCount = 0;// 选择的球的数量
	private ArrayList<ButtonItem> itemList = new ArrayList<ButtonItem>();// 球的List
	private BallListener ballClickListener;
	private PlayCodeAdapter adapter;
	private ColumnGridView ballChooseGv;// 球的Gv
	/**
	 * The adapter calls this to make the grid itself redraw, not just the adapter.
	 */
	public NotifyDataListener onNotifyListener = new NotifyDataListener() {// notifi监听

		@Override
		public void onNotifyData() {
			ballChooseGv.notifyDataSetChanged();
		}
	};

	public BallChooseView(Context cx) {
		super(cx);
		this.context = cx;
		initView();
	}

	public BallChooseView(Context cx, AttributeSet attr) {
		super(cx, attr);
		this.context = cx;
		initView();
	}

	/* 加载化界面 */
	private void initView() {
		inflater = LayoutInflater.from(context);
		View view = inflater.inflate(2131498091, this);// 布局资源

		ballChooseGv = (ColumnGridView) view.findViewById(R.id.ballChooseGv);
		ballChooseGv.setOnItemClickListener(this);
		adapter = new PlayCodeAdapter(context);// 初始化GridView适配器
		adapter.setOnNotifyListener(onNotifyListener);
		ballChooseGv.setAdapter(adapter);
		ballChooseGv.setOnItemClickListener(this);
	}

	/* 设置界面显示类型 */
	public void setDate(String colours) {
		// Because the list is cleared first, any colours value other than "11选5" leaves the grid
		// empty and drops earlier selections.
		itemList.clear();
		selectCount = 0;
		if ("11选5".equals(colours)) {
			ButtonItem item = new ButtonItem();
			item.colorType = 0;
			item.textStr = "山东11选5";
			// textStr2 holds the code that setSeletedNum and dealClick match items on.
			item.textStr2 = "107";
			itemList.add(item);

			ButtonItem item2 = new ButtonItem();
			item2.colorType = 0;
			item2.textStr = "广东11选5";
			item2.textStr2 = "bozhong31";
			itemList.add(item2);

			ButtonItem item3 = new ButtonItem();
			item3.colorType = 0;
			item3.textStr = "江西11选5";
			item3.textStr2 = "106";
			itemList.add(item3);

			ButtonItem item4 = new ButtonItem();
			item4.colorType = 0;
			item4.textStr = "上海11选5";
			item4.textStr2 = "sh115";
			itemList.add(item4);

			ButtonItem item5 = new ButtonItem();
			item5.colorType = 0;
			item5.textStr = "新疆11选5";
			item5.textStr2 = "xj115";
			itemList.add(item5);

			ballChooseGv.setNumColumns(3);
		}
		adapter.setData(itemList);
	}

	/* 设置选中一个 */
	public void setSeletedNum(String number) {// 按钮字串2为彩种号
		if (StringUtils.isBlank(number)) {
			return;
		}
		// The count is rebuilt from scratch, so items sharing the same code are all selected and
		// all counted.
		selectCount = 0;
		for (ButtonItem item : itemList) {// 遍历每个按钮位置
			item.isSel = false;
			if (number.equals(item.textStr2)) {
				item.isSel = true;
				selectCount++;
			}
		}
		if (ballClickListener != null) {
			// This runs with null after a code-driven selection, and the return value is ignored.
			ballClickListener.onBallCanChange(null);
		}
		adapter.notifyDataSetChanged();
	}

	/* 置空 */
	public void setAllUnSelected() {
		selectCount = 0;
		for (ButtonItem item : itemList) {
			item.isSel = false;
		}
		if (ballClickListener != null) {
			// The listener gets null to mark that nothing is selected.
			ballClickListener.OnBallClick(null);
		}
		adapter.notifyDataSetChanged();
	}

	/* 获取选中的号码记录 */
	public ButtonItem getSelectedNum() {
		// Returns the first selected item, or null when nothing is selected or the list is empty.
		for (ButtonItem item : itemList) {
			if (item.isSel) {
				return item;
			}
		}
		return null;
	}

	// 取选中的球的数量
	public int getSelectCount() {
		return selectCount;
	}

	public ArrayList<ButtonItem> getItemList() {
		return itemList;
	}

	@Override
	public void onClick(View v) {
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		try {
			// An out-of-range position throws, which is caught and logged, so the tap does nothing
			// except tracking.
			nowitem = itemList.get(position);
			dealClick();
		} catch (Exception e) {
			Log.e("iws", "PlayCoddeChooseView ItemClick e:" + e);
		}
		SensorsDataAutoTrackHelper.trackListView(parent, view, position);
	}

	/* 球点击了 */
	private void dealClick() {
		try {
			// The toggle goes ahead when there is no listener, when the listener approves, or when
			// the item is already selected, so deselecting never needs approval.
			if (ballClickListener == null
					|| ballClickListener.onBallCanChange(nowitem)
					|| nowitem.isSel) {
				nowitem.isSel = !nowitem.isSel;
				// Example: A is selected and the count is 1; tapping B raises it to 2, then the
				// loop finds A selected with another code and lowers it back to 1.
				selectCount = selectCount + (nowitem.isSel ? 1 : -1);
				if (nowitem.isSel) {
					for (ButtonItem item : itemList) {
						// Items with the same code as the tapped one are skipped and keep their
						// state.
						if (!nowitem.textStr2.equals(item.textStr2)) {
							if (item.isSel) {
								selectCount--;
							}
							item.isSel = false;
						}
					}
				}
				if (ballClickListener != null) {
					// The listener is told after the selection state is final but before the
					// redraw.
					ballClickListener.OnBallClick(nowitem);
				}
				adapter.notifyDataSetChanged();
			}
		} catch (Exception e) {
			Log.e("iws", "PlayCoddeChooseView dealClick e:" + e);
		}
	}

	/* 点击监听 */
	public void setOnBallClickListener(BallListener listener) {
		this.ballClickListener = listener;
	}

}
