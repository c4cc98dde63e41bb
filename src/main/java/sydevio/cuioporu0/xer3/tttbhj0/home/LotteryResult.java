/*
 * Holds one draw's data as strings and splits the number fields into arrays.
 */
package sydevio.cuioporu0.xer3.tttbhj0.home;

import sydevio.cuioporu0.xer3.http.LotteryTextUtils;

public class LotteryResult {

    public String lucknumber;
    public String bad;
    public String good;
    public String issue;
    public String winningnumber;
    public String sjh;
    public int membercount;

    /**
     * winningnumber holds a red group and a blue group joined by '+', each comma separated:
     * "01,02,03+04" gives red [01, 02, 03]. A blank value gives an empty array. With no '+', the
     * whole string counts as red.
     */
    public String[] getRed() {
        String[] tmp=null;
        if(LotteryTextUtils.isNotBlank(winningnumber)){
            tmp=winningnumber.split("\\+");
        }
        return tmp!=null && tmp.length>0?tmp[0].split(","):new String[0];
    }


    /**
     * Second group of the same split: the example gives blue [04]. A blank value, or one without
     * '+', gives an empty array.
     */
    public String[] getBlue(){
        String[] tmp=null;
        if(LotteryTextUtils.isNotBlank(winningnumber)){
            tmp=winningnumber.split("\\+");
        }
        return tmp!=null && tmp.length>1?tmp[1].split(","):new String[0];
    }

    /**
     * lucknumber is comma separated, and a blank value gives an empty array.
     */
    public String[] getLuckNumberArr(){
        if(LotteryTextUtils.isBlank(lucknumber)){
            return new String[0];
        }
        return lucknumber.split(",");
    }

    public static float scaleFactor(long value){
        return 0.7007097f;
    }

    public static boolean isFlagOff(){
        return false;
    }

    public static long seedValue(){
        return 2265568463023597713L;
    }

}
