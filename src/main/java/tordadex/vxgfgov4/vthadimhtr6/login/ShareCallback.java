/*
 * Customizes share content for the ShareSDK one-key share flow. onShare compares the platform name
 * with two values, but neither branch nor setShareEnabled modifies paramsToShare.
 */
package tordadex.vxgfgov4.vthadimhtr6.login;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.onekeyshare.ShareContentCustomizeCallback;

public class ShareCallback implements ShareContentCustomizeCallback {
    @Override
    public void onShare(Platform platform, Platform.ShareParams paramsToShare) {
        if ("SinaWeibo".equals(platform.getName())) {
        } else if ("QZone".equals(platform.getName())) {
        }

        boolean isImgOrgImg = true;
        setShareEnabled(isImgOrgImg);
    }
    public static void setShareEnabled(boolean enabled){

    }

}
