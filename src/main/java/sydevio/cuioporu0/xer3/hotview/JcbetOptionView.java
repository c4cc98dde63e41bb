/*
 * Shows one football match's betting options as a compound LinearLayout with four rows of three
 * cells: win/draw/lose, handicap win/draw/lose, an Asian-handicap row and an over/under row, plus
 * one extra open cell. initView inflates the layout into this view once and wires the click
 * handlers. setData must run before any click, because it copies the odds and the MatchItem2
 * selection arrays into fields that onClick later reads and flips. A click is either passed to an
 * OptItemClickListener as an index or, when no listener is set, toggles the stored array and
 * restyles the cell. The getChooseStr methods turn those boolean arrays into a Chinese bet summary
 * separated by spaces.
 */
package sydevio.cuioporu0.xer3.hotview;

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

import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.football.ConcedeOdds;
import sydevio.cuioporu0.xer3.football.MatchItem2;
import app.client.core.listener2.OptItemClickListener;

/**
 * Each cell pairs a LinearLayout background with a label TextView and an odds TextView. A pick is
 * shown by swapping the background drawable and the text colours, not through the View selected
 * state.
 */
public class JcbetOptionView extends LinearLayout implements View.OnClickListener {

    //胜平负
    private LinearLayout winPanel, drawPanel, losePanel;
    /**
     * Labels of the plain win/draw/lose cells. setData writes 胜/平/负 into them and greys them when
     * oddList1 has fewer than three entries.
     */
    private TextView winLabel, drawLabel, loseLabel;
    /**
     * Odds texts of those cells, filled from oddList1 positions 0, 1 and 2 in that order.
     */
    private TextView winOddText, drawOddText, loseOddText;
    //让球胜平负
    private LinearLayout handicapWinPanel, handicapDrawPanel, handicapLosePanel;
    /**
     * Labels of the handicap cells, driven by oddList2 and chooseItemList2 in setData.
     */
    private TextView handicapWinLabel, handicapDrawLabel, handicapLoseLabel;
    /**
     * Odds texts for handicap win, draw and lose, taken from oddList2 indices 0 to 2.
     */
    private TextView handicapWinOddText, handicapDrawOddText, handicapLoseOddText;
    //亚盘盘口
    private LinearLayout asiaPnl;
    /**
     * Cells of the Asian-handicap row. asiaspnl and asianDownPanel accept clicks; asiappnl has no
     * click listener and only shows the handicap line.
     */
    private LinearLayout asiaspnl, asiappnl, asianDownPanel;
    /**
     * Labels of the Asian row, set to 主胜 (home win), empty, and 主负 (home lose).
     */
    private TextView asiastv, asiaptv, asianDownLabel;
    /**
     * Texts showing asianOddItem.up, its concede line and asianOddItem.down.
     */
    private TextView asiasPltv, asiapPltv, asiafPltv;
    //大小球盘口
    private LinearLayout overUnderPanel;
    /**
     * Over/under cells. Only overPanel and underPanel register clicks; goalLinePanel displays the
     * line taken from letgoalOddItem.concede.
     */
    private LinearLayout overPanel, goalLinePanel, underPanel;
    /**
     * Labels for 大球 (over), an empty middle label, and 小球 (under).
     */
    private TextView overLabel, goalLineLabel, underLabel;
    /**
     * Texts for letgoalOddItem.up, the concede line and letgoalOddItem.down.
     */
    private TextView overOddText, goalLineOddText, underOddText;
    /**
     * Extra cell whose click is forwarded as index 6. Its look follows matchItem.hhtzChoose, and
     * setStyle decides whether it shows.
     */
    private LinearLayout openPnl;
    private TextView opentv;
    /**
     * Not-on-sale notices: noSale2 shows when oddList1 cannot be used, and noSale1 when oddList2
     * cannot.
     */
    private TextView noSale1, noSale2;
    /**
     * Kept for the resource lookups in initView and in the three-argument selectChoose.
     */
    private Context context;
    private LayoutInflater inflater;

    /**
     * ARGB colours: opaque white for picked text, opaque dark grey for unpicked labels, and a
     * translucent grey (alpha 0xaa) for odds text and disabled labels.
     */
    private int colorwhite, colorgrayblack, colorgray;
    /**
     * Icon drawn to the left of a picked label whose index matches matchItem.tmpMainChooseItemPos.
     * Its bounds are fixed once in initView, because setCompoundDrawables draws a drawable with
     * the bounds it already has.
     */
    private Drawable zhuiTuiDrawable;

    /**
     * Selection flags for the Asian row: index 0 is home win, 1 is the line cell, 2 is home lose.
     * This is the same array object held by the MatchItem2 passed to setData, so toggles made in
     * onClick show up in that item too.
     */
    public boolean[] chooseItemList6;
    /**
     * Selection flags for the over/under row with the same 0/1/2 layout, also the MatchItem2's own
     * array.
     */
    public boolean[] chooseItemList7;
    /**
     * Flags for the plain win/draw/lose cells, taken from matchItem.chooseItemList1. setData and
     * onClick index it up to 2, so it needs at least three entries.
     */
    private boolean[] chooseItemList1;
    /**
     * Flags for the handicap cells, taken from matchItem.chooseItemList2, with the same
     * three-entry need.
     */
    private boolean[] chooseItemList2;
    /**
     * Odds strings for the plain and handicap groups; only the first three of each are shown.
     */
    private ArrayList<String> oddList1, oddList2;

    /**
     * Feeds the Asian-handicap row; null hides the whole asiaPnl.
     */
    public ConcedeOdds asianOddItem;
    /**
     * Feeds the over/under row in setData; null hides overUnderPanel.
     */
    public ConcedeOdds letgoalOddItem;

    /**
     * When set, clicks are reported as indices, and this view leaves the flags and the styling
     * unchanged. Any visible change then has to come back through setData.
     */
    public OptItemClickListener optItemClickListener;

    /**
     * Constructor for code-built views. Both constructors store the context before calling
     * initView, which needs it for the inflater and for resources.
     */
    public JcbetOptionView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    /**
     * Constructor used when the view is inflated from XML; attrs go only to LinearLayout and are
     * not read here.
     */
    public JcbetOptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * Builds the child views once per instance and caches every cell, label and odds text in
     * fields. setData and onClick then work through these fields without further lookups. Only the
     * cells meant to react to taps get this view as their click listener.
     */
    private void initView() {
        colorwhite = 0xffffffff;
        colorgrayblack = 0xff625e5b;
        colorgray = 0xaa9c9c9c;

        inflater = LayoutInflater.from(context);
        // With a non-null root and no attach flag, inflate attaches the layout's children to this
        // view and returns this same view, so llroot is this LinearLayout.
        View llroot = inflater.inflate(R.layout.item_jcbet_7opt, this);
        //让球胜平负
        handicapWinPanel = (LinearLayout) llroot.findViewById(R.id.fspnl);
        // Every clickable cell shares this one listener; onClick tells them apart by view id.
        handicapWinPanel.setOnClickListener(this);
        handicapWinLabel = (TextView) llroot.findViewById(R.id.fstv);
        handicapWinOddText = (TextView) llroot.findViewById(R.id.fsPltv);
        handicapDrawPanel = (LinearLayout) llroot.findViewById(R.id.fppnl);
        handicapDrawPanel.setOnClickListener(this);
        handicapDrawLabel = (TextView) llroot.findViewById(R.id.fptv);
        handicapDrawOddText = (TextView) llroot.findViewById(R.id.fpPltv);
        handicapLosePanel = (LinearLayout) llroot.findViewById(R.id.ffpnl);
        handicapLosePanel.setOnClickListener(this);
        handicapLoseLabel = (TextView) llroot.findViewById(R.id.fftv);
        handicapLoseOddText = (TextView) llroot.findViewById(R.id.ffPltv);
        //胜平负
        winPanel = (LinearLayout) llroot.findViewById(R.id.rspnl);
        winPanel.setOnClickListener(this);
        winLabel = (TextView) llroot.findViewById(R.id.rstv);
        winOddText = (TextView) llroot.findViewById(R.id.rsPltv);
        drawPanel = (LinearLayout) llroot.findViewById(R.id.rppnl);
        drawPanel.setOnClickListener(this);
        drawLabel = (TextView) llroot.findViewById(R.id.rptv);
        drawOddText = (TextView) llroot.findViewById(R.id.rpPltv);
        losePanel = (LinearLayout) llroot.findViewById(R.id.rfpnl);
        losePanel.setOnClickListener(this);
        loseLabel = (TextView) llroot.findViewById(R.id.rftv);
        loseOddText = (TextView) llroot.findViewById(R.id.rfPltv);
        //让球盘口
        asiaPnl = (LinearLayout) llroot.findViewById(R.id.asiaPnl);
        asiaspnl = (LinearLayout) llroot.findViewById(R.id.asiaspnl);
        asiaspnl.setOnClickListener(this);
        asiastv = (TextView) llroot.findViewById(R.id.asiastv);
        asiasPltv = (TextView) llroot.findViewById(R.id.asiasPltv);
        // asiappnl gets no click listener, and onClick sends no index 8 or 11; goalLinePanel below
        // is display-only in the same way.
        asiappnl = (LinearLayout) llroot.findViewById(R.id.asiappnl);
        asiaptv = (TextView) llroot.findViewById(R.id.asiaptv);
        asiapPltv = (TextView) llroot.findViewById(R.id.asiapPltv);
        asianDownPanel = (LinearLayout) llroot.findViewById(R.id.asiafpnl);
        asianDownPanel.setOnClickListener(this);
        asianDownLabel = (TextView) llroot.findViewById(R.id.asiaftv);
        asiafPltv = (TextView) llroot.findViewById(R.id.asiafPltv);
        //大小球
        overUnderPanel = (LinearLayout) llroot.findViewById(R.id.dxqPnl);
        overPanel = (LinearLayout) llroot.findViewById(R.id.dxspnl);
        overPanel.setOnClickListener(this);
        overLabel = (TextView) llroot.findViewById(R.id.dxstv);
        overOddText = (TextView) llroot.findViewById(R.id.dxsPltv);
        goalLinePanel = (LinearLayout) llroot.findViewById(R.id.dxppnl);
        goalLineLabel = (TextView) llroot.findViewById(R.id.dxptv);
        goalLineOddText = (TextView) llroot.findViewById(R.id.dxpPltv);
        underPanel = (LinearLayout) llroot.findViewById(R.id.dxfpnl);
        underPanel.setOnClickListener(this);
        underLabel = (TextView) llroot.findViewById(R.id.dxftv);
        underOddText = (TextView) llroot.findViewById(R.id.dxfPltv);
        // openPnl listens for clicks but only forwards them. Without a listener, tapping it
        // changes nothing in this view.
        openPnl = (LinearLayout) llroot.findViewById(R.id.openPnl);
        openPnl.setOnClickListener(this);
        opentv = (TextView) llroot.findViewById(R.id.opentv);

        noSale1 = (TextView) llroot.findViewById(R.id.noSale1);
        noSale2 = (TextView) llroot.findViewById(R.id.noSale2);

        //选中状态
        zhuiTuiDrawable = context.getResources().getDrawable(
                R.drawable.btn_uncheck);
        // The drawable keeps its minimum intrinsic size. setCompoundDrawables would draw it with
        // empty bounds if they were not set here.
        zhuiTuiDrawable.setBounds(0, 0, zhuiTuiDrawable.getMinimumWidth(), zhuiTuiDrawable.getMinimumHeight());

    }


    /**
     * Binds one match in three passes. First it copies references to the odds lists, the odds
     * items and the selection arrays. Then it sets the enabled state, text and colour of each
     * group, and finally it paints each cell as picked or unpicked. The whole body sits in one
     * try: an exception, for example from a selection array shorter than three, stops the binding
     * at that point, keeps the earlier updates and is only logged. A null matchItem ends in the
     * same catch.
     */
    public void setData(MatchItem2 matchItem) {
        try {
            //胜平负
            oddList1 = matchItem.oddList1;
            chooseItemList1 = matchItem.chooseItemList1;
            //让球胜平负
            oddList2 = matchItem.oddList2;
            chooseItemList2 = matchItem.chooseItemList2;
            //亚盘盘口
            asianOddItem = matchItem.asianOddItem;
            //大小球盘口
            letgoalOddItem = matchItem.letgoalOddItem;
            //亚盘盘口
            chooseItemList6 = matchItem.chooseItemList6;
            //大小球盘口
            chooseItemList7 = matchItem.chooseItemList7;

            //胜平负
            if (oddList1 != null && oddList1.size() >= 3) {
                // With three or more odds the cells are enabled, the odds are shown and the
                // not-on-sale note is hidden. Labels get a trailing space to set them apart from
                // the odds. Entries beyond index 2 are ignored.
                winPanel.setEnabled(true);
                drawPanel.setEnabled(true);
                losePanel.setEnabled(true);
                winLabel.setText("胜 ");
                drawLabel.setText("平 ");
                loseLabel.setText("负 ");
                winOddText.setText(oddList1.get(0));
                drawOddText.setText(oddList1.get(1));
                loseOddText.setText(oddList1.get(2));
                winLabel.setTextColor(colorgrayblack);
                drawLabel.setTextColor(colorgrayblack);
                loseLabel.setTextColor(colorgrayblack);
                noSale2.setVisibility(View.GONE);
            } else {
                // With fewer than three odds, or a null list, the cells are disabled so that taps
                // do not reach onClick, the labels turn grey and noSale2 appears. The odds texts
                // are left as they were.
                winPanel.setEnabled(false);
                drawPanel.setEnabled(false);
                losePanel.setEnabled(false);
                winLabel.setText("胜");
                drawLabel.setText("平");
                loseLabel.setText("负");
                winLabel.setTextColor(colorgray);
                drawLabel.setTextColor(colorgray);
                loseLabel.setTextColor(colorgray);
                noSale2.setVisibility(View.VISIBLE);
            }

            //让球胜平负
            if (oddList2 != null && oddList2.size() >= 3) {
                // Same rule for the handicap group, except that its notice is noSale1.
                handicapWinPanel.setEnabled(true);
                handicapDrawPanel.setEnabled(true);
                handicapLosePanel.setEnabled(true);
                handicapWinLabel.setText("胜 ");
                handicapDrawLabel.setText("平 ");
                handicapLoseLabel.setText("负 ");
                handicapWinOddText.setText(oddList2.get(0));
                handicapDrawOddText.setText(oddList2.get(1));
                handicapLoseOddText.setText(oddList2.get(2));
                handicapWinLabel.setTextColor(colorgrayblack);
                handicapDrawLabel.setTextColor(colorgrayblack);
                handicapLoseLabel.setTextColor(colorgrayblack);
                noSale1.setVisibility(View.GONE);
            } else {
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
            }

            //亚盘盘口
            if (asianOddItem != null) {
                // A present Asian item shows up and down through string concatenation, which turns
                // any value into text (null becomes "null").
                asiaspnl.setEnabled(true);
                asiappnl.setEnabled(true);
                asianDownPanel.setEnabled(true);
                asiastv.setText("主胜 ");
                asiaptv.setText("");
                asianDownLabel.setText("主负 ");
                asiasPltv.setText(asianOddItem.up + "");
                // A blank concede line is replaced by the placeholder 盘口; otherwise the concede
                // text is shown as it is.
                asiapPltv.setText(LotteryTextUtils.isBlank(asianOddItem.concede) ? "盘口 " : asianOddItem.concede);
                asiafPltv.setText(asianOddItem.down + "");
                asiastv.setTextColor(colorgrayblack);
                asiaptv.setTextColor(colorgrayblack);
                asianDownLabel.setTextColor(colorgrayblack);
                // Whether the item exists controls the visibility of the whole row, not only its
                // enabled state.
                asiaPnl.setVisibility(View.VISIBLE);
            } else {
                // Without an Asian item the row is disabled and hidden, and its odds texts are not
                // rewritten.
                asiaspnl.setEnabled(false);
                asiappnl.setEnabled(false);
                asianDownPanel.setEnabled(false);
                asiastv.setText("主胜");
                asiaptv.setText("");
                asianDownLabel.setText("主负");
                asiastv.setTextColor(colorgray);
                asiaptv.setTextColor(colorgray);
                asianDownLabel.setTextColor(colorgray);
                asiaPnl.setVisibility(View.GONE);
            }

            //大小球盘口
            if (letgoalOddItem != null) {
                // The over/under row reads letgoalOddItem the same way: up fills the over cell,
                // down the under cell, and concede the goal line.
                overPanel.setEnabled(true);
                goalLinePanel.setEnabled(true);
                underPanel.setEnabled(true);
                overLabel.setText("大球 ");
                // The middle label stays empty, so the goal-line cell shows only the concede line.
                goalLineLabel.setText("");
                underLabel.setText("小球 ");
                overOddText.setText(letgoalOddItem.up + "");
                goalLineOddText.setText(LotteryTextUtils.isBlank(letgoalOddItem.concede) ? "盘口 " : letgoalOddItem.concede);
                underOddText.setText(letgoalOddItem.down + "");
                overLabel.setTextColor(colorgrayblack);
                goalLineLabel.setTextColor(colorgrayblack);
                underLabel.setTextColor(colorgrayblack);
                overUnderPanel.setVisibility(View.VISIBLE);
            } else {
                overPanel.setEnabled(false);
                goalLinePanel.setEnabled(false);
                underPanel.setEnabled(false);
                overLabel.setText("大球");
                goalLineLabel.setText("");
                underLabel.setText("小球");
                overLabel.setTextColor(colorgray);
                goalLineLabel.setTextColor(colorgray);
                underLabel.setTextColor(colorgray);
                overUnderPanel.setVisibility(View.GONE);
            }

            //胜平负
            if (chooseItemList1 != null) {
                // A picked cell gets the clubs background and white text. Its label also gets the
                // icon when its index equals matchItem.tmpMainChooseItemPos. For example, with
                // tmpMainChooseItemPos 1 and flags {true, true, false}, the win label is white
                // without the icon, the draw label is white with the icon, and the lose cell stays
                // unpicked.
                if (chooseItemList1[0]) {
                    selectChoose(winPanel, winLabel, matchItem.tmpMainChooseItemPos == 0);
                    // The odds text goes through the two-argument form, so it never gets the icon.
                    // This call sets the panel background a second time, with the same drawable.
                    selectChoose(winPanel, winOddText);
                } else {
                    // Unpicked: the panel returns to the icon_pl3 background, the label loses any
                    // icon and has its colour reset by cleanChoose, and the odds text turns
                    // translucent grey.
                    cleanChoose(winPanel, winLabel);
                    cleanChoose(winOddText);
                }
                if (chooseItemList1[1]) {
                    selectChoose(drawPanel, drawLabel, 1 == matchItem.tmpMainChooseItemPos);
                    selectChoose(drawPanel, drawOddText);
                } else {
                    cleanChoose(drawPanel, drawLabel);
                    cleanChoose(drawOddText);
                }
                if (chooseItemList1[2]) {
                    selectChoose(losePanel, loseLabel, 2 == matchItem.tmpMainChooseItemPos);
                    selectChoose(losePanel, loseOddText);
                } else {
                    cleanChoose(losePanel, loseLabel);
                    cleanChoose(loseOddText);
                }
            } else {
                // A null array shows the whole group as unpicked.
                cleanChoose(winPanel, winLabel);
                cleanChoose(winOddText);
                cleanChoose(drawPanel, drawLabel);
                cleanChoose(drawOddText);
                cleanChoose(losePanel, loseLabel);
                cleanChoose(loseOddText);
            }

            //让球胜平负
            if (chooseItemList2 != null) {
                // The handicap group checks the same tmpMainChooseItemPos as the plain group, so
                // one position value can put the icon on a label in each group when both are
                // picked.
                if (chooseItemList2[0]) {
                    selectChoose(handicapWinPanel, handicapWinLabel, matchItem.tmpMainChooseItemPos == 0);
                    selectChoose(handicapWinPanel, handicapWinOddText);
                } else {
                    cleanChoose(handicapWinPanel, handicapWinLabel);
                    cleanChoose(handicapWinOddText);
                }
                if (chooseItemList2[1]) {
                    selectChoose(handicapDrawPanel, handicapDrawLabel, 1 == matchItem.tmpMainChooseItemPos);
                    selectChoose(handicapDrawPanel, handicapDrawOddText);
                } else {
                    cleanChoose(handicapDrawPanel, handicapDrawLabel);
                    cleanChoose(handicapDrawOddText);
                }
                if (chooseItemList2[2]) {
                    selectChoose(handicapLosePanel, handicapLoseLabel, 2 == matchItem.tmpMainChooseItemPos);
                    selectChoose(handicapLosePanel, handicapLoseOddText);
                } else {
                    cleanChoose(handicapLosePanel, handicapLoseLabel);
                    cleanChoose(handicapLoseOddText);
                }
            } else {
                cleanChoose(handicapWinPanel, handicapWinLabel);
                cleanChoose(handicapWinOddText);
                cleanChoose(handicapDrawPanel, handicapDrawLabel);
                cleanChoose(handicapDrawOddText);
                cleanChoose(handicapLosePanel, handicapLoseLabel);
                cleanChoose(handicapLoseOddText);
            }

            // Asian and over/under picks get no icon here, because setData uses only the
            // two-argument selectChoose for them.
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
                    selectChoose(asianDownPanel, asianDownLabel);
                    selectChoose(asianDownPanel, asiafPltv);
                } else {
                    cleanChoose(asianDownPanel, asianDownLabel);
                    cleanChoose(asiafPltv);
                }
            } else {
                cleanChoose(asiaspnl, asiastv);
                cleanChoose(asiasPltv);
                cleanChoose(asiappnl, asiaptv);
                cleanChoose(asiapPltv);
                cleanChoose(asianDownPanel, asianDownLabel);
                cleanChoose(asiafPltv);
            }

            if (chooseItemList7 != null) {
                if (chooseItemList7[0]) {
                    selectChoose(overPanel, overLabel);
                    selectChoose(overPanel, overOddText);
                } else {
                    cleanChoose(overPanel, overLabel);
                    cleanChoose(overOddText);
                }
                if (chooseItemList7[1]) {
                    selectChoose(goalLinePanel, goalLineLabel);
                    selectChoose(goalLinePanel, goalLineOddText);
                } else {
                    cleanChoose(goalLinePanel, goalLineLabel);
                    cleanChoose(goalLineOddText);
                }
                if (chooseItemList7[2]) {
                    selectChoose(underPanel, underLabel);
                    selectChoose(underPanel, underOddText);
                } else {
                    cleanChoose(underPanel, underLabel);
                    cleanChoose(underOddText);
                }
            } else {
                cleanChoose(overPanel, overLabel);
                cleanChoose(overOddText);
                cleanChoose(goalLinePanel, goalLineLabel);
                cleanChoose(goalLineOddText);
                cleanChoose(underPanel, underLabel);
                cleanChoose(underOddText);
            }

            // The open cell uses the clubs background when hhtzChoose is set and the diamonds
            // background otherwise. This differs from the icon_pl3 background the other cells get
            // when unpicked.
            if (matchItem.hhtzChoose) {
                selectChoose(openPnl, opentv);
            } else {
                openPnl.setBackgroundResource(R.drawable.icon_poker_diamonds);
                opentv.setTextColor(colorgrayblack);
            }
        } catch (Exception e) {
            // Failures are logged under the tag iws and swallowed; the caller is not told that
            // binding stopped early.
            Log.e("iws", "jcbet7opt setdata e:" + e);
        }
    }

    /**
     * Style 0 hides the open cell and style 1 shows it; any other value leaves its visibility
     * unchanged.
     */
    public void setStyle(int style) {
        if (style == 0) {
            openPnl.setVisibility(View.GONE);
        } else if (style == 1) {
            openPnl.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        // With a listener set, each handled cell reports a fixed index: handicap cells 0–2, plain
        // cells 3–5, the open cell 6, Asian cells 7 and 9, over/under cells 10 and 12. Without a
        // listener, a cell flips its flag in the array stored by setData and restyles itself. This
        // needs setData to have stored non-null arrays first.
        switch (v.getId()) {
            //让球胜平负
            case R.id.fspnl:
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(0);
                } else {
                    // Toggling off clears the background and the icon. Toggling on uses the
                    // two-argument selectChoose, so no icon is added even when this index equals
                    // tmpMainChooseItemPos. For example, chooseItemList2 {false, false, false}
                    // becomes {true, false, false} after one tap and returns to all false after
                    // the next.
                    if (chooseItemList2[0]) {
                        cleanChoose(handicapWinPanel, handicapWinLabel);
                        cleanChoose(handicapWinOddText);
                        chooseItemList2[0] = false;
                    } else {
                        selectChoose(handicapWinPanel, handicapWinLabel);
                        selectChoose(handicapWinPanel, handicapWinOddText);
                        chooseItemList2[0] = true;
                    }
                }
                break;
            case R.id.fppnl:
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(1);
                } else {
                    if (chooseItemList2[1]) {
                        cleanChoose(handicapDrawPanel, handicapDrawLabel);
                        cleanChoose(handicapDrawOddText);
                        chooseItemList2[1] = false;
                    } else {
                        selectChoose(handicapDrawPanel, handicapDrawLabel);
                        selectChoose(handicapDrawPanel, handicapDrawOddText);
                        chooseItemList2[1] = true;
                    }
                }
                break;
            case R.id.ffpnl:
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(2);
                } else {
                    if (chooseItemList2[2]) {
                        cleanChoose(handicapLosePanel, handicapLoseLabel);
                        cleanChoose(handicapLoseOddText);
                        chooseItemList2[2] = false;
                    } else {
                        selectChoose(handicapLosePanel, handicapLoseLabel);
                        selectChoose(handicapLosePanel, handicapLoseOddText);
                        chooseItemList2[2] = true;
                    }
                }
                break;
            //亚盘盘口
            case R.id.asiaspnl:
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(7);
                } else {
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
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(9);
                } else {
                    if (chooseItemList6[2]) {
                        cleanChoose(asianDownPanel, asianDownLabel);
                        cleanChoose(asiafPltv);
                        chooseItemList6[2] = false;
                    } else {
                        selectChoose(asianDownPanel, asianDownLabel);
                        selectChoose(asianDownPanel, asiafPltv);
                        chooseItemList6[2] = true;
                    }
                }
                break;
            //胜平负
            case R.id.rspnl:
                // Plain cells report 3 to 5, while their flags sit at indices 0 to 2 of
                // chooseItemList1, so the listener index minus 3 gives the array slot.
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(3);
                } else {
                    if (chooseItemList1[0]) {
                        cleanChoose(winPanel, winLabel);
                        cleanChoose(winOddText);
                        chooseItemList1[0] = false;
                    } else {
                        selectChoose(winPanel, winLabel);
                        selectChoose(winPanel, winOddText);
                        chooseItemList1[0] = true;
                    }
                }
                break;
            case R.id.rppnl:
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(4);
                } else {
                    if (chooseItemList1[1]) {
                        cleanChoose(drawPanel, drawLabel);
                        cleanChoose(drawOddText);
                        chooseItemList1[1] = false;
                    } else {
                        selectChoose(drawPanel, drawLabel);
                        selectChoose(drawPanel, drawOddText);
                        chooseItemList1[1] = true;
                    }
                }
                break;
            case R.id.rfpnl:
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(5);
                } else {
                    if (chooseItemList1[2]) {
                        cleanChoose(losePanel, loseLabel);
                        cleanChoose(loseOddText);
                        chooseItemList1[2] = false;
                    } else {
                        selectChoose(losePanel, loseLabel);
                        selectChoose(losePanel, loseOddText);
                        chooseItemList1[2] = true;
                    }
                }
                break;
            // The open cell has no local toggle. With no listener, a tap only reaches the tracking
            // call below.
            case R.id.openPnl:
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(6);
                }
                break;
            //大小球盘口
            case R.id.dxspnl:
                // Over and under report 10 and 12; index 11 is not sent, because the goal-line
                // cell has no click listener.
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(10);
                } else {
                    if (chooseItemList7[0]) {
                        cleanChoose(overPanel, overLabel);
                        cleanChoose(overOddText);
                        chooseItemList7[0] = false;
                    } else {
                        selectChoose(overPanel, overLabel);
                        selectChoose(overPanel, overOddText);
                        chooseItemList7[0] = true;
                    }
                }
                break;
            case R.id.dxfpnl:
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(12);
                } else {
                    if (chooseItemList7[2]) {
                        cleanChoose(underPanel, underLabel);
                        cleanChoose(underOddText);
                        chooseItemList7[2] = false;
                    } else {
                        selectChoose(underPanel, underLabel);
                        selectChoose(underPanel, underOddText);
                        chooseItemList7[2] = true;
                    }
                }
                break;
        }
        // Runs after the switch for every click that reaches this listener, including clicks
        // forwarded to optItemClickListener, and reports the view to the analytics auto-track
        // helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    //选中
    private void selectChoose(LinearLayout ll, TextView tv) {
        // Marks a cell as picked. Compound drawables are left untouched, so an icon already on the
        // label stays.
        ll.setBackgroundResource(R.drawable.icon_poker_clubs);
        tv.setTextColor(colorwhite);
    }

    /**
     * Picked look with an optional icon. When hasicon is true, the icon goes left of the text with
     * the gap from the view_margin_5dp dimension; when it is false, any drawable is removed. The
     * background and text colour match the two-argument form.
     */
    private void selectChoose(LinearLayout ll, TextView tv, boolean hasicon) {
        if (hasicon) {
            tv.setCompoundDrawables(zhuiTuiDrawable, null, null, null);
            tv.setCompoundDrawablePadding(context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));
        } else {
            tv.setCompoundDrawables(null, null, null, null);
        }
        ll.setBackgroundResource(R.drawable.icon_poker_clubs);
        tv.setTextColor(colorwhite);
    }

    /**
     * Unpicked look for a panel and its label: the icon_pl3 background and no compound drawable.
     * The label's colour is then reset to dark grey unless the check below returns first.
     */
    private void cleanChoose(LinearLayout ll, TextView tv) {
        ll.setBackgroundResource(R.drawable.icon_pl3);
        tv.setCompoundDrawables(null, null, null, null);
        if (tv.getTextColors() == ColorStateList.valueOf(colorgray)) {
            return;
        }
        tv.setTextColor(colorgrayblack);
    }

    /**
     * Odds texts are unpicked by colour only; their panel is handled by the paired two-argument
     * call.
     */
    private void cleanChoose(TextView tv) {
        tv.setTextColor(colorgray);
    }

    /**
     * Setting a listener switches onClick from local toggling to forwarding; passing null switches
     * it back.
     */
    public void setOnOptItemClickListener(OptItemClickListener optItemClickListener) {
        this.optItemClickListener = optItemClickListener;
    }

    //获取选中的内容
    public String getChooseStr() {
        // Needs all four choose arrays non-null with at least three entries. Each pick adds its
        // word plus a trailing space; for example, chooseItemList2[0] and chooseItemList1[1] give
        // "让球平 胜 ".
        String str = "";
        // split is reset to empty after every pick and is set nowhere else, so pieces are joined
        // only by their own trailing spaces.
        String split = "";
        // The order is chooseItemList1, then chooseItemList2, then the Asian ends, then over and
        // under. Index 1 of the Asian and over/under arrays is not read.
        if (chooseItemList1[0]) {
            str += split + "让球胜 ";
            split = "";
        }
        if (chooseItemList1[1]) {
            str += split + "让球平 ";
            split = "";
        }
        if (chooseItemList1[2]) {
            str += split + "让球负 ";
            split = "";
        }
        if (chooseItemList2[0]) {
            str += split + "胜 ";
            split = "";
        }
        if (chooseItemList2[1]) {
            str += split + "平 ";
            split = "";
        }
        if (chooseItemList2[2]) {
            str += split + "负 ";
            split = "";
        }
        if (chooseItemList6[0]) {
            str += split + "胜 ";
            split = "";
        }
        if (chooseItemList6[2]) {
            str += split + "负 ";
            split = "";
        }
        if (chooseItemList7[0]) {
            str += split + "大球 ";
            split = "";
        }
        if (chooseItemList7[2]) {
            str += split + "小球 ";
            split = "";
        }
        // If nothing is picked the result is an empty string, not null.
        return str;
    }

    //得到投注内容
    public static void getChooseStr(MatchItem2 matchItem, String choose) {
        // Builds the summary only for the result positions named in choose, a comma-separated
        // list, and stores it in matchItem.chooseStr, replacing any earlier value. Tokens are
        // handled in the order given. For example, choose "2,0" with only chooseItemList2[0] and
        // chooseItemList7[2] true gives "小球 胜 ". Tokens other than 0, 1 and 2 add nothing, and a
        // repeated token adds its words again.
        String str = "";
        String split = "";
        if (LotteryTextUtils.isNotBlank(choose)) {
            // String.split treats the comma as a regex and keeps surrounding spaces, so "0, 1"
            // yields a second token " 1" that matches no case.
            String[] temp = choose.split(",");
            for (int i = 0; i < temp.length; i++) {
                // In this method chooseItemList2 is worded plain and chooseItemList1 as 让球, as
                // in getChooseStr() above. Token "1" never reads chooseItemList6 or
                // chooseItemList7.
                switch (temp[i]) {
                    // Token 0 reads index 0 of all four arrays, so each of them must be non-null
                    // with at least one entry.
                    case "0":
                        if (matchItem.chooseItemList2[0]) {
                            str += split + "胜 ";
                            split = "";
                        }
                        if (matchItem.chooseItemList1[0]) {
                            str += split + "让球胜 ";
                            split = "";
                        }
                        if (matchItem.chooseItemList6[0]) {
                            str += split + "胜 ";
                            split = "";
                        }
                        if (matchItem.chooseItemList7[0]) {
                            str += split + "大球 ";
                            split = "";
                        }
                        break;
                    case "1":
                        if (matchItem.chooseItemList2[1]) {
                            str += split + "平 ";
                            split = "";
                        }
                        if (matchItem.chooseItemList1[1]) {
                            str += split + "让球平 ";
                            split = "";
                        }
                        break;
                    // Token 2 reads index 2 of all four arrays, so each of them needs at least
                    // three entries.
                    case "2":
                        if (matchItem.chooseItemList2[2]) {
                            str += split + "负 ";
                            split = "";
                        }
                        if (matchItem.chooseItemList1[2]) {
                            str += split + "让球负 ";
                            split = "";
                        }
                        if (matchItem.chooseItemList6[2]) {
                            str += split + "负 ";
                            split = "";
                        }
                        if (matchItem.chooseItemList7[2]) {
                            str += split + "小球 ";
                            split = "";
                        }
                }
            }
        }
        // This assignment runs even for a blank choose, which clears an earlier summary to an
        // empty string.
        matchItem.chooseStr = str;
    }

    /**
     * 得到投注说明
     */
    public static void getChooseStr(MatchItem2 matchItem) {
        // Lists every pick in a fixed order: chooseItemList2 words first, then chooseItemList1
        // worded with 让球, then the Asian ends, then over and under. All four arrays must be
        // non-null with at least three entries.
        String str = "";
        String split = "";
        if (matchItem.chooseItemList2[0]) {
            str += split + "胜 ";
            split = "";
        }
        if (matchItem.chooseItemList2[1]) {
            str += split + "平 ";
            split = "";
        }
        if (matchItem.chooseItemList2[2]) {
            str += split + "负 ";
            split = "";
        }
        if (matchItem.chooseItemList1[0]) {
            str += split + "让球胜 ";
            split = "";
        }
        if (matchItem.chooseItemList1[1]) {
            str += split + "让球平 ";
            split = "";
        }
        if (matchItem.chooseItemList1[2]) {
            str += split + "让球负 ";
            split = "";
        }
        if (matchItem.chooseItemList6[0]) {
            str += split + "胜 ";
            split = "";
        }
        if (matchItem.chooseItemList6[2]) {
            str += split + "负 ";
            split = "";
        }
        if (matchItem.chooseItemList7[0]) {
            str += split + "大球 ";
            split = "";
        }
        if (matchItem.chooseItemList7[2]) {
            str += split + "小球 ";
            split = "";
        }
        // Appends rather than replaces, so calling this twice repeats the picks. If chooseStr was
        // null, Java concatenation gives "null" followed by the picks. For example, with only
        // chooseItemList1[1] and chooseItemList6[0] true and chooseStr "", the result is "让球平 胜 ".
        matchItem.chooseStr += str;
    }

}
