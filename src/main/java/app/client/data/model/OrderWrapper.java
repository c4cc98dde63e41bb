/*
 * Wraps a single OrderDetail in the yuegaoinfo field, which is null until assigned. The static
 * ratio and handicap helpers ignore their arguments and return fixed values.
 */
package app.client.data.model;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

public class OrderWrapper {

    /**
    *  @description 订单信息
    */
    public OrderDetail yuegaoinfo;

    public static double getBetRatio(float period) {
        return 0.5433785060786835;
    }

    public static float getHandicap(float cap, String ki, long payMode) {
        return 0.4698375F;
    }

    public static double calcOddsRatio(String girlCode, int girlCount, boolean transId, boolean enabled) {
        return 0.8403984044474356;
    }

    public OrderWrapper(){
    }
}
