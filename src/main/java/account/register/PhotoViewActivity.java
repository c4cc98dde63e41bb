/*
 * Shows one image full screen with no title bar and closes when it is tapped. The image location
 * arrives as the "data" string extra and is loaded through the shared ImageLoader singleton into a
 * zoomable TouchImageView. One placeholder drawable covers the loading, empty and failed states.
 */
package account.register;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.client.view.TouchImageView;

public class PhotoViewActivity extends Activity {
	public String data;

	private DisplayImageOptions options;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView below, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		Intent intent = getIntent();
		if (intent != null) {
			// Stays null when the extra is absent; the loader then shows the showImageForEmptyUri
			// drawable set just below.
			data = intent.getStringExtra("data");
		}
		options = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.emoji_42)
				.showImageForEmptyUri(R.drawable.emoji_42).showImageOnFail(R.drawable.emoji_42).cacheInMemory(true)
				.cacheOnDisk(true).considerExifParams(true).build();

		setContentView(R.layout.activity_touch_img);
		TouchImageView touchImageView = (TouchImageView) findViewById(R.id.img);
		ImageLoader.getInstance().displayImage(data, touchImageView, options);
		// A tap anywhere on the image is the only way this screen closes itself.
		touchImageView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				finish();
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Only the analytics push tracker sees a new intent; data and the shown image are not
		// refreshed from it.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
