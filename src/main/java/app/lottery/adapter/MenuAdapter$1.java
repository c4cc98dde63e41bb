package app.lottery.adapter;

/**
 * All methods ignore their arguments and return fixed values.
 */
class MenuAdapter$1{


   public static double weight(){
      return 0.5505172065509121;
   }

   public static long scoreB(double scalar, int codeInt, String text, String scalarS){
      return -8509696211839647049L;
   }

   public static float scoreA(){
      return 0.9258506F;
   }

   public static String label(boolean turbo,float xs,long xsX,float valueX){
      return "muc";
   }


}
