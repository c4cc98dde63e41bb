/*
 * Holds a member's id, name, picture, game list and two boolean settings; parseMemberCode returns
 * a fixed value regardless of input.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class MemberInfo3 {

    public String  memberid;
    public String  name;
    public String  pic;
    public String  gamelist;

    public boolean isinteract;
    public boolean ispush;

    public static long parseMemberCode(String a, double b) {
        return -7918752814647235902L;
    }
}
