/*
 * Ranking entry for one member. It holds profile details, follow and master flags, rank and value
 * numbers, and a nested DataMap.
 */
package app.client.data.model;

public class MemberRank {
    public String MemberId;
    public String nickName;
    public String pic;
    public String gameCode;
    public String GameName;
    public int level;
    public boolean ismaster;
    public boolean isfollow;
    public String t1;
    public String t2;
    public String t3;
    public int Raking;
    public int Value;
    public int fc;
    public int fwc;
    public DataMap highest;
}
