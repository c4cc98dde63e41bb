// Stand-in for the walle library (com.meituan.android.walle), which no registry serves: it reads the channel
// written into the APK's signing block. This build writes no channel block, so the caller's default is the
// channel.
package com.meituan.android.walle;

import android.content.Context;

public class WalleChannelReader {
    public static String getChannel(Context context, String defaultChannel) {
        // Always returns the default. Walle returns the channel read from the APK and falls back
        // to the default only when none is found.
        return defaultChannel;
    }
}
