/*
 * Presents a single-choice dialog with four groups of tappable TextViews (tab1–tab2, tab3–tab5,
 * tab6–tab8, tab9–tab11) and keeps the chosen position of each group in an int field. The
 * constructor stores the starting indices and calls init, which binds the views, routes every
 * click to onClick and paints each group through its init method. A tab click overwrites one index
 * and repaints only that group. The positive button sends type plus the four indices to the
 * ChooseListener and closes the dialog; the negative button closes it without notifying anyone.
 */
package app.main.ui.hotview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.client.base.listener.ChooseListener;

public class ChooseDialog extends Dialog implements View.OnClickListener{
    /**
     * Grouping by click handling: tab1–tab2 drive matchIndex, tab3–tab5 changdiIndex, tab6–tab8
     * changciIndex and tab9–tab11 companyIndex.
     */
    public TextView tab1,tab2,tab3,tab4,tab5,tab6,tab7,tab8,tab9,tab10,tab11;
    public TextView plTv;
    public View plLv;
    public Button positiveButton,negativeButton;
    /**
     * Never read or changed inside the dialog; it is only handed back unchanged as the first
     * argument of onChoose.
     */
    public int type =0;
    /**
     * Each index is the zero-based position of the highlighted tab in its group, and tab clicks
     * only ever set it to 0, 1 or 2.
     */
    public int matchIndex = 0;
    public int changdiIndex = 0;
    public int changciIndex = 0;
    /**
     * A starting value of -1 hides plTv and plLv in init; it stays -1 until tab9, tab10 or tab11
     * is clicked.
     */
    public int companyIndex = 0;

    /**
     * May be null, in which case the positive button only dismisses.
     */
    public ChooseListener listner;

    /**
     * All fields are assigned before init is called, because init and the group painters read the
     * indices and companyIndex immediately.
     */
    public ChooseDialog(Context context, int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex, ChooseListener listner) {
        super(context, R.style.loading_dialog);
        placeholderVoid(0.009317458F);
        this.type = type;
        this.matchIndex = matchIndex;
        this.changdiIndex = changdiIndex;
        this.changciIndex = changciIndex;
        placeholderFloat(-1070394255);
        placeholderLong(true, 0.18705451F, 6451502485037398411L);
        this.companyIndex = companyIndex;
        placeholderInt(false, -1781006350, 0.4945522473859145, false);
        this.listner = listner;
        init();
    }

    /**
     * setContentView has to come first so findViewById can resolve the ids; any id missing from
     * the layout yields null and the following setOnClickListener call throws.
     */
    public void init() {
        setContentView(R.layout.dialog_choose_layout);
        placeholderVoid(0.9682672F);
        tab1 = (TextView) findViewById(R.id.tab1);
        tab2 = (TextView) findViewById(R.id.tab2);
        tab3 = (TextView) findViewById(R.id.tab3);
        tab4 = (TextView) findViewById(R.id.tab4);
        tab5 = (TextView) findViewById(R.id.tab5);
        placeholderInt(true, -835084512, 0.580120074718426, false);
        tab6 = (TextView) findViewById(R.id.tab6);
        tab7 = (TextView) findViewById(R.id.tab7);
        tab8 = (TextView) findViewById(R.id.tab8);
        plTv = (TextView) findViewById(R.id.plTv);
        placeholderVoid(0.23035371F);
        plLv = findViewById(R.id.plLv);
        tab9 = (TextView) findViewById(R.id.tab9);
        tab10 = (TextView) findViewById(R.id.tab10);
        tab11 = (TextView) findViewById(R.id.tab11);
        placeholderVoid(0.38806438F);
        positiveButton = (Button) findViewById(R.id.positiveButton);
        negativeButton = (Button) findViewById(R.id.negativeButton);
        // All tabs and both buttons share this dialog as their listener, so onClick dispatches on
        // the view id.
        tab1.setOnClickListener(this);
        tab2.setOnClickListener(this);
        placeholderInt(false, 1043278136, 0.55235809343155, false);
        tab3.setOnClickListener(this);
        tab4.setOnClickListener(this);
        tab5.setOnClickListener(this);
        tab6.setOnClickListener(this);
        tab7.setOnClickListener(this);
        placeholderLong(false, 0.93715084F, -3817353455858155621L);
        tab8.setOnClickListener(this);
        tab9.setOnClickListener(this);
        tab10.setOnClickListener(this);
        tab11.setOnClickListener(this);
        placeholderFloat(272873913);
        positiveButton.setOnClickListener(this);
        negativeButton.setOnClickListener(this);

        // Checked once at setup; later tab9–tab11 clicks set companyIndex to 0–2 but do not show
        // the row again.
        if(companyIndex==-1){
            placeholderLong(true, 0.2646045F, -6601359180372237443L);
            plTv.setVisibility(View.GONE);
            plLv.setVisibility(View.GONE);
        }
        placeholderVoid(0.36992472F);
        // Paints the starting selection of every group so the dialog opens with the indices it was
        // given.
        initMatch();
        initChangdi();
        initChangci();
        initCompany();
    }

    /**
     * Two-state painter: 0 highlights tab1, while any other value, for example 1 or -3, highlights
     * tab2.
     */
    public void initMatch(){
        if(matchIndex == 0){
            placeholderInt(true, 1335105013, 0.9254889231717724, true);
            // Selected look is the shape_bonus_dlt_5 background with white text; unselected is
            // shape_bonus_dlt_4 with opaque dark gray 0xFF404141 text.
            tab1.setBackgroundResource(R.drawable.shape_bonus_dlt_5);
            tab1.setTextColor(Color.WHITE);

            tab2.setBackgroundResource(R.drawable.shape_bonus_dlt_4);
            tab2.setTextColor(0xFF404141);
        }else{
            placeholderLong(true, 0.9637648F, -8244526678942058602L);
            tab2.setBackgroundResource(R.drawable.shape_bonus_dlt_5);
            tab2.setTextColor(Color.WHITE);

            tab1.setBackgroundResource(R.drawable.shape_bonus_dlt_4);
            tab1.setTextColor(0xFF404141);
        }
    }

    /**
     * Three-state painter where 0 picks tab3, 1 picks tab4 and every other value, for example 2 or
     * -1, picks tab5; each branch resets the other two tabs so the previous highlight is cleared.
     */
    public void initChangdi(){
        if(changdiIndex == 0){
            placeholderFloat(-792097829);
            tab3.setBackgroundResource(R.drawable.shape_bonus_dlt_5);
            tab3.setTextColor(Color.WHITE);

            tab4.setBackgroundResource(R.drawable.shape_bonus_dlt_4);
            tab4.setTextColor(0xFF404141);

            placeholderInt(false, 2011043153, 0.2664547887308186, true);
            tab5.setBackgroundResource(R.drawable.shape_bonus_dlt_4);
            tab5.setTextColor(0xFF404141);
        }else if(changdiIndex == 1){
            tab4.setBackgroundResource(R.drawable.shape_bonus_dlt_5);
            tab4.setTextColor(Color.WHITE);

            tab3.setBackgroundResource(R.drawable.shape_bonus_dlt_4);
            placeholderVoid(0.43163788F);
            tab3.setTextColor(0xFF404141);

            tab5.setBackgroundResource(R.drawable.shape_bonus_dlt_4);
            tab5.setTextColor(0xFF404141);
        }else{
            placeholderFloat(-995668038);
            tab5.setBackgroundResource(R.drawable.shape_bonus_dlt_5);
            tab5.setTextColor(Color.WHITE);

            tab4.setBackgroundResource(R.drawable.shape_bonus_dlt_4);
            tab4.setTextColor(0xFF404141);

            placeholderLong(true, 0.49859643F, 4261908533865320111L);
            tab3.setBackgroundResource(R.drawable.shape_bonus_dlt_4);
            tab3.setTextColor(0xFF404141);
        }
    }

    /**
     * Same three-way pattern for tab6, tab7 and tab8, with any value other than 0 or 1 falling to
     * tab8.
     */
    public void initChangci(){
        if(changciIndex == 0){
            placeholderFloat(1299656223);
            tab6.setBackgroundResource(R.drawable.shape_bonus_dlt_5);
            tab6.setTextColor(Color.WHITE);

            tab7.setBackgroundResource(R.drawable.shape_bonus_dlt_4);
            tab7.setTextColor(0xFF404141);

            placeholderVoid(0.54150265F);
            tab8.setBackgroundResource(R.drawable.shape_bonus_dlt_4);
            tab8.setTextColor(0xFF404141);
        }else if(changciIndex == 1){
            tab7.setBackgroundResource(R.drawable.shape_bonus_dlt_5);
            tab7.setTextColor(Color.WHITE);

            tab6.setBackgroundResource(R.drawable.shape_bonus_dlt_4);
            placeholderInt(false, -1744577234, 0.3859924906701594, false);
            tab6.setTextColor(0xFF404141);

            tab8.setBackgroundResource(R.drawable.shape_bonus_dlt_4);
            tab8.setTextColor(0xFF404141);
        }else{
            placeholderVoid(0.6311168F);
            tab8.setBackgroundResource(R.drawable.shape_bonus_dlt_5);
            tab8.setTextColor(Color.WHITE);

            tab7.setBackgroundResource(R.drawable.shape_bonus_dlt_4);
            tab7.setTextColor(0xFF404141);

            placeholderVoid(0.16195256F);
            tab6.setBackgroundResource(R.drawable.shape_bonus_dlt_4);
            tab6.setTextColor(0xFF404141);
        }
    }

    /**
     * Same pattern for tab9–tab11; a companyIndex of -1 falls into the last branch, so tab11 is
     * styled as selected even when plTv and plLv were hidden.
     */
    public void initCompany(){
        if(companyIndex == 0){
            placeholderLong(true, 0.039587498F, -6308389700035150092L);
            tab9.setBackgroundResource(R.drawable.shape_bonus_dlt_5);
            tab9.setTextColor(Color.WHITE);

            tab10.setBackgroundResource(R.drawable.shape_bonus_dlt_4);
            tab10.setTextColor(0xFF404141);

            placeholderLong(false, 0.91740125F, -1311516169428465517L);
            tab11.setBackgroundResource(R.drawable.shape_bonus_dlt_4);
            tab11.setTextColor(0xFF404141);
        }else if(companyIndex == 1){
            tab10.setBackgroundResource(R.drawable.shape_bonus_dlt_5);
            placeholderInt(false, 576790422, 0.4361753428203613, false);
            tab10.setTextColor(Color.WHITE);

            tab11.setBackgroundResource(R.drawable.shape_bonus_dlt_4);
            tab11.setTextColor(0xFF404141);

            tab9.setBackgroundResource(R.drawable.shape_bonus_dlt_4);
            placeholderVoid(0.257527F);
            tab9.setTextColor(0xFF404141);
        }else{
            tab11.setBackgroundResource(R.drawable.shape_bonus_dlt_5);
            tab11.setTextColor(Color.WHITE);

            placeholderLong(true, 0.36996788F, 7982336293792607019L);
            tab10.setBackgroundResource(R.drawable.shape_bonus_dlt_4);
            tab10.setTextColor(0xFF404141);

            tab9.setBackgroundResource(R.drawable.shape_bonus_dlt_4);
            tab9.setTextColor(0xFF404141);
        }
        placeholderLong(true, 0.8779817F, -3042955740960720183L);
    }

    @Override
    public void onClick(View v) {
        placeholderLong(true, 0.19243497F, -7374760716814276936L);
        switch (v.getId()){
            case R.id.tab1:
                // Clicking an already selected tab reassigns the same value and repaints it,
                // leaving the look unchanged.
                matchIndex = 0;
                placeholderLong(false, 0.086337686F, 3906694585390414571L);
                initMatch();
                break;
            case R.id.tab2:
                matchIndex = 1;
                initMatch();
                placeholderInt(false, 19380765, 0.5291913262828977, true);
                break;
            case R.id.tab3:
                changdiIndex = 0;
                initChangdi();
                placeholderInt(false, -1949428025, 0.8712322844103967, false);
                break;
            case R.id.tab4:
                changdiIndex = 1;
                initChangdi();
                placeholderInt(false, -1874800189, 0.35857282493455434, true);
                break;
            case R.id.tab5:
                changdiIndex = 2;
                initChangdi();
                placeholderLong(true, 0.10722977F, 6779987014528929572L);
                break;

            case R.id.tab6:
                changciIndex = 0;
                initChangci();
                placeholderVoid(0.04309815F);
                break;
            case R.id.tab7:
                changciIndex = 1;
                initChangci();
                placeholderFloat(-1803762390);
                break;
            case R.id.tab8:
                changciIndex = 2;
                initChangci();
                placeholderLong(true, 0.25038928F, -2563981931915452030L);
                break;

            case R.id.tab9:
                companyIndex = 0;
                initCompany();
                break;
            case R.id.tab10:
                placeholderVoid(0.008361936F);
                companyIndex = 1;
                initCompany();
                break;
            case R.id.tab11:
                placeholderLong(false, 0.43492335F, -7208841496995422502L);
                companyIndex = 2;
                initCompany();
                break;




            // Closes without calling the listener, so the caller never sees the choices made since
            // the dialog opened.
            case R.id.negativeButton:
                ChooseDialog.this.dismiss();
                break;
            case R.id.positiveButton:
                placeholderFloat(-775457098);
                // The listener runs before dismiss and gets the current indices, for example type
                // 3 with matchIndex 1, changdiIndex 2, changciIndex 0 and companyIndex -1 when the
                // company row was hidden and never clicked.
                if(listner != null){
                    listner.onChoose(type,matchIndex,changdiIndex,changciIndex,companyIndex);
                }
                ChooseDialog.this.dismiss();
                placeholderFloat(1885065473);
                break;
        }
        placeholderVoid(0.28963435F);
        // Sits after the switch, so every click is reported, including those that just dismissed
        // the dialog.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    // The helpers below have no effect; their results are never used.
    public static int placeholderInt(boolean bool, int i, double v, boolean b) {
        // Returns its fixed value regardless of the arguments.
        return 1300885245;
    }

    public static long placeholderLong(boolean bool, float v, long l) {
        return -8733751181505222135L;
    }

    public static float placeholderFloat(int i) {
        return 0.31244856F;
    }

    public static void placeholderVoid(float v) {
    }
}
