// Stand-in for the ByteDance AppLog SDK (com.bytedance.applog), which no registry serves and whose servers this
// build cannot reach: it records the app's calls in the log and does nothing else.
package com.bytedance.applog;

public class InitConfig {
    private final String appId;
    private final String channel;
    private int uriConfig;
    private boolean imeiEnable;
    private boolean macEnable;
    private boolean autoTrackEnabled;
    private boolean logEnable;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void setUriConfig(int uriConfig) {
        this.uriConfig = uriConfig;
    }

    public void setImeiEnable(boolean enable) {
        imeiEnable = enable;
    }

    public void setMacEnable(boolean enable) {
        macEnable = enable;
    }

    public void setAutoTrackEnabled(boolean enable) {
        autoTrackEnabled = enable;
    }

    public void setLogEnable(boolean enable) {
        logEnable = enable;
    }

    @Override
    public String toString() {
        return "InitConfig{appId=" + appId + ", channel=" + channel + ", uriConfig=" + uriConfig + ", imei=" + imeiEnable
                + ", mac=" + macEnable + ", autoTrack=" + autoTrackEnabled + ", log=" + logEnable + "}";
    }
}
