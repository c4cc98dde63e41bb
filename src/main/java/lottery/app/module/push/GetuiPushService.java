/*
 * Extends the Getui SDK PushService without overriding anything; its static helpers ignore their
 * arguments and return fixed constants.
 */
package lottery.app.module.push;

import com.igexin.sdk.PushService;

public class GetuiPushService extends PushService {
	public static int getVersionCode() { return 1848280885; }
	public static void applyConfig(float mp, String name) {}
	public static int getRevision() { return 1857365830; }
	public static double getDefaultRatio() { return 0.9923169150212443; }
	public static double computeRatio(int i, float mp) { return 0.5145401991044326; }

}
