/*
 * Shows a modal filter dialog with four groups of tabs: one group of two (tab1, tab2) and three
 * groups of three (tab3–tab5, tab6–tab8, tab9–tab11). Each group's selection lives in an index
 * field, and a matching init method repaints that group from it. A tap on a tab stores its index
 * and repaints only that group. The positive button hands type and the four indexes to the
 * listener and closes the dialog, while the negative button just closes it. Every click is also
 * passed to the Sensors Data auto-track helper.
 */
package app.ui.tab;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.ui.listener.ChooseListener;

/**
 * 筛选主dialog
 */
public class ChooseDialog extends Dialog implements View.OnClickListener {
    /**
     * The dialog itself never reads type; it is only handed back unchanged as the first argument
     * of onChoose.
     */
    public int type = 0;

    /**
     * onClick rewrites these and the init methods read them. In the three-tab groups, any value
     * other than 0 or 1 falls into the final else branch and highlights the last tab; in the match
     * group, any nonzero value highlights tab2.
     */
    public int matchIndex = 0;
    public int changdiIndex = 0;
    public int changciIndex = 0;
    public int companyIndex = 0;
    /**
     * These are found in init(), and the constructor calls init, so they are set once construction
     * returns.
     */
    public TextView tab1, tab2, tab3, tab4, tab5, tab6, tab7, tab8, tab9, tab10, tab11, plTv;
    public View plLv;
    /**
     * May be null, in which case the positive button only dismisses.
     */
    public ChooseListener listner;
    public Button positiveButton, negativeButton;

    /**
     * The four starting indexes must be stored before init() runs, because init ends by painting
     * each group from these fields. Calling it first would paint from the default zeros instead of
     * the caller's values.
     */
    public ChooseDialog(Context context, int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex, ChooseListener listener) {
        super(context, R.style.loading_dialog);
        this.type = type;
        this.matchIndex = matchIndex;
        this.changdiIndex = changdiIndex;
        this.changciIndex = changciIndex;
        this.companyIndex = companyIndex;
        this.listner = listener;
        init();
    }

    public void init() {
        // The layout has to be set before the findViewById calls below. Otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.dialog_choose_layout);

        tab1 = (TextView) findViewById(R.id.tab1);
        tab2 = (TextView) findViewById(R.id.tab2);
        tab3 = (TextView) findViewById(R.id.tab3);
        tab4 = (TextView) findViewById(R.id.tab4);

        tab5 = (TextView) findViewById(R.id.tab5);
        tab6 = (TextView) findViewById(R.id.tab6);
        tab7 = (TextView) findViewById(R.id.tab7);
        tab8 = (TextView) findViewById(R.id.tab8);

        plTv = (TextView) findViewById(R.id.plTv);
        plLv = findViewById(R.id.plLv);

        tab9 = (TextView) findViewById(R.id.tab9);
        tab10 = (TextView) findViewById(R.id.tab10);

        tab11 = (TextView) findViewById(R.id.tab11);
        positiveButton = (Button) findViewById(R.id.positiveButton);
        negativeButton = (Button) findViewById(R.id.negativeButton);

        // All eleven tabs and both buttons share this dialog as their click handler, so onClick
        // tells them apart by view id.
        tab1.setOnClickListener(this);
        tab2.setOnClickListener(this);
        tab3.setOnClickListener(this);
        tab4.setOnClickListener(this);

        tab5.setOnClickListener(this);
        tab6.setOnClickListener(this);
        tab7.setOnClickListener(this);
        tab8.setOnClickListener(this);

        tab9.setOnClickListener(this);
        tab10.setOnClickListener(this);
        tab11.setOnClickListener(this);
        positiveButton.setOnClickListener(this);
        negativeButton.setOnClickListener(this);

        // A companyIndex of -1 hides plTv and plLv. initCompany still runs below, and since -1 is
        // neither 0 nor 1, it highlights tab11. The field keeps -1 unless tab9, tab10 or tab11 is
        // clicked, and -1 is then what onChoose receives.
        if (companyIndex == -1) {
            plTv.setVisibility(View.GONE);
            plLv.setVisibility(View.GONE);
        }

        // Paints every group once so the first highlights match the indexes passed in.
        initMatch();
        initChangdi();
        initChangci();
        initCompany();
    }

    /**
     * The chosen tab gets the _nor drawable and white text, and the other tab gets the plain cell
     * drawable and ARGB colour 0xFF404141. A value of 0 selects tab1, and anything else selects
     * tab2.
     */
    public void initMatch() {
        if (matchIndex == 0) {
            tab1.setBackgroundResource(R.drawable.ssdk_oks_classic_platfrom_cell_back_nor);
            tab1.setTextColor(Color.WHITE);
            tab2.setBackgroundResource(R.drawable.ssdk_oks_classic_platform_cell_back);
            tab2.setTextColor(0xFF404141);
        } else {
            tab2.setBackgroundResource(R.drawable.ssdk_oks_classic_platfrom_cell_back_nor);
            tab2.setTextColor(Color.WHITE);
            tab1.setBackgroundResource(R.drawable.ssdk_oks_classic_platform_cell_back);
            tab1.setTextColor(0xFF404141);
        }
    }

    /**
     * For this three-tab group, 0 selects tab3, 1 selects tab4 and anything else selects tab5.
     * Each branch resets both other tabs, so one tab stays highlighted whatever was shown before.
     * Example: changdiIndex 2 turns tab5 white and resets tab3 and tab4.
     */
    public void initChangdi() {
        if (changdiIndex == 0) {
            tab3.setBackgroundResource(R.drawable.ssdk_oks_classic_platfrom_cell_back_nor);
            tab3.setTextColor(Color.WHITE);
            tab4.setBackgroundResource(R.drawable.ssdk_oks_classic_platform_cell_back);
            tab4.setTextColor(0xFF404141);
            tab5.setBackgroundResource(R.drawable.ssdk_oks_classic_platform_cell_back);
            tab5.setTextColor(0xFF404141);
        } else if (changdiIndex == 1) {
            tab4.setBackgroundResource(R.drawable.ssdk_oks_classic_platfrom_cell_back_nor);
            tab4.setTextColor(Color.WHITE);
            tab3.setBackgroundResource(R.drawable.ssdk_oks_classic_platform_cell_back);
            tab3.setTextColor(0xFF404141);
            tab5.setBackgroundResource(R.drawable.ssdk_oks_classic_platform_cell_back);
            tab5.setTextColor(0xFF404141);
        } else {
            tab5.setBackgroundResource(R.drawable.ssdk_oks_classic_platfrom_cell_back_nor);
            tab5.setTextColor(Color.WHITE);
            tab4.setBackgroundResource(R.drawable.ssdk_oks_classic_platform_cell_back);
            tab4.setTextColor(0xFF404141);
            tab3.setBackgroundResource(R.drawable.ssdk_oks_classic_platform_cell_back);
            tab3.setTextColor(0xFF404141);
        }
    }

    /**
     * Uses the same three-way scheme as initChangdi, applied to tab6, tab7 and tab8.
     */
    public void initChangci() {
        if (changciIndex == 0) {
            tab6.setBackgroundResource(R.drawable.ssdk_oks_classic_platfrom_cell_back_nor);
            tab6.setTextColor(Color.WHITE);
            tab7.setBackgroundResource(R.drawable.ssdk_oks_classic_platform_cell_back);
            tab7.setTextColor(0xFF404141);
            tab8.setBackgroundResource(R.drawable.ssdk_oks_classic_platform_cell_back);
            tab8.setTextColor(0xFF404141);
        } else if (changciIndex == 1) {
            tab7.setBackgroundResource(R.drawable.ssdk_oks_classic_platfrom_cell_back_nor);
            tab7.setTextColor(Color.WHITE);
            tab6.setBackgroundResource(R.drawable.ssdk_oks_classic_platform_cell_back);
            tab6.setTextColor(0xFF404141);
            tab8.setBackgroundResource(R.drawable.ssdk_oks_classic_platform_cell_back);
            tab8.setTextColor(0xFF404141);
        } else {
            tab8.setBackgroundResource(R.drawable.ssdk_oks_classic_platfrom_cell_back_nor);
            tab8.setTextColor(Color.WHITE);
            tab7.setBackgroundResource(R.drawable.ssdk_oks_classic_platform_cell_back);
            tab7.setTextColor(0xFF404141);
            tab6.setBackgroundResource(R.drawable.ssdk_oks_classic_platform_cell_back);
            tab6.setTextColor(0xFF404141);
        }
    }

    /**
     * Uses the same three-way scheme for tab9, tab10 and tab11; the -1 set up by a hidden company
     * row falls into the final else branch.
     */
    public void initCompany() {
        if (companyIndex == 0) {
            tab9.setBackgroundResource(R.drawable.ssdk_oks_classic_platfrom_cell_back_nor);
            tab9.setTextColor(Color.WHITE);
            tab10.setBackgroundResource(R.drawable.ssdk_oks_classic_platform_cell_back);
            tab10.setTextColor(0xFF404141);
            tab11.setBackgroundResource(R.drawable.ssdk_oks_classic_platform_cell_back);
            tab11.setTextColor(0xFF404141);
        } else if (companyIndex == 1) {
            tab10.setBackgroundResource(R.drawable.ssdk_oks_classic_platfrom_cell_back_nor);
            tab10.setTextColor(Color.WHITE);
            tab11.setBackgroundResource(R.drawable.ssdk_oks_classic_platform_cell_back);
            tab11.setTextColor(0xFF404141);
            tab9.setBackgroundResource(R.drawable.ssdk_oks_classic_platform_cell_back);
            tab9.setTextColor(0xFF404141);
        } else {
            tab11.setBackgroundResource(R.drawable.ssdk_oks_classic_platfrom_cell_back_nor);
            tab11.setTextColor(Color.WHITE);
            tab10.setBackgroundResource(R.drawable.ssdk_oks_classic_platform_cell_back);
            tab10.setTextColor(0xFF404141);
            tab9.setBackgroundResource(R.drawable.ssdk_oks_classic_platform_cell_back);
            tab9.setTextColor(0xFF404141);
        }
    }


    @Override
    public void onClick(View view) {
        // Each tab case writes a fixed index and repaints only its own group, so the other
        // selections stay as they were. For example, tapping tab7 sets changciIndex to 1, and
        // initChangci highlights tab7 while resetting tab6 and tab8.
        int id = view.getId();
        switch (id) {
            case R.id.tab1:
                matchIndex = 0;
                initMatch();
                break;
            case R.id.tab2:
                matchIndex = 1;
                initMatch();
                break;
            case R.id.tab3:
                changdiIndex = 0;
                initChangdi();
                break;
            case R.id.tab4:
                changdiIndex = 1;
                initChangdi();
                break;
            case R.id.tab5:
                changdiIndex = 2;
                initChangdi();
                break;
            case R.id.tab6:
                changciIndex = 0;
                initChangci();
                break;
            case R.id.tab7:
                changciIndex = 1;
                initChangci();
                break;
            case R.id.tab8:
                changciIndex = 2;
                initChangci();
                break;
            case R.id.tab9:
                companyIndex = 0;
                initCompany();
                break;
            case R.id.tab10:
                companyIndex = 1;
                initCompany();
                break;
            case R.id.tab11:
                companyIndex = 2;
                initCompany();
                break;
            // Reports the type and current indexes only when a listener exists, but dismisses
            // either way.
            case R.id.positiveButton:
                if (listner != null) {
                    listner.onChoose(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                }
                dismiss();
                break;
            // Closes without notifying the listener; any indexes changed while the dialog was open
            // stay in this instance's fields.
            case R.id.negativeButton:
                dismiss();
                break;
        }
        // Runs after the switch on every click, including the two buttons after dismiss() and any
        // id the switch does not match.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
