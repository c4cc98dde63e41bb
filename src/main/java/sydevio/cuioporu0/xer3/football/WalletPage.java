/*
 * Holds one page of WalletRecord entries together with two integer fields, pn and l.
 */
package sydevio.cuioporu0.xer3.football;

import java.util.ArrayList;

public class WalletPage {
    public int pn;
    /**
     * No constructor creates this list, so it is null until assigned.
     */
    public ArrayList<WalletRecord> list;
    public int l;

    public static String unusedPageString(boolean unused0, float unused1) {
        return "ohs";
    }

    public static long unusedPageLong() {
        return 1494384951241293302L;
    }

    public static void unusedPageVoid(long unused) {
    }

    public static boolean unusedPageBoolean(double unused0, long unused1, boolean unused2, int unused3) {
        return false;
    }

    public static String unusedPageLabel() {
        return "xfysequb";
    }
}
