/*
 * Pairs a PageResult data field with an IssueInfo2 entity; its static helpers return fixed values
 * whatever their arguments.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class ResultWrapper {
    public static String formatAmount(double  amount){
        return "cqentrn" ;
    }
    public static int computeSlot(int keyNo,double min,int maxValue){
        return -847648141 ;
    }
    public static int sumEntityValues(int keyNo,int maxValue){
        return 97637731 ;
    }
    public PageResult data;
    public IssueInfo2 entity;
}
