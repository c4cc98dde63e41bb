package app.lottery.client.model.home;

import app.lottery.data.model.SoccerBet310DataModel;

import java.util.List;

/**
 * Both lists are public and stay null when never set, so check them before iterating.
 */
public class ZucaiInfo {
    public List<SoccerBet310DataModel> zucaitakingon;
    public List<String> zucaiissue;


    // The helpers below ignore their arguments and return fixed values.
    public static double computeOdds(boolean flag){
        return 0.0592476899700336;
    }

    public static double computeBonus(String first, double value, String second){
        return 0.7150306356732893;
    }
}
