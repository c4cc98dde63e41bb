/*
 * Displays one match's betting options as a grid of tappable cells and keeps each cell's look in
 * step with the selection flags of a MatchItem. There are four rows: plain win/draw/loss, handicap
 * win/draw/loss, Asian handicap and over/under, plus an extra toggle panel. setData copies the
 * match's odds lists, odds items and flag arrays into fields and restyles every cell. onClick then
 * either passes a numeric option code to an OptItemClickListener or flips the shared flag arrays
 * itself. The getChooseStr variants turn those same arrays into a space-separated text of the
 * chosen option labels.
 */
package app.lottery.client.view;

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

import app.lottery.sport.listener.OptItemClickListener;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import app.client.data.model.MatchItem;
import app.client.data.model.TargetOdds;

/**
 * Needs setData before any click is handled without a listener and before getChooseStr, because
 * both read the flag arrays that only setData assigns.
 */
public class BetOptionView extends LinearLayout implements View.OnClickListener {

	/**
	 * Kept so initView and selectChoose can reach resources after construction.
	 */
	private Context context = null;

	private LayoutInflater inflater = null;
	
	// 胜(0) 平(1) 负(2)
	private LinearLayout fspnl, fppnl, ffpnl;
	/**
	 * Plain result row. Its odds come from oddList2 and its flags from chooseItemList2, not the
	 * arrays numbered 1.
	 */
	private TextView fstv, fptv, fftv;
	private TextView fsPltv, fpPltv, ffPltv;

	// 让球胜(0) 让球平(1) 让球负(2)
	private LinearLayout rspnl, rppnl, rfpnl;
	/**
	 * Handicap row. Its odds come from oddList1 and its flags from chooseItemList1.
	 */
	private TextView rstv, rptv, rftv;
	private TextView rsPltv, rpPltv, rfPltv;

	// 主胜(0) 盘口(1) 主负(2)
	private LinearLayout asiaspnl, asiappnl, asiafpnl;
	private TextView asiastv, asiaptv, asiaftv;
	private TextView asiasPltv, asiapPltv, asiafPltv;

	// 大球(0) 盘口(1) 小球(2)
	private LinearLayout dxspnl, dxppnl, dxfpnl;
	private TextView dxstv, dxptv, dxftv;
	private TextView dxsPltv, dxpPltv, dxfPltv;

	/**
	 * Whole Asian and over/under rows; setData hides them when their odds item is null.
	 */
	private LinearLayout dxqPnl;
	private LinearLayout asiaPnl;
	/**
	 * noSale1 belongs to the plain row and noSale2 to the handicap row; each shows only while that
	 * row has fewer than three odds.
	 */
	private TextView noSale1;
	private TextView noSale2;
	private LinearLayout openPnl;
	private TextView opentv;

	private int colorwhite = 0xffffffff;
	// 灰色
	private int colorgrayblack = 0xff625e5b;
	private int colorgray = 0xaa9c9c9c;

	/**
	 * When set, taps only report an option code and leave flags and styling to the listener.
	 */
	public OptItemClickListener optItemClickListener;

	/**
	 * Marker drawn beside the selected label whose index equals the match's tmpMainChooseItemPos.
	 */
	private Drawable zhuiTuiDrawable;

	public TargetOdds asianOddItem;
	public TargetOdds letgoalOddItem;

	/**
	 * These hold the MatchItem's own array references, so toggling them in onClick changes the
	 * match's state directly.
	 */
	public boolean[] chooseItemList6;
	public boolean[] chooseItemList7;

	/**
	 * Both constructors inflate the same layout, so code or XML creation give identical child
	 * views.
	 */
	public BetOptionView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public BetOptionView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	private ArrayList<String> oddList1;
	private ArrayList<String> oddList2;
	private boolean[] chooseItemList1;
	private boolean[] chooseItemList2;

	/**
	 * Finds every child view once and wires the click listener. The middle cells of the Asian and
	 * over/under rows (asiappnl, dxppnl) get no listener and cannot be tapped.
	 */
	private void initView() {
		inflater = LayoutInflater.from(context);
		// Passing this as the root attaches the inflated children straight to this LinearLayout,
		// so all lookups below search this view's own tree.
		View itemView = inflater.inflate(R.layout.item_jcbet_7opt, this);
		fspnl = (LinearLayout) itemView.findViewById(R.id.fspnl);
		fspnl.setOnClickListener(this);
		fstv = (TextView) itemView.findViewById(R.id.fstv);
		fsPltv = (TextView) itemView.findViewById(R.id.fsPltv);

		fppnl = (LinearLayout) itemView.findViewById(R.id.fppnl);
		fppnl.setOnClickListener(this);
		fptv = (TextView) itemView.findViewById(R.id.fptv);
		fpPltv = (TextView) itemView.findViewById(R.id.fpPltv);

		ffpnl = (LinearLayout) itemView.findViewById(R.id.ffpnl);
		ffpnl.setOnClickListener(this);
		fftv = (TextView) itemView.findViewById(R.id.fftv);
		ffPltv = (TextView) itemView.findViewById(R.id.ffPltv);

		rspnl = (LinearLayout) itemView.findViewById(R.id.rspnl);
		rspnl.setOnClickListener(this);
		rstv = (TextView) itemView.findViewById(R.id.rstv);
		rsPltv = (TextView) itemView.findViewById(R.id.rsPltv);

		rppnl = (LinearLayout) itemView.findViewById(R.id.rppnl);
		rppnl.setOnClickListener(this);
		rptv = (TextView) itemView.findViewById(R.id.rptv);
		rpPltv = (TextView) itemView.findViewById(R.id.rpPltv);

		rfpnl = (LinearLayout) itemView.findViewById(R.id.rfpnl);
		rfpnl.setOnClickListener(this);
		rftv = (TextView) itemView.findViewById(R.id.rftv);
		rfPltv = (TextView) itemView.findViewById(R.id.rfPltv);

		// 亚盘
		asiaPnl = (LinearLayout) itemView.findViewById(R.id.asiaPnl);
		asiaspnl = (LinearLayout) itemView.findViewById(R.id.asiaspnl);
		asiaspnl.setOnClickListener(this);
		asiastv = (TextView) itemView.findViewById(R.id.asiastv);
		asiasPltv = (TextView) itemView.findViewById(R.id.asiasPltv);

		asiappnl = (LinearLayout) itemView.findViewById(R.id.asiappnl);
		asiaptv = (TextView) itemView.findViewById(R.id.asiaptv);
		asiapPltv = (TextView) itemView.findViewById(R.id.asiapPltv);

		asiafpnl = (LinearLayout) itemView.findViewById(R.id.asiafpnl);
		asiafpnl.setOnClickListener(this);
		asiaftv = (TextView) itemView.findViewById(R.id.asiaftv);
		asiafPltv = (TextView) itemView.findViewById(R.id.asiafPltv);

		// 大球
		dxqPnl = (LinearLayout) itemView.findViewById(R.id.dxqPnl);
		dxspnl = (LinearLayout) itemView.findViewById(R.id.dxspnl);
		dxspnl.setOnClickListener(this);
		dxstv = (TextView) itemView.findViewById(R.id.dxstv);
		dxsPltv = (TextView) itemView.findViewById(R.id.dxsPltv);

		dxppnl = (LinearLayout) itemView.findViewById(R.id.dxppnl);
		dxptv = (TextView) itemView.findViewById(R.id.dxptv);
		dxpPltv = (TextView) itemView.findViewById(R.id.dxpPltv);

		dxfpnl = (LinearLayout) itemView.findViewById(R.id.dxfpnl);
		dxfpnl.setOnClickListener(this);
		dxftv = (TextView) itemView.findViewById(R.id.dxftv);
		dxfPltv = (TextView) itemView.findViewById(R.id.dxfPltv);

		openPnl = (LinearLayout) itemView.findViewById(R.id.openPnl);
		openPnl.setOnClickListener(this);
		opentv = (TextView) itemView.findViewById(R.id.opentv);

		noSale1 = (TextView) itemView.findViewById(R.id.noSale1);
		noSale2 = (TextView) itemView.findViewById(R.id.noSale2);

		zhuiTuiDrawable = context.getResources().getDrawable(R.drawable.emoji_26);
		// setCompoundDrawables draws a drawable at its current bounds, so without these bounds the
		// marker would not show.
		zhuiTuiDrawable.setBounds(0, 0, zhuiTuiDrawable.getMinimumWidth(), zhuiTuiDrawable.getMinimumHeight());
		
	}


	/**
	 * Works in two passes. First each row is enabled or disabled from its odds, then each cell is
	 * styled from its flags. Because the selection pass runs second, its colors override those of
	 * the availability pass. Any exception is caught and logged, which can leave the view half
	 * updated.
	 */
	public void setData(MatchItem matchItem) {
		try {
			oddList1 = matchItem.oddList1;
			chooseItemList1 = matchItem.chooseItemList1;
			oddList2 = matchItem.oddList2;
			chooseItemList2 = matchItem.chooseItemList2;
			asianOddItem = matchItem.asianOddItem;
			letgoalOddItem = matchItem.letgoalOddItem;
			chooseItemList6 = matchItem.chooseItemList6;
			chooseItemList7 = matchItem.chooseItemList7;

			// Needs at least three odds; indices 0 to 2 map to win, draw and loss, and extra
			// entries are ignored.
			if (oddList1 != null && oddList1.size() >= 3) {
				rspnl.setEnabled(true);
				rppnl.setEnabled(true);
				rfpnl.setEnabled(true);

				// Available labels carry a trailing space, and unavailable ones in the else branch
				// do not.
				rstv.setText("胜 ");
				rptv.setText("平 ");
				rftv.setText("负 ");

				rsPltv.setText(oddList1.get(0));
				rpPltv.setText(oddList1.get(1));
				rfPltv.setText(oddList1.get(2));

				rstv.setTextColor(colorgrayblack);
				rptv.setTextColor(colorgrayblack);
				rftv.setTextColor(colorgrayblack);
				noSale2.setVisibility(View.GONE);
			} else {
				rspnl.setEnabled(false);
				rppnl.setEnabled(false);
				rfpnl.setEnabled(false);

				rstv.setText("胜");
				rptv.setText("平");
				rftv.setText("负");

				rstv.setTextColor(colorgray);
				rptv.setTextColor(colorgray);
				rftv.setTextColor(colorgray);
				noSale2.setVisibility(View.VISIBLE);
			}

			if (oddList2 != null && oddList2.size() >= 3) {
				fspnl.setEnabled(true);
				fppnl.setEnabled(true);
				ffpnl.setEnabled(true);

				fstv.setText("胜 ");
				fptv.setText("平 ");
				fftv.setText("负 ");

				fsPltv.setText(oddList2.get(0));
				fpPltv.setText(oddList2.get(1));
				ffPltv.setText(oddList2.get(2));

				fstv.setTextColor(colorgrayblack);
				fptv.setTextColor(colorgrayblack);
				fftv.setTextColor(colorgrayblack);
				noSale1.setVisibility(View.GONE);
			} else {
				fspnl.setEnabled(false);
				fppnl.setEnabled(false);
				ffpnl.setEnabled(false);

				fstv.setText("胜");
				fptv.setText("平");
				fftv.setText("负");

				fstv.setTextColor(colorgray);
				fptv.setTextColor(colorgray);
				fftv.setTextColor(colorgray);
				noSale1.setVisibility(View.VISIBLE);
			}

			// 亚盘
			if (asianOddItem != null) {
				// up and down are turned into text by concatenating with an empty string. A blank
				// concede falls back to the placeholder label shown on the middle cell.
				asiaspnl.setEnabled(true);
				asiappnl.setEnabled(true);
				asiafpnl.setEnabled(true);

				asiastv.setText("主胜 ");
				asiaptv.setText("");
				asiaftv.setText("主负 ");

				asiasPltv.setText(asianOddItem.up + "");
				asiapPltv.setText(LotteryTextUtils.isBlank(asianOddItem.concede) ? "盘口 " : asianOddItem.concede);
				asiafPltv.setText(asianOddItem.down + "");

				asiastv.setTextColor(colorgrayblack);
				asiaptv.setTextColor(colorgrayblack);
				asiaftv.setTextColor(colorgrayblack);
				asiaPnl.setVisibility(View.VISIBLE);
			} else {
				asiaspnl.setEnabled(false);
				asiappnl.setEnabled(false);
				asiafpnl.setEnabled(false);

				asiastv.setText("主胜");
				asiaptv.setText("");
				asiaftv.setText("主负");

				asiastv.setTextColor(colorgray);
				asiaptv.setTextColor(colorgray);
				asiaftv.setTextColor(colorgray);
				asiaPnl.setVisibility(View.GONE);
			}

			// 大球
			if (letgoalOddItem != null) {
				// Same layout as the Asian row: up is over, concede is the line and down is under.
				dxspnl.setEnabled(true);
				dxppnl.setEnabled(true);
				dxfpnl.setEnabled(true);

				dxstv.setText("大球 ");
				dxptv.setText("");
				dxftv.setText("小球 ");

				dxsPltv.setText(letgoalOddItem.up + "");
				dxpPltv.setText(LotteryTextUtils.isBlank(letgoalOddItem.concede) ? "盘口 " : letgoalOddItem.concede);
				dxfPltv.setText(letgoalOddItem.down + "");

				dxstv.setTextColor(colorgrayblack);
				dxptv.setTextColor(colorgrayblack);
				dxftv.setTextColor(colorgrayblack);
				dxqPnl.setVisibility(View.VISIBLE);
			} else {
				dxspnl.setEnabled(false);
				dxppnl.setEnabled(false);
				dxfpnl.setEnabled(false);

				dxstv.setText("大球");
				dxptv.setText("");
				dxftv.setText("小球");

				dxstv.setTextColor(colorgray);
				dxptv.setTextColor(colorgray);
				dxftv.setTextColor(colorgray);
				dxqPnl.setVisibility(View.GONE);
			}

			// A flags array shorter than three throws here and lands in the catch below. A null
			// array styles all three cells as unselected.
			if (chooseItemList1 != null) {
				if (chooseItemList1[0]) {
					// Only the handicap and plain rows pass a marker flag. With
					// tmpMainChooseItemPos = 0 and both chooseItemList1[0] and chooseItemList2[0]
					// set, both win labels get the marker.
					selectChoose(rspnl, rstv, (0 == matchItem.tmpMainChooseItemPos ? true : false));
					selectChoose(rspnl, rsPltv);
				} else {
					cleanChoose(rspnl, rstv);
					cleanChoose(rsPltv);
				}

				if (chooseItemList1[1]) {
					selectChoose(rppnl, rptv, (1 == matchItem.tmpMainChooseItemPos ? true : false));
					selectChoose(rppnl, rpPltv);
				} else {
					cleanChoose(rppnl, rptv);
					cleanChoose(rpPltv);
				}

				if (chooseItemList1[2]) {
					selectChoose(rfpnl, rftv, (2 == matchItem.tmpMainChooseItemPos ? true : false));
					selectChoose(rfpnl, rfPltv);
				} else {
					cleanChoose(rfpnl, rftv);
					cleanChoose(rfPltv);
				}
			} else {
				cleanChoose(rspnl, rstv);
				cleanChoose(rsPltv);

				cleanChoose(rppnl, rptv);
				cleanChoose(rpPltv);

				cleanChoose(rfpnl, rftv);
				cleanChoose(rfPltv);
			}

			if (chooseItemList2 != null) {
				if (chooseItemList2[0]) {
					selectChoose(fspnl, fstv, (0 == matchItem.tmpMainChooseItemPos ? true : false));
					selectChoose(fspnl, fsPltv);
				} else {
					cleanChoose(fspnl, fstv);
					cleanChoose(fsPltv);
				}

				if (chooseItemList2[1]) {
					selectChoose(fppnl, fptv, (1 == matchItem.tmpMainChooseItemPos ? true : false));
					selectChoose(fppnl, fpPltv);
				} else {
					cleanChoose(fppnl, fptv);
					cleanChoose(fpPltv);
				}

				if (chooseItemList2[2]) {
					selectChoose(ffpnl, fftv, (2 == matchItem.tmpMainChooseItemPos ? true : false));
					selectChoose(ffpnl, ffPltv);
				} else {
					cleanChoose(ffpnl, fftv);
					cleanChoose(ffPltv);
				}
			} else {
				cleanChoose(fspnl, fstv);
				cleanChoose(fsPltv);

				cleanChoose(fppnl, fptv);
				cleanChoose(fpPltv);

				cleanChoose(ffpnl, fftv);
				cleanChoose(ffPltv);
			}

			// 亚盘
			if (chooseItemList6 != null) {
				// Asian and over/under cells use the two-argument selectChoose, which never adds
				// the marker.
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
					selectChoose(asiafpnl, asiaftv);
					selectChoose(asiafpnl, asiafPltv);
				} else {
					cleanChoose(asiafpnl, asiaftv);
					cleanChoose(asiafPltv);
				}
			} else {
				cleanChoose(asiaspnl, asiastv);
				cleanChoose(asiasPltv);

				cleanChoose(asiappnl, asiaptv);
				cleanChoose(asiapPltv);

				cleanChoose(asiafpnl, asiaftv);
				cleanChoose(asiafPltv);
			}

			// 大球
			if (chooseItemList7 != null) {
				if (chooseItemList7[0]) {
					selectChoose(dxspnl, dxstv);
					selectChoose(dxspnl, dxsPltv);
				} else {
					cleanChoose(dxspnl, dxstv);
					cleanChoose(dxsPltv);
				}

				if (chooseItemList7[1]) {
					selectChoose(dxppnl, dxptv);
					selectChoose(dxppnl, dxpPltv);
				} else {
					cleanChoose(dxppnl, dxptv);
					cleanChoose(dxpPltv);
				}

				if (chooseItemList7[2]) {
					selectChoose(dxfpnl, dxftv);
					selectChoose(dxfpnl, dxfPltv);
				} else {
					cleanChoose(dxfpnl, dxftv);
					cleanChoose(dxfPltv);
				}
			} else {
				cleanChoose(dxspnl, dxstv);
				cleanChoose(dxsPltv);

				cleanChoose(dxppnl, dxptv);
				cleanChoose(dxpPltv);

				cleanChoose(dxfpnl, dxftv);
				cleanChoose(dxfPltv);
			}

			// The extra panel is styled from hhtzChoose alone. Its unselected background differs
			// from the one cleanChoose uses for option cells.
			if (matchItem.hhtzChoose) {
				selectChoose(openPnl, opentv);
			} else {
				openPnl.setBackgroundResource(R.drawable.junk_iucmfurei112);
				opentv.setTextColor(colorgrayblack);
			}
		} catch (Exception e) {
			// Catches every exception, including missing views or short arrays, so a bad MatchItem
			// never crashes the list that hosts this view.
			Log.e("iws", "jcbet7opt setdata e:" + e);
		}

	}

	/**
	 * Code 0 hides the extra panel and 1 shows it. Any other value leaves its visibility
	 * unchanged.
	 */
	public void setStyle(int tzStyle) {
		switch (tzStyle) {
		case 0:
			openPnl.setVisibility(View.GONE);
			break;
		case 1:
			openPnl.setVisibility(View.VISIBLE);
			break;
		}
	}

	/**
	 * Listener codes are plain row 0 to 2, handicap row 3 to 5, extra panel 6, Asian 7 and 9, and
	 * over/under 10 and 12. Codes 8 and 11 are never sent because those middle cells have no click
	 * listener.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.fspnl:
			if (optItemClickListener != null) {
				optItemClickListener.OnOptItemClick(0);
			} else {
				// Without a listener the tap toggles the flag in place and restyles only this
				// cell. The marker is not redrawn, and a null array from a missing setData throws
				// here.
				if (chooseItemList2[0]) {
					cleanChoose(fspnl, fstv);
					cleanChoose(fsPltv);
					chooseItemList2[0] = false;
				} else {
					selectChoose(fspnl, fstv);
					selectChoose(fspnl, fsPltv);
					chooseItemList2[0] = true;
				}

			}
			break;
		case R.id.fppnl:
			if (optItemClickListener != null) {
				optItemClickListener.OnOptItemClick(1);
			} else {
				if (chooseItemList2[1]) {
					cleanChoose(fppnl, fptv);
					cleanChoose(fpPltv);
					chooseItemList2[1] = false;
				} else {
					selectChoose(fppnl, fptv);
					selectChoose(fppnl, fpPltv);
					chooseItemList2[1] = true;
				}
			}
			break;
		case R.id.ffpnl:
			if (optItemClickListener != null) {
				optItemClickListener.OnOptItemClick(2);
			} else {
				if (chooseItemList2[2]) {
					cleanChoose(ffpnl, fftv);
					cleanChoose(ffPltv);
					chooseItemList2[2] = false;
				} else {
					selectChoose(ffpnl, fftv);
					selectChoose(ffpnl, ffPltv);
					chooseItemList2[2] = true;
				}
			}
			break;
		case R.id.rspnl:
			if (optItemClickListener != null)
				optItemClickListener.OnOptItemClick(3);
			else {
				if (chooseItemList1[0]) {
					cleanChoose(rspnl, rstv);
					cleanChoose(rsPltv);
					chooseItemList1[0] = false;
				} else {
					selectChoose(rspnl, rstv);
					selectChoose(rspnl, rsPltv);
					chooseItemList1[0] = true;
				}
			}
			break;
		case R.id.rppnl:
			if (optItemClickListener != null)
				optItemClickListener.OnOptItemClick(4);
			else {
				if (chooseItemList1[1]) {
					cleanChoose(rppnl, rptv);
					cleanChoose(rpPltv);
					chooseItemList1[1] = false;
				} else {
					selectChoose(rppnl, rptv);
					selectChoose(rppnl, rpPltv);
					chooseItemList1[1] = true;
				}
			}
			break;
		case R.id.rfpnl:
			if (optItemClickListener != null)
				optItemClickListener.OnOptItemClick(5);
			else {
				if (chooseItemList1[2]) {
					cleanChoose(rfpnl, rftv);
					cleanChoose(rfPltv);
					chooseItemList1[2] = false;
				} else {
					selectChoose(rfpnl, rftv);
					selectChoose(rfpnl, rfPltv);
					chooseItemList1[2] = true;
				}
			}
			break;
		case R.id.asiaspnl:
			if (optItemClickListener != null)
				optItemClickListener.OnOptItemClick(7);
			else {
				if (chooseItemList6[0]) {
					cleanChoose(asiaspnl, asiastv);
					cleanChoose(asiasPltv);
					chooseItemList6[0] = false;
				} else {
					selectChoose(asiaspnl, asiastv);
					selectChoose(asiaspnl, asiasPltv);
					chooseItemList6[0] = true;
				}
			}
			break;
		case R.id.asiafpnl:
			if (optItemClickListener != null)
				optItemClickListener.OnOptItemClick(9);
			else {
				if (chooseItemList6[2]) {
					cleanChoose(asiafpnl, asiaftv);
					cleanChoose(asiafPltv);
					chooseItemList6[2] = false;
				} else {
					selectChoose(asiafpnl, asiaftv);
					selectChoose(asiafpnl, asiafPltv);
					chooseItemList6[2] = true;
				}
			}
			break;
		case R.id.dxspnl:
			if (optItemClickListener != null)
				optItemClickListener.OnOptItemClick(10);
			else {

				if (chooseItemList7[0]) {
					cleanChoose(dxspnl, dxstv);
					cleanChoose(dxsPltv);
					chooseItemList7[0] = false;
				} else {
					selectChoose(dxspnl, dxstv);
					selectChoose(dxspnl, dxsPltv);
					chooseItemList7[0] = true;
				}
			}
			break;
		case R.id.dxfpnl:
			if (optItemClickListener != null)
				optItemClickListener.OnOptItemClick(12);
			else {

				if (chooseItemList7[2]) {
					cleanChoose(dxfpnl, dxftv);
					cleanChoose(dxfPltv);
					chooseItemList7[2] = false;
				} else {
					selectChoose(dxfpnl, dxftv);
					selectChoose(dxfpnl, dxfPltv);
					chooseItemList7[2] = true;
				}
			}
			break;
		// With no listener, tapping the extra panel only records the click for tracking.
		case R.id.openPnl:
			if (optItemClickListener != null) {
				optItemClickListener.OnOptItemClick(6);
			}
			break;
		}
		// Runs after every branch, so each tap on a wired cell is reported to the analytics helper
		// whatever the switch did.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	


	/**
	 * Selected style with an optional marker. When falg is false the marker is removed, so a cell
	 * that loses the main position drops it on the next setData.
	 */
	private void selectChoose(LinearLayout ll, TextView tv, boolean falg) {
		if (falg) {
			tv.setCompoundDrawables(zhuiTuiDrawable, null, null, null);
			tv.setCompoundDrawablePadding(context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));
		} else {
			tv.setCompoundDrawables(null, null, null, null);
		}
		ll.setBackgroundResource(R.drawable.junk_itvlei50);
		tv.setTextColor(colorwhite);
	}

	/**
	 * Changes background and text color only. Any marker already on tv stays until cleanChoose
	 * removes it.
	 */
	private void selectChoose(LinearLayout ll, TextView tv) {
		ll.setBackgroundResource(R.drawable.junk_itvlei50);
		tv.setTextColor(colorwhite);
	}

	/**
	 * Restores the unselected background and removes the marker. The label keeps colorgray only
	 * when its color list is the same object that ColorStateList.valueOf(colorgray) returns;
	 * otherwise it becomes colorgrayblack.
	 */
	private void cleanChoose(LinearLayout ll, TextView tv) {
		ll.setBackgroundResource(R.drawable.junk_isebkmx173);
		tv.setCompoundDrawables(null, null, null, null);
		if(!(tv.getTextColors() == ColorStateList.valueOf(colorgray))) {
			tv.setTextColor(colorgrayblack);
		}

	}
	
	/**
	 * Odds texts return to colorgray whenever their cell is unselected, whether or not odds are
	 * available.
	 */
	private void cleanChoose(TextView tv) {
		tv.setTextColor(colorgray);
	}
	
	public void setOnOptItemClickListener(OptItemClickListener optItemClickListener) {
		this.optItemClickListener = optItemClickListener;
	}
	
	/**
	 * Lists handicap labels first, then plain, then Asian, then over/under. Asian picks reuse the
	 * plain labels, so the text alone cannot tell them apart, and index 1 of the Asian and
	 * over/under arrays is never read. All four arrays must be non-null.
	 */
	public String getChooseStr() {
		String cstr = "";
		if(chooseItemList1[0]) {
			cstr = cstr + "让球胜 ";
		}
		if(chooseItemList1[1]) {
			cstr = cstr + "让球平 ";
		}
		if(chooseItemList1[2]) {
			cstr = cstr + "让球负 ";
		}
		if(chooseItemList2[0]) {
			cstr = cstr + "胜 ";
		}
		if(chooseItemList2[1]) {
			cstr = cstr + "平 ";
		}
		if(chooseItemList2[2]) {
			cstr = cstr + "负 ";
		}
		if(chooseItemList6[0]) {
			cstr = cstr + "胜 ";
		}
		if(chooseItemList6[2]) {
			cstr = cstr + "负 ";
		}
		if(chooseItemList7[0]) {
			cstr = cstr + "大球 ";
		}
		if(chooseItemList7[2]) {
			cstr = cstr + "小球 ";
		}
		 return cstr;
	}
	
	/**
	 * Builds matchItem.chooseStr from a comma-separated list of result indices and replaces any
	 * earlier value. A blank resultStr yields an empty string.
	 */
	public static void getChooseStr(MatchItem matchItem, String resultStr) {
		String s = "";
		if(LotteryTextUtils.isNotBlank(resultStr)) {
			// Example: "0,2" with only chooseItemList2[0] and chooseItemList1[2] set gives "胜 让球负
			// ". A token that repeats, such as "0,0", appends its labels twice.
			String[] spResult = resultStr.split(",");
			for(int i = 0; i < spResult.length; i++) {
				// Tokens other than "0", "1" and "2" are skipped. Index 1 checks only the plain
				// and handicap arrays.
				if("0".equals(spResult[i])) {
					if(matchItem.chooseItemList2[0])
						s = s + "胜 ";
					if(matchItem.chooseItemList1[0])
						s = s + "让球胜 ";
					if(matchItem.chooseItemList6[0])
						s = s + "胜 ";
					if(matchItem.chooseItemList7[0])
						s = s + "大球 ";
					
				}else if("1".equals(spResult[i])) {
					if(matchItem.chooseItemList2[1])
						s = s + "平 ";
					if(matchItem.chooseItemList1[1])
						s = s + "让球平 ";
				}else if("2".equals(spResult[i])) {
					if(matchItem.chooseItemList2[2])
						s = s + "负 ";
					if(matchItem.chooseItemList1[2])
						s = s + "让球负 ";
					if(matchItem.chooseItemList6[2])
						s = s + "负 ";
					if(matchItem.chooseItemList7[2])
						s = s + "小球 ";
				}
			}
		}
		matchItem.chooseStr = s;
		
	}
	/**
	 * Same labels as the instance getChooseStr, but it lists the plain row before the handicap row
	 * and reads the arrays from matchItem, so no setData is needed.
	 */
	public static void getChooseStr(MatchItem matchItem) {
		String cstr = "";
		if(matchItem.chooseItemList2[0]) {
			cstr = cstr + "胜 ";
		}
		if(matchItem.chooseItemList2[1]) {
			cstr = cstr + "平 ";
		}
		if(matchItem.chooseItemList2[2]) {
			cstr = cstr + "负 ";
		}
		if(matchItem.chooseItemList1[0]) {
			cstr = cstr + "让球胜 ";
		}
		if(matchItem.chooseItemList1[1]) {
			cstr = cstr + "让球平 ";
		}
		if(matchItem.chooseItemList1[2]) {
			cstr = cstr + "让球负 ";
		}
		if(matchItem.chooseItemList6[0]) {
			cstr = cstr + "胜 ";
		}
		if(matchItem.chooseItemList6[2]) {
			cstr = cstr + "负 ";
		}
		if(matchItem.chooseItemList7[0]) {
			cstr = cstr + "大球 ";
		}
		if(matchItem.chooseItemList7[2]) {
			cstr = cstr + "小球 ";
		}
		// Appends to the existing chooseStr instead of replacing it, so calling this twice repeats
		// every label.
		matchItem.chooseStr = matchItem.chooseStr + cstr;
	}

}
