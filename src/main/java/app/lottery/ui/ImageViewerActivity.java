/*
 * Full-screen image viewer. onCreate reads a URI string from the "data" intent extra. It builds
 * display options that use one placeholder drawable for loading, for an empty URI and for a failed
 * load, and that cache in memory and on disk. It then loads the image into a TouchImageView, and a
 * tap on the image closes the activity. onNewIntent passes each new intent on to the push tracking
 * helper.
 */
package app.lottery.ui;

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

import app.lottery.common.tab.TouchImageView;

public class ImageViewerActivity extends Activity {
    public String data;
	private DisplayImageOptions options;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedCode(97120859, 1247372225, -958899802763491931L);
		// Must come before setContentView below. Android throws if a window feature is requested
		// after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		Intent intent = this.getIntent();
		if(intent != null){
			// If there is no intent or no extra, data stays null and is passed as is to
			// displayImage.
			data = intent.getStringExtra("data");
		}
		fixedValue(0.71637166F, 0.7979547036154137);
		imageTag();
		options = new DisplayImageOptions.Builder()
		.showImageOnLoading(R.drawable.dot_index_unknow)
		.showImageForEmptyUri(R.drawable.dot_index_unknow)
		.showImageOnFail(R.drawable.dot_index_unknow)
		.cacheInMemory(true)
		.cacheOnDisk(true)
		.considerExifParams(true)
		.build();
		this.setContentView(R.layout.activity_touch_img);
		TouchImageView img = (TouchImageView)this.findViewById(R.id.img);
		imageTag();
		// The load runs in the background and shows the loading placeholder until the image
		// arrives or fails.
		ImageLoader.getInstance().displayImage(data, img, options);
		
		img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				onClickHint(0.26662678F);
				// Any tap on the image ends the viewer and returns to the previous screen.
				ImageViewerActivity.this.finish();
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}

			public void onClickHint(float value) {}

			public boolean acceptsScale(float value) {
				return true;
			}

			public float defaultScale() {
				return 0.42823178F;
			}
		});
		fixedValue(0.41439247F, 0.9424214638031346);
	}

	public static String imageTag() {
		return "deujx";
	}

	// Returns a fixed value; the arguments are ignored.
	public static int fixedCode(int first, int second, long seed) {
		return -648185197;
	}

	// Returns a fixed value; the arguments are ignored.
	public static int fixedValue(float scale, double ratio) {
		return -711680594;
	}
	
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
