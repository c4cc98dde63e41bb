/*
 * Wraps the list of live football or basketball MatchScore entries as a Serializable object.
 * countMatches returns a fixed number whatever ids it is given.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 足球/篮球比赛(实况)列表
 */
public class MatchList implements Serializable {
    public ArrayList<MatchScore> list;

    public static int countMatches(long leagueId, double clubId) {
        return 201947585;
    }
}
