/*
 * Wraps a list of Match results; its static helpers return fixed values or do nothing.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.util.ArrayList;

public class ResultList2 {
    public static float getRankWeight(){
        return 0.9625778f ;
    }
    public static void reloadResults(){

    }
    public static int computeRankIndex(boolean flag,double  a1,float a2,double  a3){
        return 318273030 ;
    }

    public ArrayList<Match> list;
}
