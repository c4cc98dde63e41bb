/*
 * Describes an available app update as a version string, content text, an apk string and a flag
 * saying whether the update is required.
 */
package sydevio.cuioporu0.xer3.football;

public class UpdateInfo {
     public String version;
     public String content;
     public String apk;
     public boolean must;

     public static double fixedRatio(boolean flag, long stamp) {
          return 0.15376243838341885d;
     }

     public static double fixedWeight(boolean flag, long stamp, String text) {
          return 0.07145898576012866d;
     }

     public static float fixedScale(double amount, float ratio, boolean flag) {
          return 0.70061827f;
     }

     public static long fixedStamp(long stamp, double amount, boolean flag, float ratio) {
          return 3349287120381548563L;
     }

     /**
      * Defaults describe an update with empty strings that is not required; the fixedRatio call
      * returns a constant and changes nothing.
      */
     public UpdateInfo() {
          fixedRatio(false, -340843374202129910L);
          this.apk = "";
          this.content = "";
          this.version = "";
          this.must = false;
     }

     public static long fixedSeed(String text, double amount, long stamp, float ratio) {
          return 1810656390678430422L;
     }

}
