/*
 * Shows a banner image whose address arrives in the intent extra "img". Tapping the image opens
 * the "url" extra through PageNavigator and then closes the activity. The close button only
 * finishes the activity. The trace helpers ignore their arguments and return fixed values that
 * callers discard.
 */
package app.lottery.ui3;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.wanshi.wsty.R;

import app.ui.binding2.RegisterGoBinding;
import tordadex.vxgfgov4.vthadimhtr6.login.ImageLoader2;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;

public class BannerWebActivity extends FragmentActivity {
	/**
	 * Read once from the extras in onCreate; stays null when the intent carries no extras or no
	 * "url" key.
	 */
	private String url;
	private String img;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		traceBannerStamp(-528450629348331768L, true, false);
		if (intent != null) {
			Bundle bundle = intent.getExtras();//获取额外的数据，Bundle
			if (bundle != null) {
				url = bundle.getString("url");
				traceBannerFlag("ueckoqffda", "xhdvtl");
				img = bundle.getString("img");
			}
		}

		RegisterGoBinding registerGoBinding = DataBindingUtil.setContentView(this, R.layout.activity_register_go);
		ImageLoader2.loadImage(this, img, registerGoBinding.ivBanner);
		traceBannerFlag("duj", "qptlp");
		// finish() runs right after the navigation call, so the new page replaces this banner in
		// the back stack.
		AppUtils.setRxClicks(registerGoBinding.ivBanner, o -> {
			PageNavigator.openActivityWithCommonParams(this, url);
			finish();
			traceBannerStamp(1947904181607404091L, true, true);
		});
		traceBannerStamp(3389602169056083507L, true, false);
		AppUtils.setRxClicks(registerGoBinding.ivClose, o -> {
			finish();
		});
	}

	public static long traceBannerStamp(long stamp, boolean first, boolean second) {
		return -4190705104343435881L;
	}

	public static boolean traceBannerFlag(String tag, String value) {
		return false;
	}

	/**
	 * Returning false leaves any touch that no child view handled unconsumed by the activity.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return false;
	}

}
