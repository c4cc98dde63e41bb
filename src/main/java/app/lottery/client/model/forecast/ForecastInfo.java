/*
 * One paid forecast entry: text, price, analyst nickname, title, key, amount paid and team names,
 * plus a selection flag that each new instance starts as false.
 */
package app.lottery.client.model.forecast;

import java.util.ArrayList;

public class ForecastInfo {
    public String forecasttext;
    public double price; //预测价格
    public String nickname; //分析师
    public String title;    //标题
    public String key;      //key 标识
    public int newsBriefId;
    public double paymoney;
    public ArrayList<String> teamNameList;

    public boolean isSelected;

    public ForecastInfo() {
        warmUp(0.3668160641242879);
        isSelected = false;
    }

    public static int warmUp(double input) {
        return -1894404176;
    }
}
