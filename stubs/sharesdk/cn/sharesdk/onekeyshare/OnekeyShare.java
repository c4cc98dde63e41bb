// Stand-in for the ShareSDK (cn.sharesdk), which no registry serves and whose share services this build cannot
// reach: it records the app's calls in the log and shares nothing.
// show() has no platform to share to: it logs what would be shared and that the share was cancelled; the app
// registers no result callback to tell.
package cn.sharesdk.onekeyshare;

import android.content.Context;
import android.util.Log;

public class OnekeyShare {
    private String title, titleUrl, text, url, site, siteUrl, imageUrl, imagePath;
    private boolean silent, dialogMode, disableSSO;
    /**
     * This callback is only stored, so that show() can log whether one was set, and it is never
     * called; ShareSDK's OnekeyShare calls it before sharing to each platform.
     */
    private ShareContentCustomizeCallback customizeCallback;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setSite(String site) {
        this.site = site;
    }

    public void setSiteUrl(String siteUrl) {
        this.siteUrl = siteUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public void setDialogMode(boolean dialogMode) {
        this.dialogMode = dialogMode;
    }

    public void disableSSOWhenAuthorize() {
        disableSSO = true;
    }

    public void setShareContentCustomizeCallback(ShareContentCustomizeCallback callback) {
        customizeCallback = callback;
    }

    public void show(Context context) {
        Log.i("ShareSDK", "share cancelled (no share service): title=" + title + " text=" + text + " url=" + url
                + " titleUrl=" + titleUrl + " image=" + (imageUrl != null ? imageUrl : imagePath) + " site=" + site
                + " siteUrl=" + siteUrl + " silent=" + silent + " dialog=" + dialogMode + " noSSO=" + disableSSO
                + " customized=" + (customizeCallback != null));
    }
}
