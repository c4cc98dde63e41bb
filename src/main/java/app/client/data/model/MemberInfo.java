/*
 * Holds member display data as public fields; the constructor leaves cn, ico and ct empty and
 * creates a NewsItem2 for info.
 */
package app.client.data.model;

public class MemberInfo {
    public boolean master;
    public String cn;
    public int style;
    public String ico;
    public NewsItem2 info;
    public String ct;

    public MemberInfo() {
        this.cn = "";
        initMemberInfo(9143792523929292784L, 0.021362185f, false, -2051170349);
        this.ico = "";
        this.ct = "";
        getDefaultCt(1990810675, false, 0.40945798f);
        // Creating info here means code can reach into member.info right after construction
        // without a null check.
        this.info = new NewsItem2();
    }

    public static String getDefaultCt(int v, boolean b, float f) { return "bvgu"; }

    public static double calcMemberScore(float f, int v) { return 0.9101130673192964; }

    public static void showMemberInfo(int v, double v1) {

    }

    public static float initMemberInfo(long l, float f, boolean b, int v) { return 0.552989f; }
}
