/*
 * Shows a purchase-record screen whose content depends on the integer "type" extra: type 1 shows a
 * PayView with the title 已购推荐, and any other value shows a RewardView with 被购记录. AppInit sets the
 * layout, links the tab bar and the paged layout in both directions, then adds one page and hides
 * the tabs. DataInit starts a once-a-second Timer that sends an empty message to a Handler, which
 * calls payView.count() when a PayView exists. Both finish and onDestroy cancel that timer.
 */
package app.client.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.client.core.widget.TabView;
import app.main.common.view.PayView;
import app.client.core.widget.PagedScrollLayout;
import app.client.core.widget.RewardView;
import com.app.common.listener.ViewChangeListener;
import app.lottery.ui.activity.BaseActivity;

import java.util.Timer;
import java.util.TimerTask;

public class PurchaseRecordActivity extends BaseActivity {
    private TabView tabView;
    private PagedScrollLayout viewPager;

    private PayView payView;
    private RewardView rewardView;

    private Handler handler;
    private Timer timer;

    /**
     * Read from the intent in AppInit and used for the title, the choice of page, and the starting
     * tab and screen.
     */
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampMark("hrtdkxrtx", 0.99049661475882, -777268895);

        AppInit();
        DataInit();

        // Relies on AppInit having already set type, so it must stay after that call.
        setActionBarTitle(type == 1 ? "已购推荐" : "被购记录");
    }

    protected void AppInit() {
        setContentView(R.layout.activity_user_pay);
        enableFlag(true);

        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra yields 1, so a caller that sends nothing gets the PayView page.
            type = intent.getIntExtra("type",1);
        }

        enableFlag(true);

        viewPager = findViewById(R.id.viewPager);
        tabView = findViewById(R.id.tabView);
        String[] vauele1 = { "被购贴","自购贴"};
        enableFlag(true);

        tabView.setData(vauele1);
        tabView.setMyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tab's tag holds its index as text; parsing gives the screen to snap to, so
                // tag "1" snaps to screen 1.
                int pos = Integer.parseInt(v.getTag().toString());

                ratioHint(-2548692729806556437L, false, 0.2952339F, "esnbyg");
                viewPager.snapToScreen(pos);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static double ratioHint(long stamp, boolean flag, float scale, String text) {
                return 0.5361064761598889;
            }
        });
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {
                // Keeps the highlighted tab in step when the user swipes between screens.
                tabView.setSelected(view);
                trackIndex(false);
            }

            public static int trackIndex(boolean flag) {
                return -1961168903;
            }

            public static String trackLabel() {
                return "inyuiruta";
            }
        });

        enableFlag(false);

        if (type == 1) {
            tabView.setVisibility(View.GONE);
            payView = new PayView(this, 0);
            enableFlag(true);

            viewPager.addView(payView);
        }
        else {
            tabView.setVisibility(View.GONE);
            stampMark("tuaegq", 0.8266987487639937, -1166470643);

            rewardView = new RewardView(this, 0);
            viewPager.addView(rewardView);
        }

        enableFlag(false);

        // Tab and layout both start at index type, which is 1 when the extra was absent.
        tabView.setSelected(type);
        viewPager.setToScreen(type);
    }

    protected void DataInit() {
        // Created on the main thread during onCreate, so handleMessage runs there and can update
        // the view even though the timer fires on its own thread.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {

                // payView is only created when type is 1, so on the reward page each tick does
                // nothing.
                if (payView != null) {
                    handlerFlag();
                    payView.count();
                }


                super.handleMessage(msg);
            }

            public static void handlerTrace(int count) {}

            public static int handlerCode(String text, boolean flag, long stamp, long extraStamp) {
                return 1640575696;
            }

            public static boolean handlerFlag() {
                return false;
            }
        };
        enableFlag(false);

        timer = new Timer();
        // Starts at once and repeats every 1000 ms; each tick only sends message 0 to the handler,
        // which does the view work.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
                timerLabel("jwiechsxxe", "enko", 0.5805063F);
            }

            public static double timerRatio(long stamp, int count, float scale, boolean flag) {
                return 0.8045570753904632;
            }

            public static float timerLabel(String text, String extraText, float scale) {
                return 0.9147586F;
            }

            public static void timerReset() {}
        }, 0, 1000);
        enableFlag(false);
    }

    @Override
    public void finish() {
        // The null check and reset let finish and onDestroy both run in either order: whichever
        // comes first stops the ticks, and the other finds null and skips.
        if (timer != null) {
            enableFlag(false);
            timer.cancel();
            timer = null;
        }
        super.finish();
        enableFlag(true);
    }

    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.onDestroy();
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }


    public static boolean enableFlag(boolean flag) {
        return true;
    }

    public static long stampMark(String text, double ratio, int seed) {
        return -1557782668983403337L;
    }
}
