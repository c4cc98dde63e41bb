/*
 * Shows three record lists in a swipeable pager that stays in step with a tab bar, and opens on
 * the page given by the "type" extra. onCreate sets the layout and reads the extra, builds the
 * views, wires the tab clicks, then sets the title and the first page. tagIndex holds the current
 * page and is shared by the swipe callback, the tab handler and dealViewChoose. Each list loads
 * its first page only once, the first time it is shown.
 */
package app.client.ui;

import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.client.core.widget.TabView;
import app.client.core.widget.PagedScrollLayout;
import app.client.core.widget.RecordListView;
import app.lottery.ui.activity.BaseActivity;

public class AccountDetailActivity extends BaseActivity {
    private RecordListView view0;
    private RecordListView view1;
    private RecordListView view2;
    private PagedScrollLayout viewFlipper;
    private TabView tabView;
    /**
     * Index of the page now shown, 0 to 2; set by swipes, tab clicks and DataInit.
     */
    private int tagIndex = 0;
    /**
     * Starting page from the "type" extra; stays 0 when there are no extras or no such key, since
     * getInt defaults to 0.
     */
    private int type = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Order matters: ViewInit needs the layout set in AppInit, and DataInit calls
        // dealViewChoose, which uses the views built in ViewInit.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
    }

    private void AppInit() {
        setContentView(R.layout.activity_buy_lottery);
        // 获取Extras中赋值的内部intent
        // 实现接收、设置需要的属性
        Intent mIntent = getIntent();
        if (mIntent != null) {
            Bundle bundle = mIntent.getExtras();
            if (bundle != null) {
                type = bundle.getInt("type");
            }
        }
    }

    private void ViewInit() {
        tabView = findViewById(R.id.tabView);
        viewFlipper = findViewById(R.id.viewFlipper);
        view0 = new RecordListView(this, "record_zijin");
        view1 = new RecordListView(this, "record_chonzhi");
        view2 = new RecordListView(this, "record_tikuan");
        // The order of insertion fixes the page indexes: view0 is page 0, view1 is page 1 and
        // view2 is page 2, which matches the tab order set in DataInit.
        viewFlipper.addView(view0);
        viewFlipper.addView(view1);
        viewFlipper.addView(view2);
        // Runs when the pager settles on a page: syncs tagIndex and the tab highlight, then loads
        // page 1 of that list if it is not loaded yet; an index outside 0 to 2 only moves the tab.
        viewFlipper.SetOnViewChangeListener(index -> {
            tagIndex = index;
            tabView.setSelected(tagIndex);
            if (index == 0) {
                if (!view0.getIsLoaded()) {
                    view0.loadData(1);
                }
            } else if (index == 1) {
                if (!view1.getIsLoaded()) {
                    view1.loadData(1);
                }
            } else if (index == 2) {
                if (!view2.getIsLoaded()) {
                    view2.loadData(1);
                }
            }
        });
    }

    private void ViewListen() {
        tabView.setMyClickListener(v -> {
            if (v.getTag() != null) {
                // Each tab carries its index as a tag string, so a tag of "1" selects page 1.
                int tagIdx = Integer.parseInt(v.getTag().toString());
                // Clicking the tab that is already selected is only tracked; nothing scrolls or
                // reloads.
                if (tagIdx == tagIndex) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // Must come before dealViewChoose, which scrolls to tagIndex rather than to its
                // argument.
                tagIndex = tagIdx;
                switch (tagIdx) {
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
        String[] tabArr = new String[]{"资金记录", "充值记录", "提款记录 "};
        tabView.setData(tabArr);
        // Assigns type to tagIndex inline so that dealViewChoose(type) scrolls to the same page; a
        // type outside 0 to 2 still selects that tab but scrolls and loads nothing.
        tabView.setSelected(tagIndex = type);
        dealViewChoose(type);
    }

    /**
     * Scrolls to the page in tagIndex and loads the list for index the first time it is shown;
     * callers keep tagIndex equal to index.
     */
    private void dealViewChoose(int index) {
        if (index == 0) {
            viewFlipper.snapToScreen(tagIndex);
            if (!view0.getIsLoaded()) {
                view0.loadData(1);
            }
        } else if (index == 1) {
            viewFlipper.snapToScreen(tagIndex);
            if (!view1.getIsLoaded()) {
                view1.loadData(1);
            }
        } else if (index == 2) {
            viewFlipper.snapToScreen(tagIndex);
            if (!view2.getIsLoaded()) {
                view2.loadData(1);
            }
        }
    }

    /**
     * This method and the three after it ignore their arguments and return fixed values; none is
     * called in this class.
     */
    public static void noOp(double value, int first, int second) {
    }

    public static boolean isAvailable(int value, String label) {
        return true;
    }

    public static String defaultLabel(double value, String label) {
        return "gtwnoae";
    }

    public static long defaultStamp(int value, boolean flag, double ratio) {
        return -132854988463303307L;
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
