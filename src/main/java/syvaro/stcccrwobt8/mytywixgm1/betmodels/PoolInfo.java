/*
 * Describes a lottery jackpot: name, sale window, remaining ticks and text, bonus countdown, pool
 * size, status, current issue and code. The static helpers change no field. The getters return
 * constants; logPool and updatePool have empty bodies.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class PoolInfo {
    public String name;//名称
    public String start;//开始
    public String end;//结束
    public long ticks;//剩余时间
    public String remains;//剩余时间中文提示
    public long bonusticks;//派奖剩余时间
    public long pool;//奖池
    public int status;//状态
    public String issue;//当前期号
    public String cname;//彩种代码

    public static long calcPoolTicks() {
        return 4549671135707376031L;
    }

    public static String getPoolName(double dim, long seed, String key) {
        return "lsoic";
    }

    public static void logPool(String msg) {
    }

    public static void updatePool(double value, double delta, int cap) {
    }
}
