/*
 * Keeps match settings as public static mutable fields that any class can read or overwrite at run
 * time. A static initializer assigns their starting values once, when the class is first loaded.
 * The four static helpers return fixed values whatever their arguments.
 */
package app.browser.network.model;

/**
 * 匹配配置工具
 */
public class MatchConfig {
    public static String MATCH_TYPE = "football";//类别（足球/篮球）

    public static int FOOT_BALL;//足球
    public static int BASKET_BALL;//篮球

    public static int collectData;
    public static int collectDataB;

    public static boolean Football_ALL;
    public static boolean Football_BD;
    public static boolean Football_GZ;
    public static boolean Switch_Football;

    public static boolean Basketball_ALL;
    public static boolean Basketball_GZ;
    public static boolean Switch_Basketball;

    public static int count;

    static {
        // The helper calls in this block return constants or do nothing, so only the assignments
        // decide the starting values.
        setupValues(0.9082522F, 0.30637985F);
        FOOT_BALL = 1;
        BASKET_BALL = 1;
        collectData = -1;
        collectDataB = -1;
        setupValues(0.31452256F, 0.07103151F);
        // Every switch starts false and stays so until a caller assigns it.
        Football_ALL = false;
        Football_BD = false;
        Football_GZ = false;
        Switch_Football = false;
        computeToken(-9091772, "xphop", 0.9192074F, -801425074);
        Basketball_ALL = false;
        Basketball_GZ = false;
        Switch_Basketball = false;
        checkFeature(0.1879533501033911, "bqi", 949862607);
        count = 0;
    }

    public static int computeStatusCode(boolean b, int i) {
        return -648857791;
    }

    public static void setupValues(float v, float v1) {

    }

    public static double computeRatio(float v, double v1, long l) {
        return 0.9280522041994412;
    }

    public static boolean checkFeature(double v, String str, int v1) {
        return false;
    }

    public static long computeToken(int i, String str, float v, int v1) {
        return -1553923916785759830L;
    }
}
