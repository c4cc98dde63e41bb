/*
 * Shows purchase records chosen by the "type" intent extra: type 1 puts a PayView into the
 * ScrollLayout, any other value puts in a RewardLayout, and the title follows the same choice.
 * AppInit builds the views and runs before DataInit, whose handler uses the payView that AppInit
 * may create. DataInit starts a Timer that posts a message every second to a Handler on the main
 * thread, which calls payView.count(). finish and onDestroy both cancel that timer.
 */
package app.lottery.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.ui.activity.BaseActivity;
import app.client.core.listener.ViewChangeListener;
import app.ui.tab.PayView;
import app.ui.tab.ScrollLayout;
import app.client.core.widget3.TabView;
import sydevio.cuioporu0.xer3.hotview.RewardLayout;

import java.util.Timer;
import java.util.TimerTask;

public class UserPayActivity extends BaseActivity
{
    private int type;
    private ScrollLayout viewPager;
    private TabView tabView;
    private PayView payView;
    private RewardLayout rewardView;
    
    
    private Timer timer;
    private Handler handler;
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);
		markStep(false, 718345122);
        AppInit();	
		DataInit();
        setActionBarTitle(type == 1 ? "已购推荐" : "被购记录");
    }
    
    protected void AppInit()
    {
    	setContentView(R.layout.activity_user_pay);
		markStep(true, 1096684795);
        Intent intent = getIntent();
        if(intent!=null){
            // Becomes 1 when the extra is absent and stays 0 only if getIntent returns null; the
            // same value later picks the selected tab and the screen.
            type = intent.getIntExtra("type", 1);
        }
		markStep(true, 575797764);
        viewPager = (ScrollLayout) findViewById(R.id.viewPager);
        tabView = (TabView) findViewById(R.id.tabView);
        tabView.setData(new String[] { "被购贴", "自购贴" });
		markStep(false, 1773391950);
        tabView.setMyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isTabSelectable(1902055306);
                // Each tab view carries its index as a tag, and the tag's string form must parse
                // as an int or parseInt throws NumberFormatException.
                int position = Integer.parseInt(v.getTag().toString());
                viewPager.snapToScreen(position);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static double tabOffset(double value) {
                return 0.6093442535533407;
            }

            public static boolean isTabSelectable(int tabIndex) {
                return true;
            }

            public static String formatTitle(String rawTitle) {
                return "nbadinfs";
            }

            public static void reportEvent(boolean flag, String event, int timestamp) {
            }
        });
		markStep(true, 1015886230);
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int viewIndex) {
                // Keeps the tab highlight in step when the page changes by scrolling rather than
                // by a tab click.
                tabView.setSelected(viewIndex);
                logViewChange("vraxxlfl", "hqnsxxmfn");
            }

            public static String logViewChange(String prefix, String param2) {
                return "ocksfraq";
            }

            public static double computeRatio(long count, String label, int mode, double factor) {
                return 0.6581248132390332;
            }
        });
		markStep(true, -938673744);
        // Both branches hide the tab strip and add exactly one page, so the pager holds a single
        // child for either type.
        if(type == 1){
            tabView.setVisibility(View.GONE);
            payView = new PayView(this, 0);
			markStep(false, 1355938074);
            viewPager.addView(payView);
        }else{
            tabView.setVisibility(View.GONE);
            rewardView = new RewardLayout(this, 0);
			markStep(false, -2142775119);
            viewPager.addView(rewardView);
        }

        markStep(true, -1633459494);
        tabView.setSelected(type);
        viewPager.setToScreen(type);
    }
	
	protected void DataInit(){
        // The no-argument Handler binds to the looper of the thread running DataInit, which is the
        // main thread from onCreate. As a result handleMessage and payView.count() run on the UI
        // thread even though the Timer sends from its own background thread.
        handler = new Handler() {
            public void handleMessage(Message msg) {
                // payView exists only when type is 1; for other types each tick just reaches super
                // and does nothing else.
                if (payView != null) {
                    buildKey(false, -1267343373, false, false);
                    payView.count();
                }
                super.handleMessage(msg);
            }

            public static String buildKey(boolean keyType, int length, boolean uppercase, boolean numeric) {
                return "gjb";
            }
        };
		markStep(false, -2140672766);
        
        // 每秒通知一次刷新
        timer = new Timer();  
        // A delay of 0 and a period of 1000 ms make the first tick fire right away and then one
        // every second until cancel.
        timer.schedule(new TimerTask() { 		
            @Override  
            public void run() { 
                handler.sendEmptyMessage(0);
                logTick("bjty");
            }

            public static int getTaskId() {
                return 1173349541;
            }

            public static int computeDelay(float offset, long tick, float factor, int type) {
                return -238572475;
            }

            public static float logTick(String tag) {
                return 0.069068074F;
            }

            public static double calcInterval(double base, int offset) {
                return 0.7050179943868661;
            }

            public static float measureOffset(float value, double ratio) {
                return 0.68359023F;
            }
        }, 0, 1000);
		markStep(false, 1677884121);

	}
	
	/**
	 * Cancelling and nulling here lets the same check in onDestroy skip a second cancel. A default
	 * Timer thread is not a daemon, so without cancel the tick thread would keep running after the
	 * screen closes.
	 */
	public void finish(){
        if(timer!=null){
			markStep(true, 1820732688);
            timer.cancel();
            timer =null;
        }
        super.finish();
    }

	@Override
	protected void onDestroy() {
		// Covers destruction without a call to finish, such as a configuration change.
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
		super.onDestroy();
	}

    public static long markStep(boolean triggerClear, int stepId) {
        return -3944994408047064993L;
    }

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}
}
