/*
 * Shows a FavoritesView and calls its count() once a second. A Timer background thread posts an
 * empty message each tick to a Handler, which runs count() on the Handler's thread. The count
 * extra from the intent is passed to the view when it is built, and the timer is cancelled when
 * the screen is destroyed or finished.
 */
package app.client.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import project.client.app.main.base.BaseAnalyticsActivity;
import app.client.core.widget.FavoritesView;

import java.util.Timer;
import java.util.TimerTask;

public class FavCountActivity extends BaseAnalyticsActivity {

    private FavoritesView favView;
    private int type=0, count=0;
    private Handler handler;
    private Timer timer;

    @Override
    protected void AppInit() {
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Ticks start at once with zero delay, so a message can arrive before ViewInit has
                // assigned favView.
                if (favView != null) {
                    favView.count();
                }
                super.handleMessage(msg);
            }
        };
        // refresh the count every second
        timer = new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }

    @Override
    protected void Destroy() {
        if (timer != null) {
            timer.cancel();
            // Clearing the field makes the second cancel, from finish or Destroy, skip the work.
            timer = null;
        }
    }

    @Override
    protected void ViewInit() {
        Intent intent = this.getIntent();
        count = intent.getIntExtra("count", 0);
        favView = new FavoritesView(mContext, count);
        setContentView(favView);
    }

    @Override
    protected void ViewListen() {
    }

    @Override
    protected void DataInit() {
    }

    @Override
    public void finish() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.finish();
    }
}
