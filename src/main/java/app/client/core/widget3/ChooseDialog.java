/*
 * A modal picker with four separate single-choice groups: tab1–tab2 set matchIndex, tab3–tab5 set
 * changdiIndex, tab6–tab8 set changciIndex and tab9–tab11 set companyIndex. The constructor stores
 * the starting indexes and the listener, then init inflates the layout, routes every tab and both
 * buttons to onClick, and paints each group through its init method. A tab click only changes its
 * field and repaints its group. The listener hears nothing until the positive button, which
 * reports type and all four indexes and then dismisses; the negative button dismisses without
 * reporting.
 */
package app.client.core.widget3;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.client.listener.ChooseListener;

public class ChooseDialog extends Dialog implements View.OnClickListener{
    /**
     * The dialog never changes type; onChoose returns it exactly as it was passed in.
     */
    public int type = 0;
    public int matchIndex = 0;
    public int changdiIndex = 0;
    public int changciIndex = 0;
    /**
     * A value of -1 hides the company row in init, and it is reported back as -1 unless a
     * tab9–tab11 click changes it.
     */
    public int companyIndex = 0;

    public ChooseListener listner;

    public TextView tab1, tab2, tab3, tab4, tab5, tab6, tab7, tab8, tab9, tab10, tab11,plTv;
    public View plLv;
    public Button positiveButton, negativeButton;

    /**
     * The fields must be assigned before init runs, because init's paint methods read them to pick
     * the highlighted tabs.
     */
    public ChooseDialog(Context context, int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex, ChooseListener listner) {
        super(context, R.style.loading_dialog);

        this.type = type;
        this.matchIndex = matchIndex;
        this.changdiIndex = changdiIndex;
        this.changciIndex = changciIndex;
        this.companyIndex = companyIndex;

        this.listner = listner;

        init();
    }

    /**
     * The findViewById lookups only work after setContentView has inflated the layout, so that
     * call must stay first.
     */
    public void init() {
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
        plLv = (View) findViewById(R.id.plLv);
        tab9 = (TextView) findViewById(R.id.tab9);
        tab10 = (TextView) findViewById(R.id.tab10);
        tab11 = (TextView) findViewById(R.id.tab11);
        positiveButton = (Button) findViewById(R.id.positiveButton);
        negativeButton = (Button) findViewById(R.id.negativeButton);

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

        // The row is hidden, but initCompany still runs; -1 falls into its last branch and quietly
        // marks the hidden tab11.
        if(companyIndex==-1){
            plTv.setVisibility(View.GONE);
            plLv.setVisibility(View.GONE);
        }

        // These calls paint the initial selection from the constructor arguments. They repaint
        // every tab in a group, so their order does not matter.
        initMatch();
        initChangdi();
        initChangci();
        initCompany();
    }

    /**
     * This group has two choices: 0 highlights tab1, and any other value (1, or for example 5)
     * highlights tab2. The highlighted tab gets the first drawable and white text, and the other
     * gets the second drawable and grey 0xFF404141.
     */
    public void initMatch() {
        if (matchIndex == 0) {
            tab1.setBackgroundResource(R.drawable.ssdk_oks_classic_douban);
            tab1.setTextColor(Color.WHITE);
            tab2.setBackgroundResource(R.drawable.ssdk_oks_classic_dingding);
            tab2.setTextColor(0xFF404141);
        } else {
            tab2.setBackgroundResource(R.drawable.ssdk_oks_classic_douban);
            tab2.setTextColor(Color.WHITE);
            tab1.setBackgroundResource(R.drawable.ssdk_oks_classic_dingding);
            tab1.setTextColor(0xFF404141);
        }
    }

    /**
     * This group has three choices: 0 highlights tab3, 1 highlights tab4, and any other value (2,
     * or -1) falls to the last branch and highlights tab5. Each branch also resets the other two
     * tabs, which clears any earlier highlight without having to track it.
     */
    public void initChangdi() {
        if (changdiIndex == 0) {
            tab3.setBackgroundResource(R.drawable.ssdk_oks_classic_douban);
            tab3.setTextColor(Color.WHITE);
            tab4.setBackgroundResource(R.drawable.ssdk_oks_classic_dingding);
            tab4.setTextColor(0xFF404141);
            tab5.setBackgroundResource(R.drawable.ssdk_oks_classic_dingding);
            tab5.setTextColor(0xFF404141);
        } else if (changdiIndex == 1) {
            tab4.setBackgroundResource(R.drawable.ssdk_oks_classic_douban);
            tab4.setTextColor(Color.WHITE);
            tab3.setBackgroundResource(R.drawable.ssdk_oks_classic_dingding);
            tab3.setTextColor(0xFF404141);
            tab5.setBackgroundResource(R.drawable.ssdk_oks_classic_dingding);
            tab5.setTextColor(0xFF404141);
        } else {
            tab5.setBackgroundResource(R.drawable.ssdk_oks_classic_douban);
            tab5.setTextColor(Color.WHITE);
            tab4.setBackgroundResource(R.drawable.ssdk_oks_classic_dingding);
            tab4.setTextColor(0xFF404141);
            tab3.setBackgroundResource(R.drawable.ssdk_oks_classic_dingding);
            tab3.setTextColor(0xFF404141);
        }
    }

    /**
     * This works the same way for tab6–tab8: 0 selects tab6, 1 selects tab7, and any other value
     * selects tab8, while the other two tabs go back to the grey style.
     */
    public void initChangci() {
        if (changciIndex == 0) {
            tab6.setBackgroundResource(R.drawable.ssdk_oks_classic_douban);
            tab6.setTextColor(Color.WHITE);
            tab7.setBackgroundResource(R.drawable.ssdk_oks_classic_dingding);
            tab7.setTextColor(0xFF404141);
            tab8.setBackgroundResource(R.drawable.ssdk_oks_classic_dingding);
            tab8.setTextColor(0xFF404141);
        } else if (changciIndex == 1) {
            tab7.setBackgroundResource(R.drawable.ssdk_oks_classic_douban);
            tab7.setTextColor(Color.WHITE);
            tab6.setBackgroundResource(R.drawable.ssdk_oks_classic_dingding);
            tab6.setTextColor(0xFF404141);
            tab8.setBackgroundResource(R.drawable.ssdk_oks_classic_dingding);
            tab8.setTextColor(0xFF404141);
        } else {
            tab8.setBackgroundResource(R.drawable.ssdk_oks_classic_douban);
            tab8.setTextColor(Color.WHITE);
            tab7.setBackgroundResource(R.drawable.ssdk_oks_classic_dingding);
            tab7.setTextColor(0xFF404141);
            tab6.setBackgroundResource(R.drawable.ssdk_oks_classic_dingding);
            tab6.setTextColor(0xFF404141);
        }
    }

    /**
     * 0 selects tab9 and 1 selects tab10. Every other value, including the -1 that hides the row,
     * selects tab11.
     */
    public void initCompany() {
        if (companyIndex == 0) {
            tab9.setBackgroundResource(R.drawable.ssdk_oks_classic_douban);
            tab9.setTextColor(Color.WHITE);
            tab10.setBackgroundResource(R.drawable.ssdk_oks_classic_dingding);
            tab10.setTextColor(0xFF404141);
            tab11.setBackgroundResource(R.drawable.ssdk_oks_classic_dingding);
            tab11.setTextColor(0xFF404141);
        } else if (companyIndex == 1) {
            tab10.setBackgroundResource(R.drawable.ssdk_oks_classic_douban);
            tab10.setTextColor(Color.WHITE);
            tab11.setBackgroundResource(R.drawable.ssdk_oks_classic_dingding);
            tab11.setTextColor(0xFF404141);
            tab9.setBackgroundResource(R.drawable.ssdk_oks_classic_dingding);
            tab9.setTextColor(0xFF404141);
        } else {
            tab11.setBackgroundResource(R.drawable.ssdk_oks_classic_douban);
            tab11.setTextColor(Color.WHITE);
            tab10.setBackgroundResource(R.drawable.ssdk_oks_classic_dingding);
            tab10.setTextColor(0xFF404141);
            tab9.setBackgroundResource(R.drawable.ssdk_oks_classic_dingding);
            tab9.setTextColor(0xFF404141);
        }
    }

    @Override
    public void onClick(View v) {
        // The buttons end the dialog, and each tab writes a fixed index into its group's field.
        switch (v.getId()) {
            case R.id.negativeButton:
                dismiss();
                break;
            case R.id.positiveButton:
                // With a null listener, the positive button just closes the dialog like the
                // negative one.
                if (listner != null) {
                    listner.onChoose(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                }

                dismiss();
                break;
            // The tab cases change only this dialog's fields. For example, tab4 sets changdiIndex
            // to 1, and initChangdi then highlights tab4 and turns tab3 and tab5 grey; the caller
            // learns of it only through the positive button.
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
        }
        // This runs after the switch for every click, including the two buttons whose case has
        // already called dismiss.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
