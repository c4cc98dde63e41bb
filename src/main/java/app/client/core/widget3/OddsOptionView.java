/*
 * Shows four groups of betting options from an inflated layout: two win/draw/lose rows fed by
 * string lists, an Asian row and an over/under row fed by odd items, and one toggle cell. setData
 * copies a BetItem's lists and selection arrays into fields, enables or greys each group by
 * whether its data is present, then paints each cell selected or cleared from the boolean arrays.
 * A tap either hands a fixed cell index to the registered listener or, with no listener, flips the
 * matching array entry and repaints in place. Because the arrays are the BetItem's own, those
 * flips change the BetItem. The getChooseStr methods turn the same arrays into space-separated
 * option labels.
 */
package app.client.core.widget3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetItem;
import app.sports.lottery.bean.OddItem;
import app.client.core.listener.OptItemClickListener;
import app.sports.lottery.util.StringUtil;

/**
 * The view is its own click listener, so one onClick dispatches every registered panel by view id.
 */
public class OddsOptionView extends LinearLayout implements View.OnClickListener {
	/**
	 * Used only inside initView.
	 */
	private LayoutInflater inflater;

	/**
	 * Toggle cell styled from hhtzChoose and shown or hidden by setStyle; a tap always reports
	 * index 6.
	 */
	private LinearLayout openPnl;
	private TextView opentv;

	/**
	 * Handicap row views bound to the fs/fp/ff ids, driven by oddList2 and chooseItemList2.
	 */
	private LinearLayout handicapWinPanel;
	private TextView handicapWinLabel;
	private TextView handicapWinValueText;
	private LinearLayout handicapDrawPanel;
	private TextView handicapDrawLabel;
	private TextView handicapDrawValueText;
	private LinearLayout handicapLosePanel;
	private TextView handicapLoseLabel;
	private TextView handicapLoseValueText;
	/**
	 * Main row views bound to the rs/rp/rf ids, driven by oddList1 and chooseItemList1.
	 */
	private LinearLayout mainWinPanel;
	private TextView mainWinLabel;
	private TextView mainWinValueText;
	private LinearLayout mainDrawPanel;
	private TextView mainDrawLabel;
	private TextView mainDrawValueText;
	private LinearLayout mainLosePanel;
	private TextView mainLoseLabel;
	private TextView mainLoseValueText;

	/**
	 * asiaPnl is the container hidden when asianOddItem is null; the outer cells show up and down,
	 * the middle one concede.
	 */
	private LinearLayout asiaPnl;
	private LinearLayout asiaspnl;
	private TextView asiastv;
	private TextView asiasPltv;
	private LinearLayout asiappnl;
	private TextView asiaptv;
	private TextView asiapPltv;
	private LinearLayout asiaDownPanel;
	private TextView asiaDownLabel;
	private TextView asiafPltv;

	/**
	 * Over/under row mirroring the Asian row; totalPanel is hidden when letgoalOddItem is null.
	 */
	private LinearLayout totalPanel;
	private LinearLayout totalOverPanel;
	private TextView totalOverLabel;
	private TextView totalOverValueText;
	private LinearLayout totalPushPanel;
	private TextView totalPushLabel;
	private TextView totalPushValueText;
	private LinearLayout totalUnderPanel;
	private TextView totalUnderLabel;
	private TextView totalUnderValueText;
	/**
	 * ARGB ints: -1 is 0xFFFFFFFF, opaque white, used for selected text.
	 */
	private int colorwhite = -1;
	/**
	 * Opaque dark gray for unselected text on an enabled cell.
	 */
	private int colorgrayblack = 0xff625e5b;
	/**
	 * Alpha 0xaa (170 of 255, about two-thirds opaque) gray for disabled labels and unselected
	 * value texts.
	 */
	private int colorgray = 0xaa9c9c9c;
	/**
	 * Set by each constructor before initView, which needs it for the inflater and resources.
	 */
	private Context context = null;
	/**
	 * Marker drawn left of a selected label whose index equals tmpMainChooseItemPos; its bounds
	 * are set once in initView.
	 */
	private Drawable zhuiTuiDrawable;
	/**
	 * Public and also set through setOnOptItemClickListener; when non-null, taps are only
	 * reported, not toggled here.
	 */
	public OptItemClickListener optItemClickListener;
	/**
	 * noSale1 is shown when oddList2 has fewer than three entries, noSale2 when oddList1 does.
	 */
	private TextView noSale1;
	private TextView noSale2;

	/**
	 * Needs at least three entries, read at indices 0 to 2; otherwise the main row is disabled.
	 */
	private ArrayList<String> oddList1;// 3 欧赔
	/**
	 * Three flags for the main row; setData stores the BetItem's array reference, not a copy.
	 */
	private boolean[] chooseItemList1;
	private ArrayList<String> oddList2;// 3 让球
	/**
	 * Three flags for the handicap row, also the BetItem's own array.
	 */
	private boolean[] chooseItemList2;
	public OddItem asianOddItem;// 亚盘
	public OddItem letgoalOddItem;// 进球数
	/**
	 * chooseItemList6 holds Asian flags and chooseItemList7 over/under flags, three each; index 1
	 * is painted by setData but never flipped by a tap.
	 */
	public boolean[] chooseItemList6;
	public boolean[] chooseItemList7;

	/**
	 * Both constructors store the context before initView; the attribute form is the one the
	 * framework calls when inflating from XML.
	 */
	public OddsOptionView(Context context) {
		super(context);

		this.context = context;
		initView();
	}

	public OddsOptionView(Context context, AttributeSet attrs) {
		super(context, attrs);

		this.context = context;
		initView();
	}

	/**
	 * inflate with this as root and attach attaches the layout's children to this view and returns
	 * this, so every findViewById below searches this view's own tree.
	 */
	private void initView() {
		inflater = LayoutInflater.from(context);
		View rootView = inflater.inflate(R.layout.item_jcbet_7opt, this);

		// Each tappable panel registers this view as listener, which is what routes its taps to
		// onClick.
		handicapWinPanel = (LinearLayout) rootView.findViewById(R.id.fspnl);
		handicapWinPanel.setOnClickListener(this);
		handicapWinLabel = (TextView) rootView.findViewById(R.id.fstv);
		handicapWinValueText = (TextView) rootView.findViewById(R.id.fsPltv);

		handicapDrawPanel = (LinearLayout) rootView.findViewById(R.id.fppnl);
		handicapDrawPanel.setOnClickListener(this);
		handicapDrawLabel = (TextView) rootView.findViewById(R.id.fptv);
		handicapDrawValueText = (TextView) rootView.findViewById(R.id.fpPltv);

		handicapLosePanel = (LinearLayout) rootView.findViewById(R.id.ffpnl);
		handicapLosePanel.setOnClickListener(this);
		handicapLoseLabel = (TextView) rootView.findViewById(R.id.fftv);
		handicapLoseValueText = (TextView) rootView.findViewById(R.id.ffPltv);

		mainWinPanel = (LinearLayout) rootView.findViewById(R.id.rspnl);
		mainWinPanel.setOnClickListener(this);
		mainWinLabel = (TextView) rootView.findViewById(R.id.rstv);
		mainWinValueText = (TextView) rootView.findViewById(R.id.rsPltv);

		mainDrawPanel = (LinearLayout) rootView.findViewById(R.id.rppnl);
		mainDrawPanel.setOnClickListener(this);
		mainDrawLabel = (TextView) rootView.findViewById(R.id.rptv);
		mainDrawValueText = (TextView) rootView.findViewById(R.id.rpPltv);

		mainLosePanel = (LinearLayout) rootView.findViewById(R.id.rfpnl);
		mainLosePanel.setOnClickListener(this);
		mainLoseLabel = (TextView) rootView.findViewById(R.id.rftv);
		mainLoseValueText = (TextView) rootView.findViewById(R.id.rfPltv);

		asiaPnl = (LinearLayout) rootView.findViewById(R.id.asiaPnl);
		asiaspnl = (LinearLayout) rootView.findViewById(R.id.asiaspnl);
		asiaspnl.setOnClickListener(this);
		asiastv = (TextView) rootView.findViewById(R.id.asiastv);
		asiasPltv = (TextView) rootView.findViewById(R.id.asiasPltv);
		// No click listener is set on this middle cell, so onClick never receives it.
		asiappnl = (LinearLayout) rootView.findViewById(R.id.asiappnl);
		asiaptv = (TextView) rootView.findViewById(R.id.asiaptv);
		asiapPltv = (TextView) rootView.findViewById(R.id.asiapPltv);
		asiaDownPanel = (LinearLayout) rootView.findViewById(R.id.asiafpnl);
		asiaDownPanel.setOnClickListener(this);
		asiaDownLabel = (TextView) rootView.findViewById(R.id.asiaftv);
		asiafPltv = (TextView) rootView.findViewById(R.id.asiafPltv);

		totalPanel = (LinearLayout) rootView.findViewById(R.id.dxqPnl);
		totalOverPanel = (LinearLayout) rootView.findViewById(R.id.dxspnl);
		totalOverPanel.setOnClickListener(this);
		totalOverLabel = (TextView) rootView.findViewById(R.id.dxstv);
		totalOverValueText = (TextView) rootView.findViewById(R.id.dxsPltv);
		// Like the Asian middle cell, this one gets no click listener.
		totalPushPanel = (LinearLayout) rootView.findViewById(R.id.dxppnl);
		totalPushLabel = (TextView) rootView.findViewById(R.id.dxptv);
		totalPushValueText = (TextView) rootView.findViewById(R.id.dxpPltv);
		totalUnderPanel = (LinearLayout) rootView.findViewById(R.id.dxfpnl);
		totalUnderPanel.setOnClickListener(this);
		totalUnderLabel = (TextView) rootView.findViewById(R.id.dxftv);
		totalUnderValueText = (TextView) rootView.findViewById(R.id.dxfPltv);

		openPnl = (LinearLayout) rootView.findViewById(R.id.openPnl);
		openPnl.setOnClickListener(this);
		opentv = (TextView) rootView.findViewById(R.id.opentv);

		noSale1 = (TextView) rootView.findViewById(R.id.noSale1);
		noSale2 = (TextView) rootView.findViewById(R.id.noSale2);

		// setCompoundDrawables draws with the drawable's current bounds, so they are set here to
		// its minimum size; without this the marker would draw at zero size.
		zhuiTuiDrawable = context.getResources().getDrawable(R.drawable.daily_inventory_red_bg);
		zhuiTuiDrawable.setBounds(0, 0, zhuiTuiDrawable.getMinimumWidth(), zhuiTuiDrawable.getMinimumHeight());
	}

	/**
	 * All steps share one try block: an exception, such as a null betItem or a flag array shorter
	 * than three, is logged and the remaining steps are skipped, leaving the views partly updated.
	 * Data state is applied first, then selection painting, so selection colors win over the label
	 * colors set earlier.
	 */
	public void setData(BetItem betItem) {
		try {

			// References, not copies: later taps in onClick write straight into these BetItem
			// arrays.
			this.oddList1 = betItem.oddList1;
			this.chooseItemList1 = betItem.chooseItemList1;

			this.oddList2 = betItem.oddList2;
			this.chooseItemList2 = betItem.chooseItemList2;

			this.asianOddItem = betItem.asianOddItem;
			this.letgoalOddItem = betItem.letgoalOddItem;

			this.chooseItemList6 = betItem.chooseItemList6;
			this.chooseItemList7 = betItem.chooseItemList7;

			// A null or short list disables the row; value texts keep whatever they showed before.
			if (oddList1 == null || oddList1.size() < 3) {

				mainWinPanel.setEnabled(false);
				mainDrawPanel.setEnabled(false);
				mainLosePanel.setEnabled(false);

				// Disabled labels have no trailing space; the enabled ones below do.
				mainWinLabel.setText("胜");
				mainDrawLabel.setText("平");
				mainLoseLabel.setText("负");

				mainWinLabel.setTextColor(colorgray);
				mainDrawLabel.setTextColor(colorgray);
				mainLoseLabel.setTextColor(colorgray);

				noSale2.setVisibility(View.VISIBLE);
			} else {
				mainWinPanel.setEnabled(true);
				mainDrawPanel.setEnabled(true);
				mainLosePanel.setEnabled(true);

				mainWinLabel.setText("胜 ");
				mainDrawLabel.setText("平 ");
				mainLoseLabel.setText("负 ");

				mainWinValueText.setText(oddList1.get(0));
				mainDrawValueText.setText(oddList1.get(1));
				mainLoseValueText.setText(oddList1.get(2));

				mainWinLabel.setTextColor(colorgrayblack);
				mainDrawLabel.setTextColor(colorgrayblack);
				mainLoseLabel.setTextColor(colorgrayblack);

				noSale2.setVisibility(View.GONE);
			}

			// Same rule for the handicap row, using oddList2 and noSale1.
			if (oddList2 == null || oddList2.size() < 3) {

				handicapWinPanel.setEnabled(false);
				handicapDrawPanel.setEnabled(false);
				handicapLosePanel.setEnabled(false);

				handicapWinLabel.setText("胜");
				handicapDrawLabel.setText("平");
				handicapLoseLabel.setText("负");

				handicapWinLabel.setTextColor(colorgray);
				handicapDrawLabel.setTextColor(colorgray);
				handicapLoseLabel.setTextColor(colorgray);

				noSale1.setVisibility(View.VISIBLE);
			} else {
				handicapWinPanel.setEnabled(true);
				handicapDrawPanel.setEnabled(true);
				handicapLosePanel.setEnabled(true);

				handicapWinLabel.setText("胜 ");
				handicapDrawLabel.setText("平 ");
				handicapLoseLabel.setText("负 ");

				handicapWinValueText.setText(oddList2.get(0));
				handicapDrawValueText.setText(oddList2.get(1));
				handicapLoseValueText.setText(oddList2.get(2));

				handicapWinLabel.setTextColor(colorgrayblack);
				handicapDrawLabel.setTextColor(colorgrayblack);
				handicapLoseLabel.setTextColor(colorgrayblack);

				noSale1.setVisibility(View.GONE);
			}

			// "" + up turns the field into text whatever its type; a blank concede falls back to
			// the fixed label.
			if (this.asianOddItem != null) {
				asiaspnl.setEnabled(true);
				asiappnl.setEnabled(true);
				asiaDownPanel.setEnabled(true);

				asiastv.setText("主胜 ");
				asiaptv.setText("");
				asiaDownLabel.setText("主负 ");

				asiasPltv.setText("" + this.asianOddItem.up);
				asiapPltv.setText(StringUtil.isBlank(this.asianOddItem.concede) ? "盘口 " : this.asianOddItem.concede);
				asiafPltv.setText("" + this.asianOddItem.down);

				asiastv.setTextColor(colorgrayblack);
				asiaptv.setTextColor(colorgrayblack);
				asiaDownLabel.setTextColor(colorgrayblack);

				asiaPnl.setVisibility(View.VISIBLE);
			} else {
				// Only enabled state and colors change; texts keep old values but the container is
				// hidden.
				asiaspnl.setEnabled(false);
				asiappnl.setEnabled(false);
				asiaDownPanel.setEnabled(false);

				asiastv.setText("主胜");
				asiaptv.setText("");
				asiaDownLabel.setText("主负");

				asiastv.setTextColor(colorgray);
				asiaptv.setTextColor(colorgray);
				asiaDownLabel.setTextColor(colorgray);

				asiaPnl.setVisibility(View.GONE);
			}
			// Same pattern as the Asian row, for the over/under item.
			if (this.letgoalOddItem != null) {
				totalOverPanel.setEnabled(true);
				totalPushPanel.setEnabled(true);
				totalUnderPanel.setEnabled(true);

				totalOverLabel.setText("大球 ");
				totalPushLabel.setText("");
				totalUnderLabel.setText("小球 ");

				totalOverValueText.setText("" + letgoalOddItem.up);
				totalPushValueText.setText(StringUtil.isBlank(letgoalOddItem.concede) ? "盘口 " : letgoalOddItem.concede);
				totalUnderValueText.setText("" + letgoalOddItem.down);

				totalOverLabel.setTextColor(colorgrayblack);
				totalPushLabel.setTextColor(colorgrayblack);
				totalUnderLabel.setTextColor(colorgrayblack);

				totalPanel.setVisibility(View.VISIBLE);
			} else {
				totalOverPanel.setEnabled(false);
				totalPushPanel.setEnabled(false);
				totalUnderPanel.setEnabled(false);

				totalOverLabel.setText("大球");
				totalPushLabel.setText("");
				totalUnderLabel.setText("小球");

				totalOverLabel.setTextColor(colorgray);
				totalPushLabel.setTextColor(colorgray);
				totalUnderLabel.setTextColor(colorgray);

				totalPanel.setVisibility(View.GONE);
			}

			// A selected cell turns white on the selected background, and its label gets the
			// marker only if tmpMainChooseItemPos equals the cell's index. E.g. chooseItemList1
			// {false,true,false} with position 1 selects draw with the marker; with position 0 it
			// selects draw without it.
			if (chooseItemList1 != null) {
				if (chooseItemList1[0]) {
					selectChoose(mainWinPanel, mainWinLabel, betItem.tmpMainChooseItemPos == 0);
					selectChoose(mainWinPanel, mainWinValueText);
				} else {
					cleanChoose(mainWinPanel, mainWinLabel);
					cleanChoose(mainWinValueText);
				}

				if (chooseItemList1[1]) {
					selectChoose(mainDrawPanel, mainDrawLabel, 1 == betItem.tmpMainChooseItemPos);
					selectChoose(mainDrawPanel, mainDrawValueText);
				} else {
					cleanChoose(mainDrawPanel, mainDrawLabel);
					cleanChoose(mainDrawValueText);
				}
				if (chooseItemList1[2]) {
					selectChoose(mainLosePanel, mainLoseLabel, 2 == betItem.tmpMainChooseItemPos);
					selectChoose(mainLosePanel, mainLoseValueText);
				} else {
					cleanChoose(mainLosePanel, mainLoseLabel);
					cleanChoose(mainLoseValueText);
				}
			} else {
				// A null array clears the whole row.
				cleanChoose(mainWinPanel, mainWinLabel);
				cleanChoose(mainWinValueText);
				cleanChoose(mainDrawPanel, mainDrawLabel);
				cleanChoose(mainDrawValueText);
				cleanChoose(mainLosePanel, mainLoseLabel);
				cleanChoose(mainLoseValueText);
			}
			// The handicap row reuses tmpMainChooseItemPos, so position 0 marks the win cell in
			// both three-way rows when each has index 0 selected.
			if (chooseItemList2 != null) {
				if (chooseItemList2[0]) {
					selectChoose(handicapWinPanel, handicapWinLabel, betItem.tmpMainChooseItemPos == 0);
					selectChoose(handicapWinPanel, handicapWinValueText);
				} else {
					cleanChoose(handicapWinPanel, handicapWinLabel);
					cleanChoose(handicapWinValueText);
				}

				if (chooseItemList2[1]) {
					selectChoose(handicapDrawPanel, handicapDrawLabel, 1 == betItem.tmpMainChooseItemPos);
					selectChoose(handicapDrawPanel, handicapDrawValueText);
				} else {
					cleanChoose(handicapDrawPanel, handicapDrawLabel);
					cleanChoose(handicapDrawValueText);
				}
				if (chooseItemList2[2]) {
					selectChoose(handicapLosePanel, handicapLoseLabel, 2 == betItem.tmpMainChooseItemPos);
					selectChoose(handicapLosePanel, handicapLoseValueText);
				} else {
					cleanChoose(handicapLosePanel, handicapLoseLabel);
					cleanChoose(handicapLoseValueText);
				}
			} else {
				cleanChoose(handicapWinPanel, handicapWinLabel);
				cleanChoose(handicapWinValueText);
				cleanChoose(handicapDrawPanel, handicapDrawLabel);
				cleanChoose(handicapDrawValueText);
				cleanChoose(handicapLosePanel, handicapLoseLabel);
				cleanChoose(handicapLoseValueText);
			}

			// The Asian and total rows use the two-argument selectChoose, which never adds the
			// marker; cleanChoose removes it.
			if (chooseItemList6 != null) {
				if (chooseItemList6[0]) {
					selectChoose(asiaspnl, asiastv);
					selectChoose(asiaspnl, asiasPltv);
				} else {
					cleanChoose(asiaspnl, asiastv);
					cleanChoose(asiasPltv);
				}

				if (chooseItemList6[1]) {
					selectChoose(asiappnl, asiaptv);
					selectChoose(asiappnl, asiapPltv);
				} else {
					cleanChoose(asiappnl, asiaptv);
					cleanChoose(asiapPltv);
				}
				if (chooseItemList6[2]) {
					selectChoose(asiaDownPanel, asiaDownLabel);
					selectChoose(asiaDownPanel, asiafPltv);
				} else {
					cleanChoose(asiaDownPanel, asiaDownLabel);
					cleanChoose(asiafPltv);
				}
			} else {
				cleanChoose(asiaspnl, asiastv);
				cleanChoose(asiasPltv);
				cleanChoose(asiappnl, asiaptv);
				cleanChoose(asiapPltv);
				cleanChoose(asiaDownPanel, asiaDownLabel);
				cleanChoose(asiafPltv);
			}

			if (chooseItemList7 != null) {
				if (chooseItemList7[0]) {
					selectChoose(totalOverPanel, totalOverLabel);
					selectChoose(totalOverPanel, totalOverValueText);
				} else {
					cleanChoose(totalOverPanel, totalOverLabel);
					cleanChoose(totalOverValueText);
				}

				if (chooseItemList7[1]) {
					selectChoose(totalPushPanel, totalPushLabel);
					selectChoose(totalPushPanel, totalPushValueText);
				} else {
					cleanChoose(totalPushPanel, totalPushLabel);
					cleanChoose(totalPushValueText);
				}
				if (chooseItemList7[2]) {
					selectChoose(totalUnderPanel, totalUnderLabel);
					selectChoose(totalUnderPanel, totalUnderValueText);
				} else {
					cleanChoose(totalUnderPanel, totalUnderLabel);
					cleanChoose(totalUnderValueText);
				}
			} else {
				cleanChoose(totalOverPanel, totalOverLabel);
				cleanChoose(totalOverValueText);
				cleanChoose(totalPushPanel, totalPushLabel);
				cleanChoose(totalPushValueText);
				cleanChoose(totalUnderPanel, totalUnderLabel);
				cleanChoose(totalUnderValueText);
			}

			// The unselected branch sets background and color directly instead of calling
			// cleanChoose, so the compound drawable is not reset.
			if (betItem.hhtzChoose) {
				selectChoose(openPnl, opentv);
			} else {
				openPnl.setBackgroundResource(R.drawable.junk_avkhdnjv186);
				opentv.setTextColor(colorgrayblack);
			}
		} catch (Exception e) {
			// The exception is logged and not rethrown, so callers cannot tell setData stopped
			// early.
			Log.e("iws", "jcbet7opt setdata e:" + e);
		}
	}

	/**
	 * 0 hides the toggle cell, 1 shows it; any other value leaves its visibility unchanged.
	 */
	public void setStyle(int style) {
		switch (style) {
		case 0: // 收起
			openPnl.setVisibility(View.GONE);
			break;
		case 1: // 弹起
			openPnl.setVisibility(View.VISIBLE);
			break;
		}
	}

	/**
	 * Indices sent to the listener: handicap 0 to 2, main 3 to 5, toggle 6, Asian 7 and 9,
	 * over/under 10 and 12. With a listener each case breaks right after reporting, so neither
	 * flags nor looks change in this method.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.openPnl:
			if (this.optItemClickListener != null) {
				this.optItemClickListener.OnOptItemClick(6);
			}
			break;

		case R.id.asiaspnl:
			if (this.optItemClickListener != null) {
				this.optItemClickListener.OnOptItemClick(7);
				break;
			}

			// Toggle: a selected cell is cleared and its flag set false, otherwise selected and
			// set true; {false,false,false} becomes {true,false,false} after one tap and returns
			// after a second. This needs a non-null chooseItemList6 from setData.
			if (chooseItemList6[0]) {
				cleanChoose(asiaspnl, asiastv);
				cleanChoose(asiasPltv);

				chooseItemList6[0] = false;
			} else {
				selectChoose(asiaspnl, asiastv);
				selectChoose(asiaspnl, asiasPltv);

				chooseItemList6[0] = true;
			}
			break;

		case R.id.asiafpnl:
			if (this.optItemClickListener != null) {
				this.optItemClickListener.OnOptItemClick(9);
				break;
			}

			if (chooseItemList6[2]) {
				cleanChoose(asiaDownPanel, asiaDownLabel);
				cleanChoose(asiafPltv);

				chooseItemList6[2] = false;
			} else {
				selectChoose(asiaDownPanel, asiaDownLabel);
				selectChoose(asiaDownPanel, asiafPltv);

				chooseItemList6[2] = true;
			}
			break;

		case R.id.dxspnl:
			if (this.optItemClickListener != null) {
				this.optItemClickListener.OnOptItemClick(10);
				break;
			}

			// Same toggle on chooseItemList7, which must be non-null.
			if (chooseItemList7[0]) {
				cleanChoose(totalOverPanel, totalOverLabel);
				cleanChoose(totalOverValueText);

				chooseItemList7[0] = false;
			} else {
				selectChoose(totalOverPanel, totalOverLabel);
				selectChoose(totalOverPanel, totalOverValueText);

				chooseItemList7[0] = true;
			}

			break;

		case R.id.dxfpnl:
			if (this.optItemClickListener != null) {
				this.optItemClickListener.OnOptItemClick(12);
				break;
			}

			if (chooseItemList7[2]) {
				cleanChoose(totalUnderPanel, totalUnderLabel);
				cleanChoose(totalUnderValueText);

				chooseItemList7[2] = false;
			} else {
				selectChoose(totalUnderPanel, totalUnderLabel);
				selectChoose(totalUnderPanel, totalUnderValueText);

				chooseItemList7[2] = true;
			}
			break;

		case R.id.rspnl:
			if (this.optItemClickListener != null) {
				this.optItemClickListener.OnOptItemClick(3);
				break;
			}

			// Local toggles use the two-argument selectChoose, so unlike setData they never add
			// the marker.
			if (chooseItemList1[0]) {
				cleanChoose(mainWinPanel, mainWinLabel);
				cleanChoose(mainWinValueText);

				chooseItemList1[0] = false;
			} else {
				selectChoose(mainWinPanel, mainWinLabel);
				selectChoose(mainWinPanel, mainWinValueText);

				chooseItemList1[0] = true;
			}
			break;

		case R.id.rppnl:
			if (this.optItemClickListener != null) {
				this.optItemClickListener.OnOptItemClick(4);
				break;
			}
			if (chooseItemList1[1]) {
				cleanChoose(mainDrawPanel, mainDrawLabel);
				cleanChoose(mainDrawValueText);

				chooseItemList1[1] = false;
			} else {
				selectChoose(mainDrawPanel, mainDrawLabel);
				selectChoose(mainDrawPanel, mainDrawValueText);

				chooseItemList1[1] = true;
			}
			break;

		case R.id.rfpnl:
			if (this.optItemClickListener != null) {
				this.optItemClickListener.OnOptItemClick(5);
				break;
			}

			if (chooseItemList1[2]) {
				cleanChoose(mainLosePanel, mainLoseLabel);
				cleanChoose(mainLoseValueText);

				chooseItemList1[2] = false;
			} else {
				selectChoose(mainLosePanel, mainLoseLabel);
				selectChoose(mainLosePanel, mainLoseValueText);

				chooseItemList1[2] = true;
			}
			break;

		case R.id.fspnl:
			if (this.optItemClickListener != null) {
				this.optItemClickListener.OnOptItemClick(0);
				break;
			}
			if (chooseItemList2[0]) {
				cleanChoose(handicapWinPanel, handicapWinLabel);
				cleanChoose(handicapWinValueText);

				chooseItemList2[0] = false;
			} else {
				selectChoose(handicapWinPanel, handicapWinLabel);
				selectChoose(handicapWinPanel, handicapWinValueText);

				chooseItemList2[0] = true;
			}

			break;
		case R.id.fppnl:
			if (this.optItemClickListener != null) {
				this.optItemClickListener.OnOptItemClick(1);
				break;
			}
			if (chooseItemList2[1]) {
				cleanChoose(handicapDrawPanel, handicapDrawLabel);
				cleanChoose(handicapDrawValueText);

				chooseItemList2[1] = false;
			} else {
				selectChoose(handicapDrawPanel, handicapDrawLabel);
				selectChoose(handicapDrawPanel, handicapDrawValueText);

				chooseItemList2[1] = true;
			}
			break;
		case R.id.ffpnl:
			if (this.optItemClickListener != null) {
				this.optItemClickListener.OnOptItemClick(2);
				break;
			}
			if (chooseItemList2[2]) {
				cleanChoose(handicapLosePanel, handicapLoseLabel);
				cleanChoose(handicapLoseValueText);

				chooseItemList2[2] = false;
			} else {
				selectChoose(handicapLosePanel, handicapLoseLabel);
				selectChoose(handicapLosePanel, handicapLoseValueText);

				chooseItemList2[2] = true;
			}

			break;
		default:
			break;
		}
		// Runs after every case, default included, so each tap reaches the analytics helper
		// whether or not a listener took it.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * Selected look: selected background and white text; any compound drawable is left as it is.
	 */
	private void selectChoose(LinearLayout pnl, TextView tv) {
		pnl.setBackgroundResource(R.drawable.junk_avckde222);
		tv.setTextColor(colorwhite);
	}

	/**
	 * As the two-argument form, plus the marker when show is true or no drawable when false; the
	 * padding is read from the 5dp dimension on each call.
	 */
	private void selectChoose(LinearLayout pnl, TextView tv, boolean show) {
		if (show) {
			tv.setCompoundDrawables(zhuiTuiDrawable, null, null, null);
			tv.setCompoundDrawablePadding(this.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));
		} else {
			tv.setCompoundDrawables(null, null, null, null);
		}

		pnl.setBackgroundResource(R.drawable.junk_avckde222);
		tv.setTextColor(colorwhite);
	}

	/**
	 * Cleared label: unselected background and no marker, then dark gray text unless the label's
	 * current ColorStateList is the same object as valueOf(colorgray), since != compares
	 * references.
	 */
	private void cleanChoose(LinearLayout pnl, TextView tv) {
		pnl.setBackgroundResource(R.drawable.junk_aoicggg246);
		tv.setCompoundDrawables(null, null, null, null);
		if (tv.getTextColors() != ColorStateList.valueOf(colorgray)) {
			tv.setTextColor(colorgrayblack);
		}
	}

	/**
	 * Unselected value texts take the faded gray whether the row is enabled or not.
	 */
	private void cleanChoose(TextView tv) {
		tv.setTextColor(colorgray);
	}

	/**
	 * Setting a listener switches onClick from local toggling to reporting; null switches it back.
	 */
	public void setOnOptItemClickListener(OptItemClickListener listener) {
		this.optItemClickListener = listener;
	}

	/**
	 * @return 返回字符串
	 * 
	 */
	public String getChooseStr() {
		// Builds text from the arrays last given to setData, in the order chooseItemList1 (让球),
		// chooseItemList2, Asian, total. Index 1 of the Asian and total arrays is never included.
		// All four arrays must be non-null. For example, chooseItemList1 {true,false,true} and
		// chooseItemList7[0] true give "让球胜 让球负 大球 ".
		String chooseStr = "";

		if (chooseItemList1[0]) {
			chooseStr += "让球胜 ";
		}
		if (chooseItemList1[1]) {
			chooseStr += "让球平 ";
		}
		if (chooseItemList1[2]) {
			chooseStr += "让球负 ";
		}
		if (chooseItemList2[0]) {
			chooseStr += "胜 ";
		}
		if (chooseItemList2[1]) {
			chooseStr += "平 ";
		}
		if (chooseItemList2[2]) {
			chooseStr += "负 ";
		}
		// The Asian and total rows reuse the win/lose and over/under words, so the text alone does
		// not show which row a label came from.
		if (chooseItemList6[0]) {
			chooseStr += "胜 ";
		}
		if (chooseItemList6[2]) {
			chooseStr += "负 ";
		}
		if (chooseItemList7[0]) {
			chooseStr += "大球 ";
		}
		if (chooseItemList7[2]) {
			chooseStr += "小球 ";
		}

		return chooseStr;
	}

	/**
	 * Splits types on commas; for each token "0", "1" or "2" it appends the labels of selected
	 * cells at that index across the rows, and other tokens add nothing. Token order sets output
	 * order and repeated tokens repeat labels. The result replaces betItem.chooseStr, and a blank
	 * types gives "". E.g. "2,0" with only chooseItemList2[0] and chooseItemList7[2] set gives "小球
	 * 胜 ".
	 */
	public static void getChooseStr(BetItem betItem, String types) {
		String chooseStr = "";

		if (StringUtil.isNotBlank(types)) {

			String[] typeAry = types.split(",");

			for (int i = 0; i < typeAry.length; i++) {
				// Index 0 also reads the Asian and total rows; index 1 reads only the two
				// three-way rows, so the middle cells of the other rows are never read.
				if ("0".equals(typeAry[i])) {
					if (betItem.chooseItemList2[0]) {
						chooseStr += "胜 ";
					}
					if (betItem.chooseItemList1[0]) {
						chooseStr += "让球胜 ";
					}
					if (betItem.chooseItemList6[0]) {
						chooseStr += "胜 ";
					}
					if (betItem.chooseItemList7[0]) {
						chooseStr += "大球 ";
					}
				} else if ("1".equals(typeAry[i])) {
					if (betItem.chooseItemList2[1]) {
						chooseStr += "平 ";
					}
					if (betItem.chooseItemList1[1]) {
						chooseStr += "让球平 ";
					}
				} else if ("2".equals(typeAry[i])) {
					if (betItem.chooseItemList2[2]) {
						chooseStr += "负 ";
					}
					if (betItem.chooseItemList1[2]) {
						chooseStr += "让球负 ";
					}
					if (betItem.chooseItemList6[2]) {
						chooseStr += "负 ";
					}
					if (betItem.chooseItemList7[2]) {
						chooseStr += "小球 ";
					}
				}
			}
		}

		betItem.chooseStr = chooseStr;
	}

	/**
	 * Order here is chooseItemList2, chooseItemList1, Asian, total; all four arrays must be
	 * non-null.
	 */
	public static void getChooseStr(BetItem betItem) {
		String chooseStr = "";

		if (betItem.chooseItemList2[0]) {
			chooseStr += "胜 ";
		}
		if (betItem.chooseItemList2[1]) {
			chooseStr += "平 ";
		}
		if (betItem.chooseItemList2[2]) {
			chooseStr += "负 ";
		}
		if (betItem.chooseItemList1[0]) {
			chooseStr += "让球胜 ";
		}
		if (betItem.chooseItemList1[1]) {
			chooseStr += "让球平 ";
		}
		if (betItem.chooseItemList1[2]) {
			chooseStr += "让球负 ";
		}
		if (betItem.chooseItemList6[0]) {
			chooseStr += "胜 ";
		}
		if (betItem.chooseItemList6[2]) {
			chooseStr += "负 ";
		}
		if (betItem.chooseItemList7[0]) {
			chooseStr += "大球 ";
		}
		if (betItem.chooseItemList7[2]) {
			chooseStr += "小球 ";
		}

		// Appends instead of replacing, so each call adds the labels again; if chooseStr is null,
		// Java string concatenation puts the text "null" in front.
		betItem.chooseStr += chooseStr;
	}

	/**
	 * Ignores all three arguments and returns true.
	 */
	public static boolean alwaysTrue(int number, boolean flag, long value) {
		return true;
	}
}
