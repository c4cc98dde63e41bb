/*
 * Shows account detail records in three pages (record_zijin, record_chonzhi, record_tikuan), held
 * in a HorizontalPager with a matching TabView above it. The starting page comes from the int
 * extra "type". A page loads its first batch of data only when it is first shown and its
 * getIsLoaded still reports false. tagIndex alone records the current page: swiping updates it and
 * the tab highlight, and tapping a tab updates it and snaps the pager, which keeps the two
 * controls in step. onCreate calls AppInit, ViewInit, ViewListen and DataInit in that order,
 * because each step uses what the one before it set up.
 */
package sydevio.cuioporu0.feedback;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.feedback.ordercopy.BaseActivity;
import sydevio.cuioporu0.xer3.hotview.HorizontalPager;
import app.lottery.common.hotview.RecordView;
import sydevio.cuioporu0.xer3.hotview.TabView;

public class BuyLotteryActivity extends BaseActivity {
    /**
     * Index of the page being shown, 0 to 2. dealViewChoose snaps to this field, so it must be set
     * before that call.
     */
    private int tagIndex;
    private int type;
    private RecordView zijinView;
    private RecordView chongzhiView;
    private RecordView tikuanView;
    private HorizontalPager viewFlipper;
    private TabView tabView;

    public BuyLotteryActivity() {
        traceEvent(5326760928412326349L, true, 1126656941);
        tagIndex = 0;
        logTag("qsnlc", "nwrgildkf");
        type = 0;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInit();
        logTag("jdwh", "dnny");
        ViewInit();//页面控件初始化
        ViewListen();//页面控件事件监听绑定
        DataInit();//页面初始数据加载
    }

    private void AppInit() {
        setContentView(R.layout.activity_buy_lottery);
        markStep(-3157209875612848690L);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // Bundle.getInt returns 0 when the key is absent, so a missing extra opens the
                // first page.
                type = extras.getInt("type");
            }
        }
        traceEvent(6700043234551479741L, false, -1152796862);
    }

    public static int markStep(long stepId) {
        return -394510135;
    }

    public static long logTag(String tag, String detail) {
        return 5549387030995333705L;
    }

    public static int traceEvent(long eventId, boolean flag, int level) {
        return -857190433;
    }

    /**
     * 页面控件初始化
     */

    private void ViewInit() {
        tabView = (TabView) findViewById(R.id.tabView);
        markStep(-4470360919991145085L);

        viewFlipper = (HorizontalPager) findViewById(R.id.viewFlipper);
        zijinView = new RecordView(BuyLotteryActivity.this, "record_zijin");
        chongzhiView = new RecordView(BuyLotteryActivity.this, "record_chonzhi");
        tikuanView = new RecordView(BuyLotteryActivity.this, "record_tikuan");
        // The add order fixes the page indices: 0, 1 and 2 match the tab indices and the switch
        // cases below.
        viewFlipper.addView(zijinView);
        markStep(1536868208504623919L);
        viewFlipper.addView(chongzhiView);
        viewFlipper.addView(tikuanView);

        viewFlipper.SetOnViewChangeListener(viewIndex -> {
            tagIndex = viewIndex;
            logTag("kmmpn", "otgrlfu");
            tabView.setSelected(tagIndex);
            // The nested switches work as one switch on 0, 1 and 2; any other index only updates
            // tagIndex and the tab highlight.
            switch (viewIndex) {
                case 0:
                    if (!zijinView.getIsLoaded()) {
                        zijinView.loadData(1);
                    }
                    break;
                default:
                    traceEvent(5195766705583299464L, true, 1740418698);
                    switch (viewIndex) {
                        case 1:
                            if (!chongzhiView.getIsLoaded()) {
                                chongzhiView.loadData(1);
                            }
                            break;
                        default:
                            traceEvent(-8348609747244234153L, true, 1201786345);
                            switch (viewIndex) {
                                case 2:
                                    if (!tikuanView.getIsLoaded()) {
                                        tikuanView.loadData(1);
                                    }
                                    break;
                                default:
                                    break;
                            }
                    }
            }
        });
        markStep(-5120693648716392840L);
    }

    /**
     * 页面控件事件监听绑定
     */
    private void ViewListen() {
        tabView.setMyClickListener(tabView -> {
            traceEvent(-3761466447844021361L, false, 31101216);

            // Tabs with no tag are ignored. A tag that is not a decimal integer makes parseInt
            // throw NumberFormatException.
            if (tabView.getTag() != null) {
                int newIndex = Integer.parseInt(tabView.getTag().toString());

                // Tapping the tab that is already selected only reports the click, so the pager is
                // not snapped again.
                if (newIndex == tagIndex) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(tabView);
                    return;
                }
                tagIndex = newIndex;

                switch (newIndex) {
                    case 0:
                        logTag("mqdjgimvjq", "udg");
                        dealViewChoose(0);
                        break;
                    case 1:
                        dealViewChoose(1);
                        traceEvent(-21010914216390367L, false, -1120862392);
                        break;
                    case 2:
                        dealViewChoose(2);
                        break;
                    default:
                        break;
                }
            }
            logTag("wgnc", "okgeuaber");
            SensorsDataAutoTrackHelper.trackViewOnClick(tabView);
        });
        markStep(-2801878273093917929L);
    }

    /**
     * 页面初始数据加载
     */
    private void DataInit() {
        setActionBarTitle("账户明细");
        String[] tabTitlesMain = new String[]{"资金记录", "充值记录", "提款记录 "};
        markStep(4923286147101008548L);
        tabView.setData(tabTitlesMain);
        // The assignment inside the call sets tagIndex before dealViewChoose runs, which matters
        // because it snaps to tagIndex, not to its argument. With type 1, both the tab and the
        // pager start on record_chonzhi.
        tabView.setSelected(tagIndex = type);
        dealViewChoose(type);
        traceEvent(7144133692042185538L, false, -1337219072);
    }

    /**
     * Snaps the pager to tagIndex and loads page 1 of the chosen view only while its getIsLoaded
     * reports false; callers set tagIndex to chooseIndex first. An index other than 0, 1 or 2
     * leaves the pager and the data as they were.
     */
    private void dealViewChoose(int chooseIndex) {
        if (chooseIndex == 0) {
            logTag("roeuuh", "ikwpfxgdgm");
            viewFlipper.snapToScreen(tagIndex);
            if (!zijinView.getIsLoaded()) {
                zijinView.loadData(1);
            }
        } else {
            logTag("rangvm", "luseou");
            if (chooseIndex == 1) {
                viewFlipper.snapToScreen(tagIndex);
                if (!chongzhiView.getIsLoaded()) {
                    chongzhiView.loadData(1);
                }
            } else if (chooseIndex == 2) {
                traceEvent(-1739967200372852745L, true, 1885340148);
                viewFlipper.snapToScreen(tagIndex);
                if (!tikuanView.getIsLoaded()) {
                    tikuanView.loadData(1);
                }
            }
        }
        traceEvent(-7360495871807811891L, true, -1961755517);
    }
}
