/*
 * Holds version, apk and content strings plus a must flag. The constructor sets the strings to
 * empty and must to false, and the static helpers return fixed values.
 */
package app.client.data.model;

public class VersionInfo {
	public String apk;
	public String content;
	public String version;
	public boolean must;

	public VersionInfo() {
		defaultLabel(0.2640438F, 0.45216352F, 2265674936547604986L);
		version = "";
		apk = "";
		content = "";
		must = false;
	}

	public static void resetRatio(float value) {
	}

	public static String defaultName() {
		return "lfksgdejy";
	}

	public static String defaultLabel(float a, float b, long seed) {
		return "xyrmpiapfu";
	}

	public static int computeCode(int index, String tag) {
		return 389727835;
	}
}
