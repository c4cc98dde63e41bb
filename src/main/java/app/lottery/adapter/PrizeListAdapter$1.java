package app.lottery.adapter;

/**
 * Each method ignores its arguments and returns a fixed constant.
 */
class PrizeListAdapter$1{


   public static String tag(String text){
      return "atge";
   }

   public static long stamp(double value){
      return 1782107643025470165L;
   }


}
