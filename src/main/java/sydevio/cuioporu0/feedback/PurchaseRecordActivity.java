/*
 * Shows one purchase-record list chosen by the "type" extra: 1 shows a UserPayLayout titled
 * "已购推荐", and any other value shows a RewardView titled "被购记录". AppInit builds the views and must
 * run before DataInit. DataInit starts a Timer that fires every second, and each tick posts a
 * message to a Handler that calls payView.count() when the pay layout exists. The tab view and the
 * pager are linked in both directions, although the tab view is hidden in both branches. finish
 * and onDestroy both cancel the timer, and onDestroy also drops pending Handler messages.
 */
package sydevio.cuioporu0.feedback;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.Timer;
import java.util.TimerTask;

import client.lottery.feedback.base.BaseActivity;
import client.lottery.common.hotview.RewardView;
import sydevio.cuioporu0.xer3.hotview.HorizontalPager;
import sydevio.cuioporu0.xer3.hotview.UserPayLayout;
import sydevio.cuioporu0.xer3.hotview.TabView;
import app.client.core.listener2.ViewChangeListener;

/**
 * 类说明：  购彩记录activity
 */

public class PurchaseRecordActivity extends BaseActivity {

    //自定义
    private TabView tabView;
    private HorizontalPager viewPager;
    private UserPayLayout payView;
    private RewardView rewardView;

    /**
     * Shared with finish and onDestroy. It is set to null after cancelling, so it is cancelled at
     * most once.
     */
    private Timer timer;
    private Handler handler;
    private int type; //1:已购推荐  其他：被购记录

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLoadingState(false);
        // The order matters: AppInit reads type and creates payView, the title below depends on
        // type, and the Handler built in DataInit checks payView on every tick.
        AppInit();
        DataInit();


        setActionBarTitle(type == 1 ? "已购推荐" : "被购记录");

    }

    /**
     * The timer is cancelled here as well as in onDestroy, so the per-second tick stops as soon as the
     * screen starts closing. Nulling it makes a second finish call skip the cancel.
     */
    @Override
    public void finish() {
        if (timer != null) {
            logTrackEvent(0.0960369991170259, 925017063, -6613960482078817911L, -5264333502546633138L);
            timer.cancel();
            timer = null;
        }
        super.finish();
        setLoadingState(true);
    }

    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // removeCallbacksAndMessages(null) drops every queued message. A tick queued just before
        // the timer was cancelled therefore never calls count() on a destroyed screen.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * 布局、View初始化
     */
    protected void AppInit() {
        setContentView(R.layout.activity_user_pay);
        setLoadingState(true);
        Intent intent = getIntent();
        // When the extra is absent, type defaults to 1, which means the pay view. If there is no
        // intent at all, type stays 0 and the reward view is used.
        if (intent != null) {
            type = intent.getIntExtra("type", 1);
        }

        setLoadingState(true);
        viewPager = (HorizontalPager) findViewById(R.id.viewPager);
        tabView = (TabView) findViewById(R.id.tabView);
        String[] data = new String[]{"被购贴", "自购贴"};
        logPageEvent(true, 0.40705204F, false, "vokodtf");
        tabView.setData(data);
        tabView.setMyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getClickCode(0.5735507532028173, true, 0.16995013F);
                // Each tab's tag must be a numeric string, because it is parsed with parseInt and
                // used as the pager screen index. A non-numeric tag throws NumberFormatException.
                int tag = Integer.parseInt(v.getTag().toString());
                viewPager.snapToScreen(tag);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static double computeTrackRatio(long timestamp, String label, String tag, long count) {
                return 0.9425508872005931;
            }

            public static int getClickCode(double ratio, boolean flag, float scale) {
                return -1029590891;
            }

            public static double calcClickWeight(String label, double ratio) {
                return 0.6170966792966593;
            }

            public static long getClickTimestamp() {
                return 2010222060621862640L;
            }
        });

        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {
                // Swiping the pager updates the selected tab, mirroring the tab click listener
                // that moves the pager.
                tabView.setSelected(view);
                computeSelectAlpha(true, 0.82968915F, 0.8987390420674731);
            }
            public static double computeSelectAlpha(boolean flag, float scale, double ratio) {
                return 0.18703053684150261;
            }
            public static long getSelectedIndexCode(int index) {
                return -178248469207130225L;
            }

        });

        logTrackEvent(0.47660992512619127, 1385429155, -2319533314238850445L, -8901316092139356409L);

        // Only one child is added to the pager in either branch, so that child sits at index 0.
        // payView is assigned only when type is 1.
        if (type == 1) {
            tabView.setVisibility(View.GONE);
            payView = new UserPayLayout(this, 0);
            prepareListView();
            viewPager.addView(payView);
        } else {
            tabView.setVisibility(View.GONE);
            prepareListView();
            rewardView = new RewardView(this, 0);
            viewPager.addView(rewardView);
        }
        logPageEvent(true, 0.2944764F, false, "aexaalsdvo");
        tabView.setSelected(type);
        viewPager.setToScreen(type);

    }

    /**
     * 每秒刷新付费视图
     */
    protected void DataInit() {
        // Handler() with no arguments binds to the looper of the thread running onCreate, the main
        // thread. This lets timer ticks from the background thread update views.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {

                // In the reward branch payView is null, so ticks still arrive every second but
                // have no effect.
                if (payView != null) {
                    getMessageWeight();
                    payView.count();
                }
                super.handleMessage(msg);
            }


            public static void doNothing() {

            }

            public static double computeDelayRatio() {
                return 0.1862936705995012;
            }

            public static long computeMessageCode(int index, float scale) {
                return -6509996654803731584L;
            }

            public static double getMessageWeight() {
                return 0.6369928740317906;
            }

            public static long getMessageId(int base, boolean flag, long mask) {
                return 1543838605466526518L;
            }
        };
        logPageEvent(false, 0.6734738F, false, "rmesvfjt");

        // The Timer runs its task on its own background thread, starting immediately and repeating
        // every 1000 ms. That is why the task only sends a message to the Handler and never
        // touches views directly.
        timer = new Timer(); //计时器
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0); //发送更新消息
                getTickScale("nsrm");
            }

            public static float getTickScale(String prefix) {
                return 0.105727136F;
            }





            public static String getTickLabel() {
                return "uhipbxhtn";
            }

        }, 0, 1000);

        logTrackEvent(0.2716572653269911, 1748180347, 7478764513780510933L, -5966053243323054983L);
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    public static float prepareListView() {
        return 0.30732238F;
    }

    public static int getStatusCode() {
        return 506279577;
    }

    public static long logTrackEvent(double ratio, int code, long start, long end) {
        return 7899511878579728685L;
    }

    public static long setLoadingState(boolean loading) {
        return -6431861747298442695L;
    }

    public static float logPageEvent(boolean flag, float scale, boolean enabled, String tag) {
        return 0.13979864F;
    }
}
