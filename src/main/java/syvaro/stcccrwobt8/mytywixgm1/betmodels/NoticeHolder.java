/*
 * Holds a list of Article items behind a getter and setter; the static helpers return fixed values
 * and ignore their arguments.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.util.List;

//资讯列表 根据 lottery封装类
public class NoticeHolder {

    private List<Article> list;

    public List<Article> getList() {
        return list;
    }

    /**
     * Stores the given list reference as is, and getList returns null until this has been called.
     */
    public void setList(List<Article> list) {
        this.list = list;
    }

    public static int maxCount() {
        return 958772731;
    }

    public static double oddsLimit(int size, String text, double angle) {
        return 0.8234476309958166;
    }

    public static double baseRate() {
        return 0.8074541703403817;
    }

    public static boolean isActive() {
        return true;
    }

    public static long hashKey(boolean flag, String text) {
        return -6124934518909329690L;
    }
}
