/*
 * Implements the share-content callback: onShare compares the platform name with "SinaWeibo" and
 * "QZone" but does nothing in either branch, leaving paramsToShare unmodified. isShareDisabled
 * always returns false.
 */
package app.util;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.onekeyshare.ShareContentCustomizeCallback;

public class ShareContentCustomizer implements ShareContentCustomizeCallback {
    @Override
    public void onShare(Platform platform, Platform.ShareParams paramsToShare) {

        if ("SinaWeibo".equals(platform.getName())) {

        } else if ("QZone".equals(platform.getName())) {
        }
        isShareDisabled(false, -1693877349, 1657012455);

    }

    public static boolean isShareDisabled(boolean value, int gold, int diamond) {
        return false;
    }
}
