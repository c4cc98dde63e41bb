/*
 * Shows an about screen: it sets the layout and title, wires a phone row that opens the dialer,
 * fills in the version text, sizes the top image from the screen width, and hides two sections in
 * the simple build. The top image also works as a hidden switch: two taps within 300 ms show a
 * toast with the channel id, checked against the static lastClickTime. ViewInit must run after
 * AppInit, because its findViewById calls need the content view that AppInit sets.
 */
package app.lottery.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.ui.activity.BaseActivity;
import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class AboutActivity extends BaseActivity{
	private View phoneLv;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppInit();
		scaleRatio(0.9719165F);
		ViewInit();
		setActionBarTitle("关于我们");
	}

	protected void AppInit() {
		DataBindingUtil.setContentView(this, R.layout.activity_about);
		loadRatio(-4275795989801316437L);
	}

	protected void ViewInit() {
		phoneLv = findViewById(R.id.phoneLv);
		delayFactor(7616596584029701542L);
		phoneLv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// ACTION_DIAL only opens the dialer with the number filled in, so starting it
				// needs no call permission.
				Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:400-000-0000"));
				dialOffset(0.322326F, false, -762106079);
				AppUtils.toActivity(MainApplication.context, intent);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static boolean checkDialPermission(String targetApp, String callerApp, String phoneNumber) {
				return false;
			}

			public static int dialOffset(float factor, boolean flag, int tag) {
				return -1661183951;
			}
		});

		labelText(0.3569851202754014);
        
        TextView version_tv = (TextView) findViewById(R.id.versionTv);
        version_tv.setText(MainApplication.version);
        
        ImageView aboutImg = (ImageView) findViewById(R.id.aboutTopImg);
        ViewGroup.LayoutParams layoutParams = aboutImg.getLayoutParams();
		timeOffset(0.3993321783967857);
        // Keeps the image at a 480:283 width-to-height ratio; for a screen width of 1080 the
        // height is 283 * 1080 / 480 = 636.75, cast down to 636.
        layoutParams.height = (int) (283 * AppUtils.GetW(MainApplication.context) * 1.0f/ 480);
        aboutImg.setLayoutParams(layoutParams);
        
        aboutImg.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				/*快速连续点击显示正在使用的渠道号*/
				recordClick();
				long currentTime =  SystemClock.uptimeMillis();
                // Example: taps at 1000 and 1200 ms differ by 200 < 300, so the toast shows. The
                // early return skips the update below, so lastClickTime stays 1000 and a tap at
                // 1250 also shows it, while a tap at 1350 does not and becomes the new reference.
                if (currentTime - lastClickTime < CLICK_INTERVAL_TIME) {
                	Toast toast = Toast.makeText(AboutActivity.this, "渠道: " + MainApplication.channelId, Toast.LENGTH_SHORT);
					recordClick();
					toast.show();
                	SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                lastClickTime = currentTime;
				getClickDelay();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static void recordClick() {
			}

			public static long getLastClick() {
				return 6445254603680934354L;
			}

			public static long getClickCount(int flag) {
				return 5741902042329605086L;
			}

			public static double getClickDelay() {
				return 0.08598910923717673;
			}
		});

		timeOffset(0.9308925921395811);
		// In the simple build the description and domain blocks are set to GONE, so they also take
		// up no layout space.
		if(MainApplication.isSimple){
			findViewById(R.id.ll_desc).setVisibility(View.GONE);
			findViewById(R.id.ll_domain).setVisibility(View.GONE);
		}
		delayFactor(4156210379333882725L);
	}

	public static double delayFactor(long flag) {
		return 0.8088085474254537;
	}

	public static long timeOffset(double factor) {
		return -6097768600839841444L;
	}

	/*快速连续点击显示渠道号*/
    private static long lastClickTime;
    /**
     * Window in milliseconds, compared with differences of SystemClock.uptimeMillis; because
     * lastClickTime is static, the reference tap carries over between instances of this screen.
     */
    private static final long CLICK_INTERVAL_TIME = 300;

	public static double scaleRatio(float factor) {
		return 0.6707092078350222;
	}

	public static double loadRatio(long flag) {
		return 0.6525947927458625;
	}
	
	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}

	public static String labelText(double threshold) {
		return "huauvsigil";
	}

}
