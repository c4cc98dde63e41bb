/*
 * Shows a user's purchase records in a horizontal pager. The "type" intent extra (default 1) picks
 * a single page, a PayLayout for 1 or a RewardView otherwise, and the action bar title matches it.
 * onCreate builds the views first, then DataInit starts a one-second timer whose ticks go through
 * a main-thread Handler to call count() on the PayLayout. finish cancels the timer so ticks stop
 * when the activity closes.
 */
package account.register;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.Timer;
import java.util.TimerTask;

import app.lottery.ui3.BaseActivity;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.ViewChangeListener;
import app.lottery.client.view.PayLayout;
import app.lottery.client.view.TagView;
import app.lottery.client.view.HorizontalPager;
import app.lottery.client.view.RewardView;

/**
 * 查看用户支付信息
 */
public class UserPayActivity extends BaseActivity {
    private HorizontalPager viewPager;
    private TagView tabView;

    private int type;//1.自购贴，2被购贴。
    private PayLayout payView;
    private RewardView rewardView;


    private Timer timer;
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInit();
        DataInit();

        setActionBarTitle(type == 1 ? "已购推荐" : "被购记录");

    }

    protected void AppInit() {
        setContentView(R.layout.activity_user_pay);
        Intent intent = getIntent();
        if (intent != null) {
            type = intent.getIntExtra("type", 1);//1.自购贴，2被购贴。
        }
        viewPager = (HorizontalPager) findViewById(R.id.viewPager);
        tabView = (TagView) findViewById(R.id.tabView);
        String[] tags = new String[]{"被购贴", "自购贴"};
        tabView.setData(tags);
        tabView.setMyClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The tab index is parsed from the tapped tab view's tag, so each tag must hold an
                // integer string.
                int index = Integer.parseInt(v.getTag().toString());
                viewPager.snapToScreen(index);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {

            @Override
            public void OnViewChange(int view) {
                tabView.setSelected(view);
            }
        });


        if (type == 1) {
            // The tab strip is hidden in both branches because only one page is added to the
            // pager.
            tabView.setVisibility(View.GONE);
            payView = new PayLayout(this, 0);
            viewPager.addView(payView);
        } else {
            tabView.setVisibility(View.GONE);
            rewardView = new RewardView(this, 0);
            viewPager.addView(rewardView);
        }

        // type is used directly as both the tab index and the screen index.
        tabView.setSelected(type);
        viewPager.setToScreen(type);


    }


    protected void DataInit() {
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // payView stays null when type is not 1, so the ticks do nothing for the
                // RewardView page.
                if (payView != null)
                    payView.count();
                super.handleMessage(msg);
            }
        };

        timer = new Timer();

        // This runs with no delay and then every 1000 ms on the timer's own thread, so it only
        // sends a message and the view update happens in handleMessage.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }


    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    public void finish() {

        if (timer != null) {
            timer.cancel();
            // Nulling the field keeps a repeated finish call from cancelling the timer again.
            timer = null;
        }
        super.finish();
    }

}
