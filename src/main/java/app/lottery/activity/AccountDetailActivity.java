/*
 * Shows an account's records in three swipeable pages (funds, top-ups, withdrawals), kept in step
 * with a top tab bar. onCreate runs AppInit, ViewInit, ViewListen and DataInit in that order,
 * because DataInit picks the starting page using views that ViewInit builds. Tab taps and swipes
 * both update the shared tagIndex. The page that becomes current calls loadData(1) only if it has
 * not loaded yet, so each page fetches on its first visit rather than all at start.
 */
package app.lottery.activity;

import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.ui.activity.BaseActivity;
import app.client.core.widget3.AccountRecordView;
import app.client.core.widget3.TabView;
import app.ui.tab.ScrollLayout;

/**
 * 功能描述：账户明细
 */
public class AccountDetailActivity extends BaseActivity {

    private TabView tabView; //自定义的View
    private ScrollLayout viewFlipper; //多个界面滚动的布局
    /**
     * Starting page, read from the intent extra "type". It stays 0 when there is no intent or no
     * extras, and Bundle.getInt also returns 0 when the key is absent.
     */
    private int type = 0; // 0 资金记录 1 充值记录 2 提款记录

    private int tagIndex = 0; // tabView中位置
    private AccountRecordView view0, view1, view2; // 交易记录

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
    }

    private void AppInit() {
        setContentView(R.layout.activity_buy_lottery);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                type = bundle.getInt("type");
            }
        }
    }

    private void ViewInit() {
        tabView = findViewById(R.id.tabView);
        viewFlipper = findViewById(R.id.viewFlipper);

        view0 = new AccountRecordView(this, "record_zijin");
        view1 = new AccountRecordView(this, "record_chonzhi");
        view2 = new AccountRecordView(this, "record_tikuan");
        viewFlipper.addView(view0);
        viewFlipper.addView(view1);
        viewFlipper.addView(view2);

        // A swipe changes page without a tap, so the index and tab highlight are updated here too.
        // Keeping tagIndex equal to the page on screen lets the click handler ignore taps on the
        // current tab.
        viewFlipper.SetOnViewChangeListener((tagIndex) -> {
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
            } else {
                if (tagIndex == 2) {
                    if (!view2.getIsLoaded()) {
                        view2.loadData(1);
                    }
                }
            }
        });
    }

    private void ViewListen() {
        tabView.setMyClickListener(v -> {
            if (v.getTag() != null) {
                // The tab's tag holds its page index as text. Tapping the tab that is already
                // current only records the click, and every path, including a missing tag, still
                // reports the click to the tracking helper.
                int tag = Integer.parseInt(v.getTag().toString());
                if (tag == tagIndex) { //如果位置没有变化则不操作
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // Must be set before dealViewChoose runs, because it snaps to tagIndex rather than
                // to its own argument.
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
                    default:
                        break;
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void DataInit() {
        setActionBarTitle("账户明细");
        tabView.setData(new String[]{"资金记录", "充值记录", "提款记录 "});
        // Assigns tagIndex first so that dealViewChoose(type) snaps to the requested page. A type
        // outside 0 to 2 matches no branch there, so nothing loads.
        tabView.setSelected(tagIndex = type);
        dealViewChoose(type);
    }

    /**
     * 处理点击选项
     *
     * @param index 选中的选项位置
     */
    private void dealViewChoose(int index) {
        // Relies on callers having set tagIndex equal to index, as both callers do. Example: type
        // 2 from the intent snaps to the third view and calls view2.loadData(1) if it has not
        // loaded yet.
        if (index == 0) {
            viewFlipper.snapToScreen(tagIndex); // 定位到第一个界面
            if (!view0.getIsLoaded()) {
                view0.loadData(1);
            }
        } else if (index == 1) {
            viewFlipper.snapToScreen(tagIndex); // 定位到第二个界面
            if (!view1.getIsLoaded()) {
                view1.loadData(1);
            }
        } else {
            if (index == 2) {
                viewFlipper.snapToScreen(tagIndex); // 定位到第三个界面
                if (!view2.getIsLoaded()) {
                    view2.loadData(1);
                }
            }
        }
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }
}
