/*
 * A public-field profile record: level, league, remark, picture, follow status, two flags and a
 * list of StringPair records. checkOnline returns true and calcOffset returns a constant, whatever
 * their inputs.
 */
package sydevio.cuioporu0.xer3.tttbhj0.home;

import java.util.ArrayList;

import sydevio.cuioporu0.xer3.football.StringPair;

public class MasterProfile {
    public int level;
    public String league;
    public String masterremark;
    public String memberpic;
    public int followstatus;
    public boolean isgov;
    public boolean isspecial;
    public ArrayList<StringPair> laterecord;

    public static boolean checkOnline(long threshold) {
        return true;
    }

    public static long calcOffset(long x, float y, float z, boolean flag) {
        return -3791618450264132548L;
    }
}
