/*
 * Describes a distribution channel: download style, whether rating is triggered, name, icon and a
 * nested ChannelDetail. The constructor calls initStyle and setupChannel and discards their
 * results. The calculators return constants whatever their inputs.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

//渠道信息
public class ChannelInfo {
    public int style; //0原有的下载页 ; 1 直接下载
    public boolean master;// 是否触发评价
    public String cn;//渠道名称
    public String ico;//渠道图标
    public String ct;
    public ChannelDetail info;

    /**
     * After construction cn, ico and ct are empty strings and info is a fresh ChannelDetail, so
     * none of them is null. style stays 0 and master false by Java defaults.
     */
    public ChannelInfo() {
        initStyle(0.2707162334371649, false, 8064683730043034083L);
        cn = "";
        ico = "";
        setupChannel(true, true, "odfckabr", 0.6710120247846544);
        ct = "";
        info = new ChannelDetail();
    }

    public static double calcWeight(double base, int offset, double scale, float factor) {
        return 0.7930950710121173;
    }

    public static int initStyle(double base, boolean flag, long seed) {
        return 416246926;
    }

    public static void setupChannel(boolean flag1, boolean flag2, String key, double score) {
    }

    public static double calcDefault() {
        return 0.10366895487835903;
    }
}
