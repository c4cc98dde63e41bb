/*
 * A LinearLayout that wraps a BallGridView of BetButton items: numbered balls first, then any tool
 * buttons appended at the end. setNumCount or setTextCount must run first, because they build
 * itemList and the BallChooseAdapter that every later method notifies. Selection lives in each
 * BetButton (isSel, isDan, isClickable), with selectCount as a running tally. Grid taps flow
 * through onItemClick into dealClick, which asks BallClickListener.onBallCanChange before
 * selecting and reports through OnBallClick. Bulk setters clear everything, then mark numbers
 * parsed from strings, while setColdHot and setOmission attach a label and a colorType to each
 * ball.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import sydevio.cuioporu0.xer3.forecast.adapter.BallChooseAdapter;
import app.lottery.client.util.AppUtils;
import sydevio.cuioporu0.xer3.football.BetButton;
import app.client.core.listener2.SelectAllListener;
import app.client.core.listener2.NotifyDataListener;
import app.client.core.listener2.BallClickListener;

public class BallChooseView extends LinearLayout implements
		AdapterView.OnItemClickListener, View.OnClickListener {
	private BallGridView ballChooseGv;

	private Context context = null;
	/**
	 * Holds the item from the latest grid tap so dealClick can read it; it is only meaningful
	 * during that call chain.
	 */
	private BetButton nowitem;

	private LayoutInflater inflater = null;

	/**
	 * Replaced wholesale by setNumCount and setTextCount, so a list obtained earlier from
	 * getItemList stops reflecting the grid after either call.
	 */
	private ArrayList<BetButton> itemList = new ArrayList<BetButton>();

	/**
	 * Sets the offset between a ball's number and its list index, which is 1 when false and 0 when
	 * true; every number-to-index lookup depends on it.
	 */
	private boolean isFromZero = false;
	private BallClickListener ballClickListener;

	/**
	 * Adjusted by one on each tap and rebuilt by the bulk setters; getSelCount returns it without
	 * recounting the items.
	 */
	private int selectCount = 0;
	private BallChooseAdapter adapter;

	private int columnsNum = 7;

	private LinearLayout swichdataPnl; // 遗漏 冷热选择区
	private TextView swichdataTv1;
	private TextView swichdataTv2;
	private TextView swichdataInfoTv;
	private int controlMode;

	/**
	 * Handed to every adapter so the adapter can make the grid redraw itself.
	 */
	public NotifyDataListener onNotifyListener = new NotifyDataListener() {
		@Override
		public void onNotifyData() {
			ballChooseGv.notifyDataSetChanged();
		}
	};

	public BallChooseView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public BallChooseView(Context cxt, AttributeSet attrs) {
		super(cxt, attrs);
		this.context = cxt;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		View view = inflater.inflate(2131497976, this);
		this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));

		ballChooseGv = (BallGridView) view.findViewById(R.id.ballChooseGv);
		ballChooseGv.setOnItemClickListener(this);

		swichdataPnl = (LinearLayout) view.findViewById(R.id.swichdataPnl);
		swichdataInfoTv = (TextView) view.findViewById(R.id.swichdataInfoTv);
		swichdataTv1 = (TextView) view.findViewById(R.id.swichdataTv1);
		swichdataTv2 = (TextView) view.findViewById(R.id.swichdataTv2);
		swichdataTv1.setOnClickListener(this);
		swichdataTv2.setOnClickListener(this);
	}

	public void setNumCount(int count, boolean b, boolean isFromZero) {
		setNumCount(count, b, isFromZero, 0, "");
	}

	public void setNumCount(int count, boolean b, boolean isFromZero,
			int controlMode, String info) {
		this.controlMode = controlMode;// 0,正常选区 1,有遗漏冷热选择 2,有遗漏选择
		// Stays MATCH_PARENT except in mode 3, and is copied into each BetButton below.
		int width = ViewGroup.LayoutParams.MATCH_PARENT;
		if (controlMode == 0) {
			columnsNum = 7;
			swichdataPnl.setVisibility(View.GONE);
		} else if (controlMode == 1 || controlMode == 2) {
			columnsNum = 6;
			swichdataPnl.setVisibility(View.VISIBLE);
			if (info != null && !info.equals("")) {
				swichdataInfoTv.setText(info);
			}
		} else if (controlMode == 3) {
			// Example: if GetW returns 1080 and GetD returns 3.0, then 1080 / 165 = 6.54, giving 6
			// columns and a per-item width of 150.
			columnsNum = (int) (AppUtils.GetW(context) / (55 * AppUtils.GetD(context)));
			swichdataPnl.setVisibility(View.GONE);
			width= (int) (50 * AppUtils.GetD(context));
		}

		ballChooseGv.setNumColumns(columnsNum);
		this.isFromZero = isFromZero;
		// A fresh list, so earlier selections and tool buttons are dropped.
		itemList = new ArrayList<BetButton>();
		selectCount = 0;
		int beginCount = 0;
		if (!isFromZero) {
			beginCount = 1;
		}
		// Example: count 33 with isFromZero false gives the labels "01" to "33" (33 items); count
		// 9 with isFromZero true gives "0" to "9" (10 items).
		for (int i = beginCount; i <= count; i++) {
			BetButton item = new BetButton();
			// Zero-padding applies only when some label has two digits, so the labels sort and
			// align evenly.
			if (count >= 10) {
				if (i < 10) {
					item.textStr = "0" + i;
				} else {
					item.textStr = "" + i;
				}
			} else {
				item.textStr = "" + i;
			}
			item.width=width;
			itemList.add(item);
		}

		// The flag b is passed to the adapter as is; setTextCount always passes true.
		adapter = new BallChooseAdapter(context, itemList, b);
		adapter.setOnSelectAllClickListener(onSelectAllClickListener);
		adapter.setOnNotifyListener(onNotifyListener);
		ballChooseGv.setAdapter(adapter);
		ballChooseGv.setOnItemClickListener(this);
	}

	/**
	 * Uses the labels verbatim and leaves isFromZero unchanged, so later setSelectedNum calls
	 * still compute indexes with the previous offset.
	 */
	public void setTextCount(String[] text) {
		itemList = new ArrayList<BetButton>();
		selectCount = 0;
		for (int i = 0; i < text.length; i++) {
			BetButton item = new BetButton();
			item.textStr = text[i];
			itemList.add(item);
		}

		adapter = new BallChooseAdapter(context, itemList, true);
		adapter.setOnSelectAllClickListener(onSelectAllClickListener);
		adapter.setOnNotifyListener(onNotifyListener);
		ballChooseGv.setAdapter(adapter);
		ballChooseGv.setOnItemClickListener(this);
	}

	public void setColdHot(ArrayList<Integer> coldHotList, int hotLine) {
		setColdHot(coldHotList, hotLine, -1);
	}

	/**
	 * Example with hotLine 10 and coldLine 3: a value of 12 gives colorType 1, 2 gives colorType
	 * 2, and 5 gives colorType 0. With the overload's coldLine of -1, only values at or below -1
	 * become cold.
	 */
	public void setColdHot(ArrayList<Integer> coldHotList, int hotLine,
			int coldLine) {
		if (coldHotList != null) {
			for (int i = 0; i < itemList.size(); i++) {
				if (itemList.get(i).isTools) {
					continue;
				}
				// coldHotList is read by item position, so its entries must line up with itemList
				// positions.
				itemList.get(i).lostStr = coldHotList.get(i) + "";
				if (coldHotList.get(i) >= hotLine) {
					itemList.get(i).colorType = 1;
				} else if (coldHotList.get(i) <= coldLine) {
					itemList.get(i).colorType = 2;
				} else {
					itemList.get(i).colorType = 0;
				}

			}
		} else {
			// A null list clears only the labels; colorType keeps its last value.
			for (int i = 0; i < itemList.size(); i++) {
				itemList.get(i).lostStr = "";
			}
		}
		adapter.notifyDataSetChanged();
	}

	public void setOmission(String[] omissionList, int hotLine) {
		if (omissionList != null) {

			for (int i = 0; i < itemList.size(); i++) {
				if (itemList.get(i).isTools) {
					continue;
				}
				if (!omissionList[i].equals("--")) {
					itemList.get(i).lostStr = omissionList[i];
				} else {
					itemList.get(i).lostStr = omissionList[i];
				}
				// A value that does not parse, such as "--", leaves omiss at 0, so it is colored
				// hot only when hotLine is 0 or less.
				int omiss = 0;
				try {
					omiss = Integer.parseInt(omissionList[i]);
				} catch (NumberFormatException e) {

				}
				if (omiss >= hotLine) {
					itemList.get(i).colorType = 1;
				} else {
					itemList.get(i).colorType = 0;
				}
			}
		} else {
			for (int i = 0; i < itemList.size(); i++) {
				itemList.get(i).lostStr = "";
			}
		}
		adapter.notifyDataSetChanged();
	}

	/**
	 * Example with isFromZero false: "05" parses to 5 and marks index 4. An entry that fails to
	 * parse or falls out of range throws before selectCount++, so it is skipped without being
	 * counted.
	 */
	public void setSelectedNum(String[] numListStr) {
		setAllUnSelected();
		int beginNum = 0;
		if (!isFromZero) {
			beginNum = 1;
		}
		if (itemList != null && itemList.size() > 0) {
			for (int i = 0; i < itemList.size(); i++) {
				// Every item becomes clickable again, undoing any earlier unclickable marks.
				itemList.get(i).isClickable = true;
			}
		}
		if (numListStr != null && numListStr.length > 0) {
			for (int i = 0; i < numListStr.length; i++) {
				int num = -1;
				try {
					num = Integer.parseInt(numListStr[i]);
					itemList.get(num - beginNum).isSel = true;
					selectCount++;
				} catch (Exception e) {

				}
			}
		}
		// A null argument tells the listener that a bulk change happened rather than a single tap.
		if (ballClickListener != null) {
			ballClickListener.OnBallClick(null);
		}
		adapter.notifyDataSetChanged();
	}

	public void setSelectedNumWithDanNum(String[] numListStr,
			String[] danNumListStr) {
		setAllUnSelected();
		int beginNum = 0;
		if (!isFromZero) {
			beginNum = 1;
		}
		if (itemList != null && itemList.size() > 0) {
			for (int i = 0; i < itemList.size(); i++) {
				itemList.get(i).isClickable = true;
			}
		}
		if (numListStr != null && numListStr.length > 0) {
			for (int i = 0; i < numListStr.length; i++) {
				int num = -1;
				try {
					num = Integer.parseInt(numListStr[i]);
					itemList.get(num - beginNum).isSel = true;
					itemList.get(num - beginNum).isDan = false;
					selectCount++;
				} catch (Exception e) {

				}
			}
		}
		// Processed after the plain list, so a number that appears in both lists ends up as a dan
		// ball.
		if (danNumListStr != null && danNumListStr.length > 0) {
			for (int i = 0; i < danNumListStr.length; i++) {
				int num = -1;
				try {
					num = Integer.parseInt(danNumListStr[i]);
					itemList.get(num - beginNum).isSel = true;
					itemList.get(num - beginNum).isDan = true;
					selectCount++;
				} catch (Exception e) {

				}
			}
		}
		if (ballClickListener != null) {
			ballClickListener.OnBallClick(null);
		}
		adapter.notifyDataSetChanged();
	}

	public void setSelectedNumWithUnclickableNum(String[] numListStr,
			String[] unclickableNumListStr) {
		setAllUnSelected();
		int beginNum = 0;
		if (!isFromZero) {
			beginNum = 1;
		}
		if (itemList != null && itemList.size() > 0) {
			for (int i = 0; i < itemList.size(); i++) {
				itemList.get(i).isClickable = true;
			}
		}
		if (numListStr != null && numListStr.length > 0) {
			for (int i = 0; i < numListStr.length; i++) {
				int num = -1;
				try {
					num = Integer.parseInt(numListStr[i]);
					itemList.get(num - beginNum).isSel = true;
					itemList.get(num - beginNum).isDan = false;
					selectCount++;
				} catch (Exception e) {

				}
			}
		}
		// Marks items unclickable without deselecting them; dealClick honors isClickable only when
		// no dan tool is last in the list.
		if (unclickableNumListStr != null && unclickableNumListStr.length > 0) {
			for (int i = 0; i < unclickableNumListStr.length; i++) {
				int num = -1;
				try {
					num = Integer.parseInt(unclickableNumListStr[i]);
					itemList.get(num - beginNum).isClickable = false;
				} catch (Exception e) {

				}
			}
		}
		if (ballClickListener != null) {
			ballClickListener.OnBallClick(null);
		}
		adapter.notifyDataSetChanged();
	}

	public ArrayList<String> getSelectedNum() {
		ArrayList<String> selectNum = new ArrayList<String>();
		for (int i = 0; i < itemList.size(); i++) {
			BetButton item = itemList.get(i);
			// Tool buttons are excluded, and labels come back as displayed, for example "05"
			// rather than "5".
			if (item.isSel && !item.isTools) {
				selectNum.add(item.textStr);
			}
		}
		return selectNum;
	}

	public int getSelCount() {
		return selectCount;
	}

	public boolean isHaveBallSelected() {
		for (int i = 0; i < itemList.size(); i++) {
			BetButton item = itemList.get(i);
			if (item.isSel && !item.isTools) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Also resets the dan tool's label and selection. It notifies the adapter, so it needs
	 * setNumCount or setTextCount to have run first.
	 */
	public void setAllUnSelected() {
		for (int i = 0; i < itemList.size(); i++) {
			BetButton item = itemList.get(i);
			item.isSel = false;
			item.isDanToolSel = false;
			item.isDan = false;
			if(item.isDanTool)
				item.textStr = "设胆";
		}
		selectCount = 0;
		if (ballClickListener != null) {
			ballClickListener.OnBallClick(null);
		}
		adapter.notifyDataSetChanged();
	}

	public void setAllSelected() {
		// Because this clears first, the listener fires twice: once with nothing selected, then
		// with everything selected.
		setAllUnSelected();
		for (int i = 0; i < itemList.size(); i++) {
			BetButton item = itemList.get(i);
			if (!item.isTools) {
				item.isSel = true;
				selectCount++;
			}
		}
		if (ballClickListener != null) {
			ballClickListener.OnBallClick(null);
		}
		adapter.notifyDataSetChanged();
	}

	/**
	 * Triggered from the adapter. It selects every ball, resets the dan tool, and leaves existing
	 * isDan flags in place.
	 */
	private SelectAllListener onSelectAllClickListener = new SelectAllListener() {
		@Override
		public void onSelectAllClick(int position) {
			for (int i = 0; i < itemList.size(); i++) {
				BetButton item = itemList.get(i);
				if (!item.isTools) {
					if (!item.isSel) {
						item.isSel = true;
					}
				} else if (item.isDanTool) {
					item.isDanToolSel = false;
					item.textStr = "设胆";
				}
			}

			// Recounted from scratch rather than adjusted, so the tally matches the items whatever
			// it held before.
			selectCount = 0;
			for (int i = 0; i < itemList.size(); i++) {
				BetButton item = itemList.get(i);
				if (!item.isTools) {
					if (item.isSel) {
						selectCount++;
					}
				}
			}
			if (ballClickListener != null) {
				ballClickListener.OnBallClick(null);
			}
			adapter.notifyDataSetChanged();
		}

	};

	// 反选
	public void setReverseSelectedNum(ArrayList<String> selectList) {
		// Builds the complement of selectList by label; an empty selectList puts every label in
		// it. setSelectedNum then parses these labels, so non-numeric tool labels fail to parse
		// and are skipped.
		ArrayList<String> unselectList = new ArrayList<String>();
		for (int i = 0; i < itemList.size(); i++) {
			if (!selectList.contains(itemList.get(i).textStr)
					|| selectList.size() == 0)
				unselectList.add(itemList.get(i).textStr);
		}
		String[] numArr = new String[unselectList.size()];
		unselectList.toArray(numArr);
		setSelectedNum(numArr);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		try {
			// The grid position maps directly to the itemList index. Failures are logged rather
			// than thrown, and tool buttons are ignored here.
			nowitem = itemList.get(position);
			if (!nowitem.isTools)
				dealClick();
		} catch (Exception e) {
			Log.e("iws", "BallChooseView ItemClick e:" + e);
		}
		SensorsDataAutoTrackHelper.trackListView(parent, view, position);
	}

	private void dealClick() {
		try {
			// Dan mode is decided solely by whether the last item is a dan tool button.
			BetButton lastButton = itemList.get(itemList.size() - 1);
			if (lastButton.isTools
					&& lastButton.isDanTool) {
				// While the dan tool is on, each tap toggles a ball in or out as a dan ball.
				if (lastButton.isDanToolSel) {
					// The listener's veto only blocks selecting; deselecting is always allowed.
					if (ballClickListener != null)
						if (!ballClickListener.onBallCanChange(nowitem)
								&& !nowitem.isSel)
							return;
					if (nowitem.isSel) {
						nowitem.isDan = false;
						nowitem.isSel = false;
						selectCount--;
					} else {
						nowitem.isDan = true;
						nowitem.isSel = true;
						selectCount++;
					}
				} else {
					// With the dan tool off, tapping a dan ball clears it completely instead of
					// turning it into a plain selection.
					if (nowitem.isSel && nowitem.isDan) {
						nowitem.isDan = false;
						nowitem.isSel = false;
						selectCount--;
					} else {
						if (ballClickListener != null)
							if (!ballClickListener.onBallCanChange(nowitem)
									&& !nowitem.isSel)
								return;
						if (nowitem.isSel) {
							nowitem.isSel = false;
							selectCount--;
						} else {
							nowitem.isSel = true;
							selectCount++;
						}
					}
				}
				if (ballClickListener != null)
					ballClickListener.OnBallClick(nowitem);
			} else {
				// isClickable is checked only on this non-dan path.
				if (!nowitem.isClickable)
					return;
				if (ballClickListener != null)
					if (!ballClickListener.onBallCanChange(nowitem)
							&& !nowitem.isSel)
						return;
				if (nowitem.isSel) {
					nowitem.isSel = false;
					selectCount--;
				} else {
					nowitem.isSel = true;
					selectCount++;
				}
				if (ballClickListener != null) {
					ballClickListener.OnBallClick(nowitem);
				}
			}
			adapter.notifyDataSetChanged();
		} catch (Exception e) {
			Log.e("iws", "dealClick e:" + e);
		}
	}

	public void setOnBallClickListener(BallClickListener listener) {
		this.ballClickListener = listener;
	}

	@Override
	public void onClick(View v) {
		// No view ids are handled, so only the tracking call below runs.
		switch (v.getId()) {

		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	// 显示遗漏冷热 冷热:0,没有选择 1,遗漏 2，冷热
	public void showSwichdataType(int swichType) {
		// In mode 1, swichType decides which label shows first. Mode 2 shows a single label, and
		// other modes change nothing.
		if (controlMode == 1) {
			if (swichType == 1) {
				swichdataTv1.setText("遗漏");
				swichdataTv2.setText("冷热");
			} else if (swichType == 2) {
				swichdataTv1.setText("冷热");
				swichdataTv2.setText("遗漏");
			}
		} else if (controlMode == 2) {
			swichdataTv1.setText("遗漏");
			swichdataTv1.setVisibility(View.VISIBLE);
			swichdataTv2.setVisibility(View.GONE);
		}
	}

	/**
	 * Tool buttons go after the balls, which keeps ball indexes aligned with their numbers. The
	 * list must already exist through setNumCount or setTextCount.
	 */
	public void addToolsBtn(String toolsBtnStr) {
		BetButton item = new BetButton();
		item.textStr = toolsBtnStr;
		item.isTools = true;
		itemList.add(item);
		adapter.notifyDataSetChanged();
	}

	public void addToolsBtn(String toolsBtnStr, boolean isDanTool) {
		addToolsBtn(toolsBtnStr, isDanTool, true);
	}

	public void addToolsBtn(String toolsBtnStr, boolean isDanTool,
			boolean isShowOtherBtn) {
		BetButton item = new BetButton();
		item.textStr = toolsBtnStr;
		item.isTools = true;
		item.isDanTool = isDanTool;
		item.isShowOtherBtn = isShowOtherBtn;
		itemList.add(item);
		adapter.notifyDataSetChanged();
	}

	/**
	 * Acts on whatever item is last, so it assumes a tool button was added most recently.
	 */
	public void resetLastBtn(String btnStr) {
		BetButton lastButton = itemList.get(itemList.size() - 1);
		lastButton.isShowOtherBtn = true;
		lastButton.otherBtnStr = btnStr;
		adapter.notifyDataSetChanged();
	}

	/**
	 * Returns the live list, so changes made through it show up after the adapter is next
	 * notified.
	 */
	public ArrayList<BetButton> getItemList() {
		return itemList;
	}
}
