/*
 * Shows either the user's own purchases or purchases of their posts by others, chosen by the
 * intent extra "type". A value of 1 adds a PayView and any other value adds a MessagePagerView,
 * each as the only page of a HorizontalPager with the tab bar hidden. onCreate runs AppInit before
 * DataInit, then sets the title from type. DataInit starts a one-second Timer whose task posts to
 * a Handler that calls payView.count(), so the ticks only change the screen when type is 1. finish
 * and onDestroy both stop the timer.
 */
package app.lottery.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.Timer;
import java.util.TimerTask;

import app.client.ui.activity.BaseActionBarActivity;
import app.client.core.listener.ViewChangeListener;
import app.client.core.widget3.MessagePagerView;
import app.client.core.widget3.PayView;
import app.client.core.widget3.TabView;
import app.client.core.widget3.HorizontalPager;

/**
 * 功能描述：购买记录、被购记录
 */
public class PurchaseRecordActivity extends BaseActionBarActivity {

    //   type==1已购记录   其他为被购记录
    private int type;

    private TabView tabView; // 顶部标签

    private HorizontalPager viewPager; // 横向滚动容器
    private PayView payView; // 支付样式页面;
    private MessagePagerView rewardView; // 被购买

    private Handler handler; // 用于处理定时倒计时的事件
    private Timer timer; // 定时计算的线程


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 1.页面初始化
        AppInit();
        // 2.页面数据初始化
        DataInit();
        // 3.设置标题
        setActionBarTitle(type == 1 ? "已购推荐" : "被购记录");
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /**
     * 页面初始化
     */
    protected void AppInit() {
        // 1.设置布局
        setContentView(R.layout.activity_user_pay);
        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to 1 when the extra is missing. With no intent at all, type keeps its
            // initial 0 and the other page is shown.
            type = intent.getIntExtra("type", 1);
        }
        // 2.控件定义
        viewPager = findViewById(R.id.viewPager);
        tabView = findViewById(R.id.tabView);

        // 3.标题设置
        tabView.setData(new String[]{"被购贴", "自购贴"});
        // 4.点击实现
        tabView.setMyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tab's tag text is the page index. The swipe listener below moves the
                // highlight the other way, so tabs and pager stay in step.
                int pos = Integer.parseInt(v.getTag().toString());
                viewPager.snapToScreen(pos);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // 5.页面滑动实现
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int viewIndex) {
                tabView.setSelected(viewIndex);
            }
        });

        // 6.添加页面
        if (type == 1) {
            // 已购记录
            tabView.setVisibility(View.GONE);
            payView = new PayView(PurchaseRecordActivity.this, 0);
            viewPager.addView(payView);
        } else {
            // 被购记录
            tabView.setVisibility(View.GONE);
            rewardView = new MessagePagerView(PurchaseRecordActivity.this, 0);
            viewPager.addView(rewardView);
        }
        tabView.setSelected(type);
        viewPager.setToScreen(type);
    }

    /**
     * 页面数据初始化
     */
    protected void DataInit() {
        // 定时倒计时数据更新；
        // 1.定义handler
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // payView is null unless type is 1, so for the other page each tick does nothing.
                if (payView != null) {
                    payView.count();
                }
                super.handleMessage(msg);
            }
        };
        // 2.注册定时的方法执行
        timer = new Timer();
        // 3.设置循环的频率和重复的规则
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // 核心是发送hanlder的消息 在handler中处理事务
                handler.sendEmptyMessage(0);
            }
            //这个参数功能是过多少毫秒后 定时器开始执行
            //这个参数的功能是每隔多少毫秒 定时器就会执行一次
        }, 0, 1000);
    }

    @Override
    public void finish() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.finish();
    }

    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // handler is set here because DataInit runs inside onCreate. Removing its queued messages
        // keeps a tick from reaching payView after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
