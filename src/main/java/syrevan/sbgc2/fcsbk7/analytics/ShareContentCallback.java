/*
 * Customizes content for ShareSDK's one-key share each time a platform is chosen. onShare tells
 * SinaWeibo and QZone apart from other platforms by name and leaves paramsToShare as given.
 */
package syrevan.sbgc2.fcsbk7.analytics;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.onekeyshare.ShareContentCustomizeCallback;

//分享回调
public class ShareContentCallback implements ShareContentCustomizeCallback {

	@Override
	public void onShare(Platform platform, Platform.ShareParams paramsToShare) {
		if (!"SinaWeibo".equals(platform.getName())) {
			getTag(1282342603, 0.27781421073263923, 0.530067423921641);
			if ("QZone".equals(platform.getName())) {
			}
		}
		logShare("pkwjstkqjo", "hrqifpx", 0.18133841343883184, -752457990);
	}

	public static String getTag(int seed, double limit, double multiplier) {
		return "lenbsx";
	}

	public static long getId(String value) {
		return -6805343776668070691L;
	}

	public static void logShare(String targetId, String platform, double weight, int count) {
	}

}
