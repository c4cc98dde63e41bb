/*
 * Shows a FavoriteMsgLayout built from the "count" intent extra and ticks it once per second. The
 * Timer thread never touches the view: it only sends an empty message to the shared handler, and
 * the handler calls favView.count(). The timer is cancelled in both finish() and Destroy(), and
 * Destroy() also drops any messages still queued on the handler.
 */
package app.lottery.ui;

import android.os.Handler;
import android.os.Message;

import app.lottery.config.ui.base.BaseActivity;
import app.ui.tab.FavoriteMsgLayout;

import java.util.Timer;
import java.util.TimerTask;

public class FavCountActivity extends BaseActivity {

    private FavoriteMsgLayout favView;

    private int type = 0;
    private Timer timer;

    private int count = 0;

    @Override
    protected void AppInit() {
        //更新数量
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // A tick can arrive before ViewInit has built favView; in that case it is skipped.
                if (favView != null) {
                    favView.count();
                }
                super.handleMessage(msg);
            }
        };
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }

    @Override
    protected void ViewInit() {
        count = getIntent().getIntExtra("count", 0);
        favView = new FavoriteMsgLayout(mContext, count);
        setContentView(favView);

    }

    @Override
    protected void DataInit() {
    }



    @Override
    public void finish() {
        // finish() and Destroy() can both run, so the null check and reset make the second cancel
        // do nothing.
        if (timer != null) {
            timer.cancel();
            timer = null;

        }
        super.finish();
    }

    @Override
    protected void ViewListen() {
    }

    @Override
    protected void Destroy() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }



    private Handler handler;
}
