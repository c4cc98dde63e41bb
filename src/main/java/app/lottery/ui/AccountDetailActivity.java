/*
 * Shows three record lists in a swipeable flipper under a matching tab bar, opening on the tab
 * given by the int extra "type". Tab clicks and flipper swipes both update tagIndex, which holds
 * the page now shown. Each list is loaded through loadData(1) only the first time its page comes
 * into view, guarded by getIsLoaded.
 */
package app.lottery.ui;

import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.ui.base.BaseActivity;
import app.ui.tab.TabBarView;
import app.lottery.common.widget.MyViewFlipper;
import app.ui.tab.RecordListView;

/**
 * 账户明细
 *
 */
public class AccountDetailActivity extends BaseActivity {
    private TabBarView tabView;
    private MyViewFlipper viewFlipper;
    private RecordListView view0, view1, view2;
    /**
     * Index of the page now shown. dealViewChoose snaps to this field, not to its argument, so
     * callers must set it before calling.
     */
    private int tagIndex = 0;
    /**
     * Starting tab taken from the launching intent; getInt yields 0 when the extra is missing, so
     * the first list is the default.
     */
    private int type = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: the layout must be set before views are looked up, and tabView must exist
        // before its click listener and tab data are set.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
    }

    private void AppInit() {
        setContentView(R.layout.activity_buy_lottery);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                type = extras.getInt("type");
            }
        }
    }

    private void ViewInit() {
        tabView = (TabBarView) findViewById(R.id.tabView);
        viewFlipper = (MyViewFlipper) findViewById(R.id.viewFlipper);

        // Pages are added in the order 0, 1, 2, so flipper index, tab index and tab tag all name
        // the same list.
        view0 = new RecordListView(this, "record_zijin");
        view1 = new RecordListView(this, "record_chonzhi");
        view2 = new RecordListView(this, "record_tikuan");

        viewFlipper.addView(view0);
        viewFlipper.addView(view1);
        viewFlipper.addView(view2);

        // Swipes keep tagIndex and the tab highlight in step, so a later click on the tab already
        // shown is ignored.
        viewFlipper.SetOnViewChangeListener(tagIndex -> {
            this.tagIndex = tagIndex;
            tabView.setSelected(tagIndex);
            if (tagIndex == 0) {
                if (!view0.getIsLoaded()) {
                    view0.loadData(1);
                }
            } else if (tagIndex == 1) {
                if (!view1.getIsLoaded()) {
                    view1.loadData(1);
                }
            } else if (tagIndex == 2) {
                if (!view2.getIsLoaded()) {
                    view2.loadData(1);
                }
            }
        });
    }

    private void ViewListen() {
        tabView.setMyClickListener(v -> {
            if (v.getTag() != null) {
                int tag = Integer.parseInt(v.getTag().toString());
                // Clicking the tab already shown only records the click and skips snapping and
                // loading.
                if (tag == tagIndex) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                tagIndex = tag;
                switch (tag) {
                    case 0:
                        dealViewChoose(0);
                        break;
                    case 1:
                        dealViewChoose(1);
                        break;
                    case 2:
                        dealViewChoose(2);
                        break;
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void DataInit() {
        setActionBarTitle("账户明细");
        String[] types = {"资金记录", "充值记录", "提款记录 "};
        tabView.setData(types);
        // tagIndex is assigned before dealViewChoose runs, because that method snaps to tagIndex.
        // A type outside 0 to 2 highlights that index but snaps and loads nothing.
        tabView.setSelected(tagIndex = type);
        dealViewChoose(type);
    }

    private void dealViewChoose(final int checkView) {
        if (checkView == 0) {
            viewFlipper.snapToScreen(tagIndex);
            if (!view0.getIsLoaded()) {
                view0.loadData(1);
            }
        } else if (checkView == 1) {
            viewFlipper.snapToScreen(tagIndex);
            if (!view1.getIsLoaded()) {
                view1.loadData(1);
            }
        } else if (checkView == 2) {
            viewFlipper.snapToScreen(tagIndex);
            if (!view2.getIsLoaded()) {
                view2.loadData(1);
            }
        }
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
