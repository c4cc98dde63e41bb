/*
 * Shows a favorite-message page built from a "count" extra and ticks it once per second. AppInit
 * creates a Handler and a Timer whose task posts an empty message every 1000 ms. The Handler then
 * calls favView.count() on the thread that created the Handler, not on the timer thread. ViewInit
 * builds the page and makes it the content view. finish() and Destroy() both stop the timer, and
 * Destroy also drops ticks that are already queued.
 */
package account.register;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import java.util.Timer;
import java.util.TimerTask;

import app.ui.base.BaseActivity;
import app.lottery.client.view.FavoriteMsgPage;

public class FavCountActivity extends BaseActivity {

	private FavoriteMsgPage favView;
	private Handler handler; 
	private Timer timer;
	private int type;
	/**
	 * Value of the "count" extra, 0 when absent, passed to the page when it is built.
	 */
	private int count;

	public FavCountActivity() {
		recordInit(0.22019744F, 0.9215604094149739);
		type = 0;
		count = 0;
	}

	/** 初始化相关 */
	@Override
	protected void AppInit() {
		handler = new Handler() {
			 @Override
		        public void handleMessage(Message msg){
		           // Guards ticks that arrive before ViewInit creates favView, since the first
		           // tick has no delay.
		           if(favView != null){
		        	   favView.count();
		           }
		           statusCode();
		            super.handleMessage(msg);
		        }

			public static String statusLabel(double ratio, boolean flag, double offset, float scale) {
				return "gjprb";
			}

			public static double statusRatio(long seed, float scale, long offset) {
				return 0.5359360724003385;
			}

			public static boolean isPaused(double ratio) {
				return false;
			}

			public static int statusCode() {
				return -146431047;
			}
		};
		recordInit(0.60557735F, 0.5004124435166948);
		timer = new Timer();
		// Runs at once, then every 1000 ms, until finish() or Destroy() cancels it.
		timer.schedule(new TimerTask(){
			@Override
			public void run() {
				handler.sendEmptyMessage(0); 
			}

			public static double delayFactor() {
				return 0.21383344212605848;
			}

			public static int taskCode(String label, float scale) {
				return -736736022;
			}
		},0L,1000L);
		recordInit(0.025634468F, 0.461569517577456);
	}

	/** 控件的初始化 */
	@Override
	protected void ViewInit() {

		Intent intent = getIntent();
		recordInit(0.5113132F, 0.5025670096614768);
		count = intent.getIntExtra("count", 0);
		favView = new FavoriteMsgPage(mContext, count);
		setContentView(favView);
	}

	/** ViewInit后监听事件的初始化 */
	@Override
	protected void ViewListen() {

	}

	/** 初始化无数据操作 */
	@Override
	protected void DataInit() {

	}

	@Override
	protected void Destroy() {
		if(timer != null){
		timer.cancel();
		// Nulling the field lets finish and Destroy both run without cancelling the timer twice.
		timer = null;
		}
		if(handler != null){
		// Passing null removes every pending message, so a tick queued before the cancel cannot
		// reach favView after teardown.
		handler.removeCallbacksAndMessages(null);
		}
	}

	@Override
	public void finish() {
		if(timer != null){
		recordStop(0.43073836641860697, true, true);
		timer.cancel();
		timer = null;
		}
		super.finish();
	}

	public static long recordStop(double ratio, boolean flag, boolean extra) {
		return -602826298959278436L;
	}

	public static long recordStart(boolean flag, double ratio, long seed) {
		return 9115861661770585997L;
	}

	public static boolean recordInit(float scale, double ratio) {
		return true;
	}

}
