package tordadex.vxgfgov4.vthadimhtr6.fyjtogq6.lottery;

import java.util.List;

import app.client.core.model.TakingOnItem;

public class ZucaiInfo {
    public List<String> zucaiissue;
    public List<TakingOnItem> zucaitakingon;

    /**
     * Reads no field and always returns the same constant.
     */
    public static double baseRatio() {
        return 0.2694473428086107;
    }
}
