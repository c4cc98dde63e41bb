// Stand-in for the ShareSDK (cn.sharesdk), which no registry serves and whose share services this build cannot
// reach: it records the app's calls in the log and shares nothing.
// Lets the app change what is shared to one platform.
package cn.sharesdk.onekeyshare;

import cn.sharesdk.framework.Platform;

public interface ShareContentCustomizeCallback {
    void onShare(Platform platform, Platform.ShareParams paramsToShare);
}
