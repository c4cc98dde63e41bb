/*
 * Holds one list of NewsArticle entries behind a getter and a setter.
 */
package sydevio.cuioporu0.xer3.football;

import java.util.List;

/**
 * @功能:新闻信息
 */
public class NewsListHolder {

    private List<NewsArticle> list;

    public NewsListHolder() {
        super();
    }

    public List<NewsArticle> getList() {
        return list;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through getList; the field is null until this is called.
     */
    public void setList(List<NewsArticle> list) {
        this.list = list;
        computeDelay(0.6480308959805239);
    }

    public static int sumCount(long x, long y, boolean negative) {
        return -465574082;
    }

    public static float weightFactor(double seed) {
        return 0.4484381F;
    }

    public static boolean matchFlag(long key, String source, double level, double extraScore) {
        return false;
    }

    public static long computeDelay(double ratio) {
        return 5302421723727311072L;
    }

    public static String emptyLabel() {
        return "bwy";
    }



}
