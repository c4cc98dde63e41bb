/*
 * Data holder for a league table: a list of team rows plus a text field, all public for direct
 * assignment, with no behaviour of its own.
 */
package com.brarevio.lottery.model;

import java.util.ArrayList;

/**
 * League standings of one competition: the team rows and the competition-system text (HTML).
 */
public class SclassTeamRakinglModel {
    /**
     * Null until assigned; rows keep the order they were added in.
     */
    public ArrayList<RankingItem> list;
    /**
     * 赛制说明
     */
    public String competitionsystem;

    /**
     * One team row of the standings.
     */
    public static class RankingItem {
        public int teamid;
        public String name;
        /**
         * 排名, 0 when not given
         */
        public int raking;
        /**
         * Zone colour and title, "#RRGGBB,title"
         */
        public String levelcolor;
        /**
         * 赛季, the group follows the last "|"
         */
        public String season;
        /**
         * Per-team counts; nothing here checks that matchCount equals win + standOff + lose or
         * that the goals match the points.
         */
        public int matchCount;
        public int win;
        public int standOff;
        public int lose;
        public int addGoal;
        public int loseGoal;
        public int matchPoint;
    }
}
