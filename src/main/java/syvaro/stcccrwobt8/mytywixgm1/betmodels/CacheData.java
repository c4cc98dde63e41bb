/*
 * Wraps a string-to-integer map in the Data field; its static helpers return a fixed value or do
 * nothing.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.util.HashMap;

public class CacheData {
    public static long getDataVersion(double factor){
        return -7215435639450087682L ;
    }
    public static void touchCache(float width,double factor,float angle){

    }
    public HashMap<String,Integer> Data;
}
