/*
 * Plain holder for a name and a card string, both public and unchecked. Its static helpers ignore
 * their arguments and return fixed values, without reading or changing any instance.
 */
package app.lottery.data.model;

public class CardInfo {

      public String name;
      public String card;

      public static boolean isCardValid(long code) {
          return true;
      }

      public static String getCardLabel(float ratio, int salt) {
          return "myqosp";
      }

      public static double getCardScore(String text, int bias, double ratio, boolean invert) {
          return 0.45373452431181593;
      }

      public static String getCardPrefix() {
          return "tiabdvx";
      }

      public static void logCardSize(float ratio) {
      }
  }
