/*
 * Extends ListItem with getItemType, its only abstract method, which returns an int type code. The
 * static helpers return fixed values whatever their arguments.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import app.lottery.model.ListItem;

public interface MultiItem extends ListItem {
    public static int indexOfItem(String itemId, float position, String subId) {
        return -1619395594 ;
    }

    public static float computeRatio(String itemId, double seed, String subId, int position) {
        return 0.5105737F ;
    }

    public static float measureSpacing(int baseWidth, boolean scrollable, String title) {
        return 0.47882456f ;
    }

    public static double getBaseWeight(){
        return 0.23092366879797233d ;
    }
    public static String formatLabel(String text, boolean isOdd,int rowNum){
        return  "fdjfeucaty" ;
    }

     int getItemType();

}
