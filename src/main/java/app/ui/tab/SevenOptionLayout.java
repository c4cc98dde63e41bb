/*
 * Renders one match's betting options as a panel of clickable cells: two three-cell rows fed by
 * odds string lists, an asia row and a dx row fed by TargetOdds objects, plus an openPnl toggle.
 * setData takes references from a MatchItem, enables or greys each row depending on whether its
 * odds exist, and then paints each cell selected or cleared from the MatchItem's boolean arrays. A
 * click either goes to an OptItemClickListener as a position number or, when no listener is set,
 * flips the shared boolean array entry and repaints that cell. The getChooseStr methods turn the
 * same arrays into a space-separated label string. With no listener set, setData must supply the
 * arrays before any click or any call to the instance getChooseStr.
 */
package app.ui.tab;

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

import app.client.core.listener.OptItemClickListener;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.client.data.model.TargetOdds;
import app.client.data.model.MatchItem;

import java.util.ArrayList;

/**
 * Extends LinearLayout and inflates its content into itself, so it can be built in code or from
 * XML; it acts as its own click listener for every clickable panel.
 */
public class SevenOptionLayout extends LinearLayout implements View.OnClickListener {

    /**
     * Kept from the constructor; initView and the dot-marking selectChoose read resources through
     * it.
     */
    private Context context;
    /**
     * When non-null, onClick only forwards a position number and changes no selection state or
     * colors.
     */
    public OptItemClickListener optItemClickListener;
    /**
     * Both come from the MatchItem in setData; a null item disables the row's three panels, greys
     * its name labels and hides asiaPnl or dxqPnl respectively.
     */
    public TargetOdds asianOddItem;
    public TargetOdds letgoalOddItem;
    private LayoutInflater inflater;
    /**
     * The r-prefixed views form the row driven by oddList1 and chooseItemList1; each cell has a
     * panel, a name label (tv) and an odds label (Pltv).
     */
    private LinearLayout rspnl;
    private LinearLayout rppnl;
    private LinearLayout rfpnl;
    private TextView rptv;
    private TextView rstv;
    private TextView rftv;
    /**
     * The f-prefixed views form the row driven by oddList2 and chooseItemList2.
     */
    private LinearLayout fspnl;
    private LinearLayout fppnl;
    private LinearLayout ffpnl;
    private TextView fsPltv;
    private TextView fpPltv;
    private TextView ffPltv;
    /**
     * The asia views follow asianOddItem and chooseItemList6; the middle panel asiappnl is given
     * no click listener, so only the two outer cells respond to taps.
     */
    private LinearLayout asiaspnl;
    private LinearLayout asiappnl;
    private LinearLayout asiafpnl;
    private TextView asiastv;
    private TextView asiaptv;
    private TextView asiaftv;
    /**
     * The dx views follow letgoalOddItem and chooseItemList7; as in the asia row, dxppnl gets no
     * click listener.
     */
    private LinearLayout dxppnl;
    private LinearLayout dxfpnl;
    private TextView dxptv;
    private TextView dxftv;
    private TextView asiapPltv;
    private TextView asiasPltv;
    private TextView asiafPltv;
    private TextView rsPltv;
    private TextView rpPltv;
    private TextView rfPltv;
    private TextView fstv;
    private TextView fptv;
    private TextView fftv;
    private LinearLayout dxspnl;
    private TextView dxstv;
    private TextView dxsPltv;
    private TextView dxpPltv;
    private TextView dxfPltv;
    /**
     * openPnl is painted from matchItem.hhtzChoose and shown or hidden by setStyle; a click on it
     * only reports position 6 to a listener.
     */
    private LinearLayout openPnl;
    private TextView opentv;

    /**
     * noSale1 is shown when oddList2 is null or short, and noSale2 when oddList1 is, so the
     * numbering is crossed relative to the lists.
     */
    private TextView noSale1;
    private TextView noSale2;

    /**
     * Drawn to the left of a name label to mark the main choice. setCompoundDrawables uses the
     * drawable's own bounds, which initView sets to its minimum size; without bounds it would draw
     * at zero size.
     */
    private Drawable zhuiTuiDrawable;

    /**
     * These hold the MatchItem's own list and array objects, not copies, so toggling an entry in
     * onClick changes the MatchItem passed to setData. Each boolean array is read at indices 0 to
     * 2.
     */
    private ArrayList<String> oddList1;
    private boolean[] chooseItemList1;
    private ArrayList<String> oddList2;
    private boolean[] chooseItemList2;
    public boolean[] chooseItemList6;
    public boolean[] chooseItemList7;

    private LinearLayout asiaPnl;
    private LinearLayout dxqPnl;

    /**
     * colorwhite marks selected labels, colorgrayblack enabled but unselected name labels, and
     * colorgray disabled name labels and unselected odds labels.
     */
    private int colorwhite = 0xffffffff;
    private int colorgray = 0xaa9b9c9c;
    private int colorgrayblack = 0xff625e5b;


    public SevenOptionLayout(Context context) {
        super(context);
        // context must be assigned before initView because initView reads the field; the XML
        // constructor below follows the same order.
        this.context = context;
        initView();
    }

    public SevenOptionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * Looks up every cell view once and caches it in fields, so later methods never search the
     * hierarchy again.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);

        // Passing this as root attaches the inflated content to this layout, so the returned view
        // is this layout and the lookups below search its children.
        View layout = inflater.inflate(R.layout.item_jcbet_7opt, this);

        // Each cell's panel is the click target; the two TextViews inside it only change color and
        // drawable.
        fspnl = (LinearLayout) layout.findViewById(R.id.fspnl);
        fspnl.setOnClickListener(this);
        fstv = (TextView) layout.findViewById(R.id.fstv);
        fsPltv = (TextView) layout.findViewById(R.id.fsPltv);

        fppnl = (LinearLayout) layout.findViewById(R.id.fppnl);
        fppnl.setOnClickListener(this);
        fptv = (TextView) layout.findViewById(R.id.fptv);
        fpPltv = (TextView) layout.findViewById(R.id.fpPltv);

        ffpnl = (LinearLayout) layout.findViewById(R.id.ffpnl);
        ffpnl.setOnClickListener(this);
        fftv = (TextView) layout.findViewById(R.id.fftv);
        ffPltv = (TextView) layout.findViewById(R.id.ffPltv);

        rspnl = (LinearLayout) layout.findViewById(R.id.rspnl);
        rspnl.setOnClickListener(this);
        rstv = (TextView) layout.findViewById(R.id.rstv);
        rsPltv = (TextView) layout.findViewById(R.id.rsPltv);

        rppnl = (LinearLayout) layout.findViewById(R.id.rppnl);
        rppnl.setOnClickListener(this);
        rptv = (TextView) layout.findViewById(R.id.rptv);
        rpPltv = (TextView) layout.findViewById(R.id.rpPltv);

        rfpnl = (LinearLayout) layout.findViewById(R.id.rfpnl);
        rfpnl.setOnClickListener(this);
        rftv = (TextView) layout.findViewById(R.id.rftv);
        rfPltv = (TextView) layout.findViewById(R.id.rfPltv);

        asiaPnl = (LinearLayout) layout.findViewById(R.id.asiaPnl);

        asiaspnl = (LinearLayout) layout.findViewById(R.id.asiaspnl);
        asiaspnl.setOnClickListener(this);
        asiastv = (TextView) layout.findViewById(R.id.asiastv);
        asiasPltv = (TextView) layout.findViewById(R.id.asiasPltv);

        // No click listener is set here, so the middle asia cell cannot be tapped and listener
        // position 8 is never sent.
        asiappnl = (LinearLayout) layout.findViewById(R.id.asiappnl);
        asiaptv = (TextView) layout.findViewById(R.id.asiaptv);
        asiapPltv = (TextView) layout.findViewById(R.id.asiapPltv);

        asiafpnl = (LinearLayout) layout.findViewById(R.id.asiafpnl);
        asiafpnl.setOnClickListener(this);
        asiaftv = (TextView) layout.findViewById(R.id.asiaftv);
        asiafPltv = (TextView) layout.findViewById(R.id.asiafPltv);

        dxqPnl = (LinearLayout) layout.findViewById(R.id.dxqPnl);

        dxspnl = (LinearLayout) layout.findViewById(R.id.dxspnl);
        dxspnl.setOnClickListener(this);
        dxstv = (TextView) layout.findViewById(R.id.dxstv);
        dxsPltv = (TextView) layout.findViewById(R.id.dxsPltv);

        // Likewise no listener on the middle dx cell, so position 11 is never sent.
        dxppnl = (LinearLayout) layout.findViewById(R.id.dxppnl);
        dxptv = (TextView) layout.findViewById(R.id.dxptv);
        dxpPltv = (TextView) layout.findViewById(R.id.dxpPltv);

        dxfpnl = (LinearLayout) layout.findViewById(R.id.dxfpnl);
        dxfpnl.setOnClickListener(this);
        dxftv = (TextView) layout.findViewById(R.id.dxftv);
        dxfPltv = (TextView) layout.findViewById(R.id.dxfPltv);
        openPnl = (LinearLayout) layout.findViewById(R.id.openPnl);
        openPnl.setOnClickListener(this);
        opentv = (TextView) layout.findViewById(R.id.opentv);

        noSale1 = (TextView) layout.findViewById(R.id.noSale1);
        noSale2 = (TextView) layout.findViewById(R.id.noSale2);

        // Bounds are set once here, and the same drawable object is shared by every label that
        // shows the dot.
        Drawable drawable = context.getResources().getDrawable(R.drawable.dian);
        zhuiTuiDrawable = drawable;
        zhuiTuiDrawable.setBounds(0, 0, drawable.getMinimumWidth(), zhuiTuiDrawable.getMinimumHeight());
    }

    /**
     * Works in two passes: first availability (enabled state, label text, colors, no-sale hints,
     * row visibility), then selection painting. The selection pass runs second so its colors
     * replace the availability colors for each cell.
     */
    public void setData(MatchItem matchItem) {
        // Any exception, such as a null matchItem or a choice array shorter than three, is logged
        // and swallowed; views after the failing step keep whatever they showed before.
        try {
            oddList1 = matchItem.oddList1;
            chooseItemList1 = matchItem.chooseItemList1;
            oddList2 = matchItem.oddList2;
            chooseItemList2 = matchItem.chooseItemList2;

            asianOddItem = matchItem.asianOddItem;
            letgoalOddItem = matchItem.letgoalOddItem;

            chooseItemList6 = matchItem.chooseItemList6;
            chooseItemList7 = matchItem.chooseItemList7;

            // Needs at least three odds: indexes 0, 1 and 2 fill the s, p and f cells. A list of
            // two entries, for example, disables the whole row and shows noSale2. Enabled labels
            // get a trailing space and disabled ones get none.
            if (oddList1 != null && oddList1.size() >= 3) {
                rspnl.setEnabled(true);
                rppnl.setEnabled(true);
                rfpnl.setEnabled(true);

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

            // Same rule for oddList2, which drives the f row and noSale1.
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

            // up and down are shown through string concatenation; a blank concede puts the
            // fallback "盘口 " in the middle odds label.
            if (asianOddItem != null) {
                asiaspnl.setEnabled(true);
                asiappnl.setEnabled(true);
                asiafpnl.setEnabled(true);
                asiastv.setText("主胜 ");
                asiaptv.setText("");
                asiaftv.setText("主负 ");
                asiasPltv.setText("" + asianOddItem.up);
                asiapPltv.setText(StringHelper.isBlank(asianOddItem.concede) ? "盘口 " : asianOddItem.concede);
                asiafPltv.setText("" + asianOddItem.down);

                asiastv.setTextColor(colorgrayblack);
                asiaptv.setTextColor(colorgrayblack);
                asiaftv.setTextColor(colorgrayblack);
                // asiaPnl is visible only when an asianOddItem exists, so the disabled state is
                // never seen on screen.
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

            // Mirrors the asia branch for letgoalOddItem; the concede test is written negated but
            // chooses the same way: concede when not blank, otherwise "盘口 ".
            if (letgoalOddItem != null) {
                dxspnl.setEnabled(true);
                dxppnl.setEnabled(true);
                dxfpnl.setEnabled(true);

                dxstv.setText("大球 ");
                dxptv.setText("");
                dxftv.setText("小球 ");
                dxsPltv.setText("" + letgoalOddItem.up);
                dxpPltv.setText(!StringHelper.isBlank(letgoalOddItem.concede) ? letgoalOddItem.concede : "盘口 ");
                dxfPltv.setText("" + letgoalOddItem.down);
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

            // A null array clears all three cells of the row. For a selected cell, the name label
            // gets the dot only when tmpMainChooseItemPos equals that cell's index; with position
            // 1 and entries 0 and 1 selected, for example, only rptv shows the dot.
            if (chooseItemList1 != null) {
                if (chooseItemList1[0]) {
                    selectChoose(rspnl, rstv, matchItem.tmpMainChooseItemPos == 0);
                    selectChoose(rspnl, rsPltv);
                } else {
                    cleanChoose(rspnl, rstv);
                    cleanChoose(rsPltv);
                }
                if (chooseItemList1[1]) {
                    selectChoose(rppnl, rptv, matchItem.tmpMainChooseItemPos == 1);
                    selectChoose(rppnl, rpPltv);
                } else {
                    cleanChoose(rppnl, rptv);
                    cleanChoose(rpPltv);
                }
                if (chooseItemList1[2]) {
                    selectChoose(rfpnl, rftv, matchItem.tmpMainChooseItemPos == 2);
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

            // tmpMainChooseItemPos is compared the same way here, so an index selected in both the
            // r and f rows shows the dot in both.
            if (chooseItemList2 != null) {
                if (chooseItemList2[0]) {
                    selectChoose(fspnl, fstv, matchItem.tmpMainChooseItemPos == 0);
                    selectChoose(fspnl, fsPltv);
                } else {
                    cleanChoose(fspnl, fstv);
                    cleanChoose(fsPltv);
                }
                if (chooseItemList2[1]) {
                    selectChoose(fppnl, fptv, matchItem.tmpMainChooseItemPos == 1);
                    selectChoose(fppnl, fpPltv);
                } else {
                    cleanChoose(fppnl, fptv);
                    cleanChoose(fpPltv);
                }
                if (chooseItemList2[2]) {
                    selectChoose(ffpnl, fftv, matchItem.tmpMainChooseItemPos == 2);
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

            // The asia and dx rows use the two-argument selectChoose, so they never receive the
            // dot; a cleared cell still has any drawable removed by cleanChoose.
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

            // openPnl is not reset through cleanChoose; it gets its own unselected background and
            // colorgrayblack text, with no odds label to grey.
            if (matchItem.hhtzChoose) {
                selectChoose(openPnl, opentv);
            } else {
                openPnl.setBackgroundResource(R.drawable.junk_ciirdgwvm35);
                opentv.setTextColor(colorgrayblack);
            }
        } catch (Exception e) {
            // Nothing is rethrown; the log line is the only trace of a failed update.
            Log.e("iws", "jcbet7opt setdata e:" + e);
        }
    }

    /**
     * 0 hides openPnl and 1 shows it; any other value leaves its visibility unchanged.
     */
    public void setStyle(int style) {
        if (style == 0) {
            openPnl.setVisibility(GONE);
        } else if (style == 1) {
            openPnl.setVisibility(VISIBLE);
        }
    }

    /**
     * Positions sent to the listener are 0 to 2 for the f row, 3 to 5 for the r row, 6 for
     * openPnl, 7 and 9 for the asia outer cells, and 10 and 12 for the dx outer cells. A disabled
     * panel delivers no click, so unavailable rows report nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fspnl: {
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(0);
                } else {
                    if (chooseItemList2[0]) {
                        cleanChoose(fspnl, fstv);
                        cleanChoose(fsPltv);
                        chooseItemList2[0] = false;
                    } else {
                        // Selection on this path uses the two-argument selectChoose, so no dot is
                        // added even for the main position.
                        selectChoose(fspnl, fstv);
                        selectChoose(fspnl, fsPltv);
                        chooseItemList2[0] = true;
                    }
                }
            }
            break;
            case R.id.fppnl: {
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
            }
            break;
            case R.id.ffpnl: {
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
            }
            break;
            case R.id.rspnl: {
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(3);
                } else {
                    // Same in-place toggle against chooseItemList1; the r row reports positions 3
                    // to 5 even though it reads array indices 0 to 2.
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
            }
            break;
            case R.id.rppnl: {
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(4);
                } else {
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
            }
            break;
            case R.id.rfpnl: {
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(5);
                } else {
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
            }
            break;
            // openPnl has no local toggle; with no listener, a click on it only reaches the
            // tracking call at the end.
            case R.id.openPnl: {
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(6);
                }
            }
            break;
            case R.id.asiaspnl: {
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(7);
                } else {
                    // Position 7 maps to chooseItemList6[0] and position 9 below to
                    // chooseItemList6[2], skipping the untappable middle cell.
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
            }
            break;
            case R.id.asiafpnl: {
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(9);
                } else {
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
            }
            break;
            case R.id.dxspnl: {
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(10);
                } else {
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
            }
            break;
            case R.id.dxfpnl: {
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(12);
                } else {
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
            }
            break;
            default:
                break;
        }
        // Runs after every case, including default, so every click is passed to the analytics
        // helper whether or not a listener handled it.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Applies the selected background and white label text and leaves any compound drawable as it
     * is.
     */
    private void selectChoose(LinearLayout pnl, TextView tv) {
        pnl.setBackgroundResource(R.drawable.junk_chxys208);
        tv.setTextColor(colorwhite);
    }

    // Marks the main choice with a leading dot drawable.
    private void selectChoose(LinearLayout pnl, TextView tv, boolean main) {
        // Removing the drawable when main is false matters when setData runs again after
        // tmpMainChooseItemPos changes, because the label may still show the dot from the earlier
        // call. Padding is set only together with the dot.
        if (main) {
            tv.setCompoundDrawables(zhuiTuiDrawable, null, null, null);
            tv.setCompoundDrawablePadding(context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));
        } else {
            tv.setCompoundDrawables(null, null, null, null);
        }
        pnl.setBackgroundResource(R.drawable.junk_chxys208);
        tv.setTextColor(colorwhite);
    }

    /**
     * Resets a cell to unselected: unselected background, dot removed, then a conditional recolor
     * of the name label.
     */
    private void cleanChoose(LinearLayout pnl, TextView tv) {
        pnl.setBackgroundResource(R.drawable.junk_chljr250);
        tv.setCompoundDrawables(null, null, null, null);
        if (tv.getTextColors() != ColorStateList.valueOf(colorgray)) {
            tv.setTextColor(colorgrayblack);
        }
    }

    /**
     * Unselected odds labels drop to colorgray, the same shade used for disabled name labels.
     */
    private void cleanChoose(TextView tv) {
        tv.setTextColor(colorgray);
    }


    /**
     * Same effect as assigning the public field; passing null returns onClick to local toggling.
     */
    public void setOnOptItemClickListener(OptItemClickListener onOptItemClickListener) {
        optItemClickListener = onOptItemClickListener;
    }

    /**
     * List2 adds the plain 胜/平/负 tokens and list1 the 让球 forms, and lists 6 and 7 contribute only
     * indices 0 and 2. Every token ends with a space, so a non-empty result has a trailing space
     * and no selection gives "". Throws if setData has not supplied all four arrays.
     */
    public String getChooseStr() {
        // For example, chooseItemList1[0] and chooseItemList2[2] set, with nothing else, give "让球胜
        // 负 ".
        String out = "";
        if (chooseItemList1[0]) {
            out += "让球胜 ";
        }
        if (chooseItemList1[1]) {
            out += "让球平 ";
        }
        if (chooseItemList1[2]) {
            out += "让球负 ";
        }
        if (chooseItemList2[0]) {
            out += "胜 ";
        }
        if (chooseItemList2[1]) {
            out += "平 ";
        }
        if (chooseItemList2[2]) {
            out += "负 ";
        }

        // Lists 6 and 7 add no token for index 1, so their middle entries never appear in the
        // text.
        if (chooseItemList6[0]) {
            out += "胜 ";
        }
        if (chooseItemList6[2]) {
            out += "负 ";
        }

        if (chooseItemList7[0]) {
            out += "大球 ";
        }
        if (chooseItemList7[2]) {
            out += "小球 ";
        }

        return out;
    }

    /**
     * Builds chooseStr only for the indices named in betStr, a comma-separated list. Tokens other
     * than exactly "0", "1" or "2" are skipped, so " 1" with a space matches nothing, and a
     * repeated token appends its text again. A blank betStr stores "". Example: betStr "2,0" with
     * only chooseItemList7[2] and chooseItemList2[0] set gives "小球 胜 ", which follows betStr order
     * rather than list order.
     */
    public static void getChooseStr(MatchItem bean, String betStr) {
        String str = "";
        if (StringHelper.isNotBlank(betStr)) {
            String[] tmp = betStr.split(",");
            for (int i = 0; i < tmp.length; i++) {
                if ("0".equals(tmp[i])) {
                    if (bean.chooseItemList2[0]) {
                        str += "胜 ";
                    }
                    if (bean.chooseItemList1[0]) {
                        str += "让球胜 ";
                    }
                    if (bean.chooseItemList6[0]) {
                        str += "胜 ";
                    }
                    if (bean.chooseItemList7[0]) {
                        str += "大球 ";
                    }
                } else if ("1".equals(tmp[i])) {
                    if (bean.chooseItemList2[1]) {
                        str += "平 ";
                    }
                    if (bean.chooseItemList1[1]) {
                        str += "让球平 ";
                    }
                } else if ("2".equals(tmp[i])) {
                    if (bean.chooseItemList2[2]) {
                        str += "负 ";
                    }
                    if (bean.chooseItemList1[2]) {
                        str += "让球负 ";
                    }
                    if (bean.chooseItemList6[2]) {
                        str += "负 ";
                    }
                    if (bean.chooseItemList7[2]) {
                        str += "小球 ";
                    }
                }
            }
        }
        bean.chooseStr = str;
    }

    /**
     * Overwrites bean.chooseStr with the current selection, so a second call gives the same
     * result. A null chooseStr is simply replaced. Here list2 gives the plain 胜/平/负 tokens and
     * list1 the 让球 forms.
     */
    public static void getChooseStr(MatchItem bean) {
        // The order differs from the instance getChooseStr because list2 comes before list1 here:
        // chooseItemList1[1] and chooseItemList2[1] give "平 让球平 " here but "让球平 平 " there.
        String str = "";
        if (bean.chooseItemList2[0]) {
            str += "胜 ";
        }
        if (bean.chooseItemList2[1]) {
            str += "平 ";
        }
        if (bean.chooseItemList2[2]) {
            str += "负 ";
        }
        if (bean.chooseItemList1[0]) {
            str += "让球胜 ";
        }
        if (bean.chooseItemList1[1]) {
            str += "让球平 ";
        }
        if (bean.chooseItemList1[2]) {
            str += "让球负 ";
        }
        if (bean.chooseItemList6[0]) {
            str += "胜 ";
        }
        if (bean.chooseItemList6[2]) {
            str += "负 ";
        }
        if (bean.chooseItemList7[0]) {
            str += "大球 ";
        }
        if (bean.chooseItemList7[2]) {
            str += "小球 ";
        }
        bean.chooseStr = str;
    }

    public static long fixedId() {
        return -1788686260951519729L;
    }

    public static String fixedLabel(float ratio, boolean enabled, int offset, String token) {
        return "dpmxijuha";
    }

    public static double fixedWeight(double factor, String token, double limit, long seed) {
        return 0.3238754639527286;
    }

    public static double fixedScale() {
        return 0.3428693545671606;
    }

    public static double constantRatio() {
        return 0.5695937540923001;
    }
}
