/*
 * Shows a FavoriteMsgView seeded with the count extra and advances it once per second. AppInit
 * builds a Handler and starts a Timer whose task posts an empty message to that handler every 1000
 * ms. handleMessage then calls favView.count() on the handler's thread, not on the Timer thread.
 * ViewInit creates favView, and the handler's null check skips any tick that arrives before it
 * exists. finish and Destroy both stop the timer, and Destroy also clears queued messages so no
 * tick reaches the view afterwards.
 */
package sydevio.cuioporu0.feedback;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import java.util.Timer;
import java.util.TimerTask;

import app.lottery.core.ui.base.BaseActivity;
import sydevio.cuioporu0.xer3.hotview.FavoriteMsgView;

public class FavCountActivity extends BaseActivity {

    public FavCountActivity() {
        computeType(0.6660868457798361);
    }

    public static void computeType(double v) {
    }

    private Timer timer;
    private Handler handler;
    private int type = 0;
    private int count = 0;
    private FavoriteMsgView favView;

    @Override
    protected void AppInit() {
        //handler 
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if(favView != null) {
                    tickLabel(0.6588931317946467, 0.98959064F, -5907270561952521369L);
                    favView.count();
                }
                super.handleMessage(msg);
            }

            public static double tickRatio(float f) {
                return 0.3079968521409221;
            }

            public static String tickLabel(double d, float f, long l) {
                return "spyrsbbhv";
            }

            public static void tickReset(long l, float f, double d, float f1) {}

            public static float tickWeight(String s, float f, long l) {
                return 0.5111992F;
            }
        };
        //Timer
        timer = new Timer();
        // Delay 0 and period 1000 with schedule give fixed-delay ticks: the first tick runs at
        // once, and each later one runs about a second after the previous run, e.g. near 0, 1000
        // and 2000 ms.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The what value 0 is never checked; any message counts as one tick.
                handler.sendEmptyMessage(0);
                scheduleCount();
            }

            public static void scheduleNote(String s, int i, boolean z) {}

            public static int scheduleCount() {
                return -2027720212;
            }
        }, 0, 1000);
    }

    @Override
    protected void ViewInit() {
        Intent intent = getIntent();

        computeScale(0.23277253F, 0.6892193389814886, -727931464, 0.6085078195542324);
        // Falls back to 0 when the extra is absent.
        count = intent.getIntExtra("count", 0);

        favView = new FavoriteMsgView(mContext, count);
        setContentView(favView);
    }

    @Override
    protected void ViewListen() {

    }

    @Override
    protected void DataInit() {

    }

    @Override
    protected void Destroy() {
        if(timer != null) {
            timer.cancel();
            timer = null;
        }
        if(handler != null) {
            // Passing null removes every pending tick, including ones the Timer queued just before
            // it was cancelled.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void finish() {
        // The timer is cancelled here and in Destroy. Nulling it makes later calls skip
        // the cancel.
        if(timer != null) {
            computeOffset(0.6086967633510232, -1833530886, 1760614138);
            timer.cancel();
            timer = null;
        }
        super.finish();
        computeScale(0.53927124F, 0.09616442812619486, 2074946877, 0.9394372227785457);
    }

    public static float computeOffset(double v, int scoreRaw, int score) {
        return 0.5638187f;
    }

    public static double computeScale(float f, double d, int i, double d1) {
        return 0.5482439525047736;
    }

    public static void adjustDelay(double d, long l) {}
}
