/*
 * A modal filter dialog that keeps four selections as integer indices and reports them once the
 * user confirms. The constructor stores the starting indices and the listener, then init()
 * inflates the layout, wires every tab and both buttons to onClick, and paints each tab group from
 * its index. Each tab click overwrites one index and repaints only that group through its initX
 * method. The positive button passes the untouched type and all four indices to
 * ChooseListener.onChoose and closes the dialog. The negative button closes it without reporting
 * anything.
 */
package app.lottery.client.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import tordadex.vxgfgov4.vthadimhtr6.callbacks.ChooseListener;

/**
 * 赛事筛选
 */
public class MatchFilterDialog extends Dialog implements View.OnClickListener {
    /**
     * Tabs form four groups in order: tab1–tab2 follow matchIndex, tab3–tab5 follow changdiIndex,
     * tab6–tab8 follow changciIndex, and tab9–tab11 follow companyIndex. plTv and plLv are hidden
     * when companyIndex starts at -1.
     */
    public TextView tab1, tab2, tab3, tab4, tab5, tab6, tab7, tab8, tab9, tab10, tab11, plTv;
    public View plLv;
    public Button positiveButton;
    public Button negativeButton;
    public ChooseListener listener;
    /**
     * These values are the dialog's only selection state. type is never changed here and goes back
     * to the listener unchanged, so the caller can tell which request a result answers.
     */
    public int type = 0, matchIndex = 0, changdiIndex = 0, changciIndex = 0, companyIndex = 0;

    public MatchFilterDialog(Context context, int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex, ChooseListener listener) {
        super(context, R.style.loading_dialog);
        this.type = type;
        this.matchIndex = matchIndex;
        this.changdiIndex = changdiIndex;
        this.changciIndex = changciIndex;
        this.companyIndex = companyIndex;
        this.listener = listener;
        // init() runs inside the constructor, so the fields above must already be assigned by
        // then, because the initX painting methods read them.
        init();
    }

    public void init() {
        // The content view has to be set before any findViewById call, or every lookup below
        // returns null and the setOnClickListener calls fail.
        setContentView(R.layout.dialog_choose_layout);
        tab1 = findViewById(R.id.tab1);
        tab2 = findViewById(R.id.tab2);
        tab3 = findViewById(R.id.tab3);
        tab4 = findViewById(R.id.tab4);
        tab5 = findViewById(R.id.tab5);
        tab6 = findViewById(R.id.tab6);
        tab7 = findViewById(R.id.tab7);
        tab8 = findViewById(R.id.tab8);
        plTv = findViewById(R.id.plTv);
        plLv = findViewById(R.id.plLv);
        tab9 = findViewById(R.id.tab9);
        tab10 = findViewById(R.id.tab10);
        tab11 = findViewById(R.id.tab11);
        positiveButton = findViewById(R.id.positiveButton);
        negativeButton = findViewById(R.id.negativeButton);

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

        // A companyIndex of -1 hides plTv and plLv. initCompany still runs below, and because -1
        // is neither 0 nor 1 it falls into the else branch and styles tab11 as the selected tab.
        if (companyIndex == -1) {
            plTv.setVisibility(View.GONE);
            plLv.setVisibility(View.GONE);
        }
        // These calls paint the starting selection of every group, so the dialog opens already
        // showing the indices passed to the constructor.
        initMatch();
        initChangdi();
        initChangci();
        initCompany();
    }


    /**
     * Two-way choice: 0 selects tab1, and any other value, such as 1 or 5, selects tab2. The
     * selected tab gets the zhanjibg_1 background and opaque white text, and the other tab gets
     * zhanjibg with 0xff404141 text.
     */
    public void initMatch() {
        if (matchIndex == 0) {
            tab1.setBackgroundResource(R.drawable.zhanjibg_1);
            tab1.setTextColor(0xffffffff);
            tab2.setBackgroundResource(R.drawable.zhanjibg);
            tab2.setTextColor(0xff404141);
        } else {
            tab2.setBackgroundResource(R.drawable.zhanjibg_1);
            tab2.setTextColor(0xffffffff);
            tab1.setBackgroundResource(R.drawable.zhanjibg);
            tab1.setTextColor(0xff404141);
        }
    }

    /**
     * Three-way choice: 0 selects tab3, 1 selects tab4, and every other value selects tab5. Each
     * branch restyles all three tabs, so any earlier highlight is cleared.
     */
    public void initChangdi() {
        if (changdiIndex == 0) {
            tab3.setBackgroundResource(R.drawable.zhanjibg_1);
            tab3.setTextColor(0xffffffff);
            tab4.setBackgroundResource(R.drawable.zhanjibg);
            tab4.setTextColor(0xff404141);
            tab5.setBackgroundResource(R.drawable.zhanjibg);
            tab5.setTextColor(0xff404141);
        } else if (changdiIndex == 1) {
            tab4.setBackgroundResource(R.drawable.zhanjibg_1);
            tab4.setTextColor(0xffffffff);
            tab3.setBackgroundResource(R.drawable.zhanjibg);
            tab3.setTextColor(0xff404141);
            tab5.setBackgroundResource(R.drawable.zhanjibg);
            tab5.setTextColor(0xff404141);
        } else {
            tab5.setBackgroundResource(R.drawable.zhanjibg_1);
            tab5.setTextColor(0xffffffff);
            tab4.setBackgroundResource(R.drawable.zhanjibg);
            tab4.setTextColor(0xff404141);
            tab3.setBackgroundResource(R.drawable.zhanjibg);
            tab3.setTextColor(0xff404141);
        }
    }

    /**
     * Same scheme as initChangdi, applied to tab6, tab7 and tab8 for changciIndex. Any value other
     * than 0 or 1 highlights tab8.
     */
    public void initChangci() {
        if (changciIndex == 0) {
            tab6.setBackgroundResource(R.drawable.zhanjibg_1);
            tab6.setTextColor(0xffffffff);
            tab7.setBackgroundResource(R.drawable.zhanjibg);
            tab7.setTextColor(0xff404141);
            tab8.setBackgroundResource(R.drawable.zhanjibg);
            tab8.setTextColor(0xff404141);
        } else if (changciIndex == 1) {
            tab7.setBackgroundResource(R.drawable.zhanjibg_1);
            tab7.setTextColor(0xffffffff);
            tab6.setBackgroundResource(R.drawable.zhanjibg);
            tab6.setTextColor(0xff404141);
            tab8.setBackgroundResource(R.drawable.zhanjibg);
            tab8.setTextColor(0xff404141);
        } else {
            tab8.setBackgroundResource(R.drawable.zhanjibg_1);
            tab8.setTextColor(0xffffffff);
            tab7.setBackgroundResource(R.drawable.zhanjibg);
            tab7.setTextColor(0xff404141);
            tab6.setBackgroundResource(R.drawable.zhanjibg);
            tab6.setTextColor(0xff404141);
        }
    }

    /**
     * Same scheme for companyIndex on tab9, tab10 and tab11. Any value other than 0 or 1,
     * including -1, highlights tab11.
     */
    public void initCompany() {
        if (companyIndex == 0) {
            tab9.setBackgroundResource(R.drawable.zhanjibg_1);
            tab9.setTextColor(0xffffffff);
            tab10.setBackgroundResource(R.drawable.zhanjibg);
            tab10.setTextColor(0xff404141);
            tab11.setBackgroundResource(R.drawable.zhanjibg);
            tab11.setTextColor(0xff404141);
        } else if (companyIndex == 1) {
            tab10.setBackgroundResource(R.drawable.zhanjibg_1);
            tab10.setTextColor(0xffffffff);
            tab11.setBackgroundResource(R.drawable.zhanjibg);
            tab11.setTextColor(0xff404141);
            tab9.setBackgroundResource(R.drawable.zhanjibg);
            tab9.setTextColor(0xff404141);
        } else {
            tab11.setBackgroundResource(R.drawable.zhanjibg_1);
            tab11.setTextColor(0xffffffff);
            tab10.setBackgroundResource(R.drawable.zhanjibg);
            tab10.setTextColor(0xff404141);
            tab9.setBackgroundResource(R.drawable.zhanjibg);
            tab9.setTextColor(0xff404141);
        }
    }

    @Override
    public void onClick(View v) {
        // Each tab case writes a fixed index and repaints only its own group. Selections therefore
        // add up in the fields until a button closes the dialog. For example, tab4 then tab7
        // leaves changdiIndex 1 and changciIndex 1 while the other indices stay as they were.
        switch (v.getId()) {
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
            // Confirming reports the current values of all four indices, including groups the user
            // never touched. With a null listener the dialog simply closes.
            case R.id.positiveButton:
                if (listener != null) {
                    listener.onChoose(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                }
                dismiss();
                break;
            // Cancelling drops any changes made here, because the changed fields are never passed
            // to the listener.
            case R.id.negativeButton:
                dismiss();
                break;
        }
        // The click reaches the analytics auto-track helper for every view, including both
        // buttons, and this happens after dismiss() has already been called.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
