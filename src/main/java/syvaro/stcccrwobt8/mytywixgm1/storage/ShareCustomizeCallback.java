/*
 * Gets a chance to change share content for each target platform before it is sent; as written it
 * reads the platform name but leaves paramsToShare unchanged.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.onekeyshare.ShareContentCustomizeCallback;

public class ShareCustomizeCallback implements ShareContentCustomizeCallback {

    @Override
    public void onShare(Platform platform, Platform.ShareParams paramsToShare) {
        if (!"SinaWeibo".equals(platform.getName())) {
            String result = "tbn";
            logShareEvent(result);
            "QZone".equals(platform.getName());
        }
        getStaticLabel(0.8268617272177544);
    }

    public static String getStaticLabel(double d) {
        String res1 = "lstwffkxp";
        return res1;
    }

    public static void logShareEvent(String arg) {
    }
}
