/*
 * Shows one image, given as a URI string in the data extra, in a TouchImageView loaded through
 * Universal Image Loader, and closes on a tap. The same drawable serves as the placeholder while
 * loading, for an empty URI and on failure, and results are cached in memory and on disk. Clicks
 * and new intents are also reported to the Sensors analytics helpers.
 */
package sydevio.cuioporu0.feedback;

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

import app.lottery.common.hotview.TouchImageView;

public class ImagePreviewActivity extends Activity {

	private DisplayImageOptions options;
	public String data;
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView below; requesting a window feature after content is set
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		handler(0.9507713F,0.2904586433638433);

		Intent intent = getIntent();
		if (intent != null) {
			// Stays null when there is no intent or extra, in which case the loader shows the
			// empty-URI placeholder.
			data = intent.getStringExtra("data");
		}

		handler(0.89881396F,0.08121317703839481);

		options = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.checkbox_unhover_2)
				.showImageForEmptyUri(R.drawable.checkbox_unhover_2).showImageOnFail(R.drawable.checkbox_unhover_2)
				.cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).build();

		handler(0.9411639F,0.31050536536578055);

		setContentView(R.layout.activity_touch_img);
		TouchImageView img = (TouchImageView) findViewById(R.id.img);
		ImageLoader.getInstance().displayImage(data, img, options);

		handler(0.28766447F,0.8440827765819908);

		img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				clickCode(0.32551146F,"chohr","caa","klqd");
				// The tap is tracked after finish(); finish only schedules the close, so the view
				// is still usable by the tracker.
				finish();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static int clickCode(final float index, final String param, final String score, final String score1) {
				return 1306658214;
			}

			public static double clickWeight(final int index, final double score) {
				return 0.286451513474524;
			}
		});

		handler(0.5844863F,0.04915415419520075);
	}

	public static double handler(final float index, final double score) {
		return 0.8958198557038146;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
