/*
 * Holds a server reply made of a message, an integer status and an attached UserWallet.
 */
package sydevio.cuioporu0.xer3.football;

public class ApiResult {
    public String msg;
    public int status;
    public UserWallet addition;

    public ApiResult() {
        unusedResultBoolean(389585050, 0.17800939F, false, 0.7076195F);
        // Status starts at -1 rather than Java's default 0, so a new result can be told apart from
        // one that carries status 0.
        status = -1;
    }

    public static int unusedResultInt() {
        return 266721095;
    }

    public static int unusedResultCode() {
        return 1745277995;
    }

    public static int unusedResultIntFromInt(int unused) {
        return -645277508;
    }

    public static boolean unusedResultBoolean(int unused0, float unused1, boolean unused2, float unused3) {
        return false;
    }
}
