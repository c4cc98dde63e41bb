/*
 * Builds the about screen: it inflates the layout, makes the phone row open the dialer, shows the
 * app version and sizes the top banner to a fixed aspect ratio. Two quick taps on the banner show
 * the channel id in a toast. onCreate calls AppInit before ViewInit because the lookups in
 * ViewInit need the inflated layout. When AppGlobals.isSimple is set, the description and domain
 * sections are hidden.
 */
package account.register;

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

import app.lottery.common.AppGlobals;
import app.lottery.core.util.AppUtils;
import app.lottery.ui3.BaseActivity;

public class AboutActivity extends BaseActivity { 
	private View phoneLv;
	//快速连续点击顶图时显示渠道
	private static final long CLICK_INTERVAL_TIME = 300;// 点击间隔时间
	/**
	 * Static, so the last tap time outlives this activity instance; a quick tap right after
	 * reopening the screen is still compared with the earlier tap.
	 */
	private static long lastClickTime = 0L;// 记录点击的时间

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppInit();
		ViewInit();
		setActionBarTitle("关于我们");
	}

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}

	// 初始化
	protected void AppInit() {
		DataBindingUtil.setContentView(AboutActivity.this, R.layout.activity_about);
	}

	// 组件初始化
	protected void ViewInit() {
		phoneLv = findViewById(R.id.phoneLv);
		phoneLv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// ACTION_DIAL opens the dialer with the number filled in and does not place the
				// call itself.
				Intent it = new Intent(Intent.ACTION_DIAL,
						Uri.parse("tel:555-0100"));
				AppUtils.toActivity(AppGlobals.context, it);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);

			}
		});
		TextView versionTv = (TextView) findViewById(R.id.versionTv);
		versionTv.setText(AppGlobals.version);
		// 动态设置顶图图的高度，实际为固定比例 480 x 283
		ImageView topImg = (ImageView) findViewById(R.id.aboutTopImg);
		ViewGroup.LayoutParams viewParams = topImg.getLayoutParams();
		// For a screen 1080 px wide this gives 1080 * 283 / 480 = 636.75, truncated to 636 px.
		viewParams.height = (int) (AppUtils.GetW(AppGlobals.context) * 283.0f / 480.0f);
		topImg.setLayoutParams(viewParams);
		topImg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 检测快速点击
				long currentTime = SystemClock.uptimeMillis();
				// A tap less than 300 ms after the recorded one shows the toast. The early return
				// leaves lastClickTime unchanged, so with taps at 0, 200 and 400 ms the third is
				// measured against 0 and only resets the timer.
				if (currentTime - lastClickTime < CLICK_INTERVAL_TIME) {
					Toast.makeText(AboutActivity.this, "渠道: " + AppGlobals.channelId, Toast.LENGTH_SHORT).show();
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}
				lastClickTime = currentTime;
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		if(AppGlobals.isSimple){
			findViewById(R.id.ll_desc).setVisibility(View.GONE);
			findViewById(R.id.ll_domain).setVisibility(View.GONE);
		}
	}
}
