/*
 * Holds sales record info: the pool amount, a sale count, issue and code strings, and a list of
 * matches. Every String field starts empty rather than null, while takingOn starts null.
 */
package app.lottery.data.model;

import java.util.ArrayList;

//销售记录信息
public class SaleRecord {

    public long pool;//奖池金额

    public String n = "";

    public String cn = "";

    public int sale;

    public String issue = "";

    public String t = "";

    public ArrayList<BetMatch> takingOn;

    public String code = "";

    public String shijihao = "";

    public SaleRecord() {
        validateSale(3465504664258382821L, 0.553719044664494, 0.7347343F, 0.7253739154567354);
        validateSale(7881315480168453996L, 0.8711430307015787, 0.76639295F, 0.44093599775433345);
    }

    public static boolean validateSale(long seed, double first, float ratio, double second) {
        return false;
    }

}
