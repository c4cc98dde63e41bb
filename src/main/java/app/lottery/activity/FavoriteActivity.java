/*
 * Hosts a FavoriteMsgPage built with the "count" intent extra and ticks it once a second. A Timer
 * task runs on the timer's own thread and sends an empty message to a Handler created in AppInit.
 * handleMessage then calls favView.count() on the handler's thread, skipping ticks that arrive
 * before the page exists. Destroy and finish both stop the timer.
 */
package app.lottery.activity;

import android.os.Handler;
import android.os.Message;

import java.util.Timer;
import java.util.TimerTask;

import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity;
import app.client.core.widget3.FavoriteMsgPage;

/**
 * 功能描述：收藏页面
 */
public class FavoriteActivity extends BaseActivity {

    private FavoriteMsgPage favView; // 收藏的私信页面

    private Timer timer;
    private Handler handler;

    private int type = 0;

    private int count = 0;

    @Override
    protected void AppInit() {
        // 1.定义handler
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (favView != null) {
                    favView.count();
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
    protected void DataInit() {

    }

    @Override
    protected void ViewInit() {
        // 1.定义参数
        count = getIntent().getIntExtra("count", 0);
        // 2.添加页面
        favView = new FavoriteMsgPage(mContext, count);
        setContentView(favView);
    }

    @Override
    protected void ViewListen() {

    }

    @Override
    protected void Destroy() {
        // Cancelling stops further ticks, and clearing queued messages drops ticks already posted
        // so none reach the page after teardown.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void finish() {
        // Stops ticking as soon as the activity starts finishing. The null check keeps a later
        // Destroy from cancelling the timer twice.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.finish();
    }
}
