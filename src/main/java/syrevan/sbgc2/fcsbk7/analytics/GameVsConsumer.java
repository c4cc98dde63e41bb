/*
 * RxJava Consumer that captures a list, a forecast order, a layout, a flag and match infos when it
 * is built. For each item it accepts, it passes those five values plus the item to
 * PostViewHelper._lambda$setGameVs$17, so that static routine can serve as a per-item callback.
 */
package syrevan.sbgc2.fcsbk7.analytics;

import android.widget.LinearLayout;

import app.lottery.data.model.ForecastOrder;
import app.lottery.data.model.LotteryMatchInfo;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public final class GameVsConsumer implements Consumer {
    public final ArrayList list;
    public final ForecastOrder forecastOrder;
    public final LinearLayout layout;
    public final boolean flag;
    public final LotteryMatchInfo[] matchInfos;

    public GameVsConsumer(ArrayList arrayList, ForecastOrder forecastOrder, LinearLayout linearLayout, boolean z, LotteryMatchInfo[] lotteryMatchInfoArr) {
        this.list = arrayList;
        this.forecastOrder = forecastOrder;
        this.layout = linearLayout;
        this.flag = z;
        this.matchInfos = lotteryMatchInfoArr;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        // With the raw Consumer type any object can arrive here, and anything that is not a
        // LotteryMatchInfo throws ClassCastException at this cast.
        PostViewHelper._lambda$setGameVs$17(this.list, this.forecastOrder, this.layout, this.flag, this.matchInfos, (LotteryMatchInfo) obj);
    }
}
