/*
 * Version record with apk, content and version strings plus a boolean must, all empty or false
 * after construction.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class VersionInfo {

    /**
     * apk :
     * content :
     * version :
     * must : false
     */

    public String apk;
    public String content;
    public String version;
    public boolean must;

    /**
     * updateWeight's result is discarded; setting must to false repeats its default, so the object
     * starts with three empty strings.
     */
    public VersionInfo() {
        updateWeight(4215909953378624874L, 1974091835, 0.78174365F);
        apk = "";
        content = "";
        version = "";
        must = false;
    }

    public static long updateTimeout(int size, float density, String text) {
        return -6123033619441671421L;
    }

    public static float updateWeight(long time, int size, float density) {
        return 0.3164509F;
    }

    public static int versionCode(String text, float density) {
        return -1989835287;
    }
}
