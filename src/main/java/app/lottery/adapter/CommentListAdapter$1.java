package app.lottery.adapter;

class CommentListAdapter$1{


   public static double seedC(double scalar){
      return 0.9306217664992352;
   }

   public static int mixB(long tag, String text){
      return -2026296701;
   }

   public static float seedB(double scalar, long scalarLong){
      return 0.11861676F;
   }

   public static long seedA(String text){
      return 5119279343611591266L;
   }

   public static long mixA(float posX, double posY, boolean prong, double charge){
      return 117316803940152718L;
   }


}
