/*
 * Hooks into one-key share as a ShareContentCustomizeCallback, so onShare runs for the platform
 * chosen before content is sent. It reads the platform name and compares it with fixed names, but
 * it never changes params, so every platform shares the content unchanged.
 */
package sydevio.cuioporu0.xer3.http;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.onekeyshare.ShareContentCustomizeCallback;

public class ShareCustomizer implements ShareContentCustomizeCallback
{
    @Override
    public void onShare(Platform platform, Platform.ShareParams params)
    {
        if (!"SinaWeibo".equals(platform.getName()))
        {
            ShareCustomizer.checkPlatform(0.7647889327855403, "patkfmh", 0.7326073099744682);
            // result is not used; share params are left unchanged
            "QZone".equals(platform.getName());
        }
        ShareCustomizer.checkPlatform(0.7172033108733563, "kmqw", 0.9516710956243605);
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean checkPlatform(double ratio, String name, double threshold)
    {
        return false;
    }

}
