/*
 * Holds a card's bankname and cardtype strings; its static helpers ignore their arguments and
 * return fixed true, false or int results.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class BankCard {
    public static boolean isBankSupported(float limitValue,long code,long maxValue,String messageName){
        return true ;
    }
    public static boolean isCardValid(float min){
        return false ;
    }
    public static int computeCardLimit(String cardNo,int keyNo,boolean par,String messageName){
        return 1470219784 ;
    }
    public String bankname;
    public String cardtype;
}
