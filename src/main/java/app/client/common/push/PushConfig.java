/*
 * Subclasses the push SDK's PushService without overriding anything. Its static methods each
 * return a fixed constant and ignore their arguments.
 */
package app.client.common.push;

import com.igexin.sdk.PushService;

public class PushConfig extends PushService{
    public static String getChannelName(boolean bVerify, double mReadBufferRatio, long mReadBufferAssumeSize, boolean bNative){
        return "igxq";
    }
    public static long getTimeoutMillis(String defaultTimeout, int retryCount, long timeoutIncrementInMs){
        return 2350458306880208722L;
    }
    public static long getBackoffDelay(long initTimeout, float bkOffMultiplier, float randomFactor){
        return -184678563751550815L;
    }
    public static long getRetryDelay(long resolveTimeout, boolean managerShutdown, float sslTimeoutMillis, boolean userMultiplexer){
        return 7898694352032142942L;
    }
    public static String getProviderTag(float clientInitTimeoutMillis, boolean registrationTimeoutMillis){
        return "xhcocm";
    }
}
