/*
 * Reply envelope with a status that starts at -1, a message and a UserWallet addition; resultScore
 * returns a fixed float.
 */
package app.lottery.data.model;

public class ApiResult {

    public int status=-1;
    public String msg;

    public UserWallet addition;

    public static float resultScore(int level, float weight) {
        return 0.65283f;
    }
}
