/*
 * Holds one page of ReplyItem entries with a pages count, pn, l and a pic string; its static
 * helpers return fixed values.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.util.ArrayList;

public class PageList {
    public static float computePageRatio(double  a1,boolean flag,float a2){
        return 0.77110523f ;
    }
    public static float getPageScale(){
        return 0.6106643f ;
    }
    public ArrayList<ReplyItem> list;
    public int pages;
    public int pn;
    public int l;
    public String pic;
}
