/*
 * Binds one match row and wires two clicks: the row opens the match detail page for its game name
 * and issue, and the alarm icon, for a logged-in user, toggles follow status through the network
 * service. On status 0 the model's isfocus flag is flipped and rebound, and a TabHolder event
 * names the tab list that should react.
 */
package com.app.lottery.ui.match;

import android.content.Context;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;

import app.main.ui.databinding.GameListItemBinding;
import app.client.data.model.ListItem;
import app.client.data.model.MatchInfo4;
import app.games.client.event.TabHolder;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.GameCodeUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;

import org.greenrobot.eventbus.EventBus;

public class MatchItemViewHolder extends BaseViewHolderImpl<GameListItemBinding, ListItem> {
    /**
     * A non-blank tag makes a successful toggle post "focus" whatever the game code.
     */
    private String currTab = "";

    public MatchItemViewHolder(GameListItemBinding binding, String tag) {
        super(binding);
        currTab = tag;
    }

    @Override
    public void setData(ListItem item) {
        // Every item must carry a MatchInfo4 or the cast fails. executePendingBindings applies the
        // model at once rather than on the next frame.
        final MatchInfo4 matchInfo = (MatchInfo4) item.getData();
        mBinding.setModel(matchInfo);
        mBinding.executePendingBindings();
        String gameCode = matchInfo.getGamename();
        AppUtils.setRxClicks(mBinding.getRoot(), o -> startGameDetail(getContext(), gameCode, matchInfo.getIssue()));
        AppUtils.setRxClicks(mBinding.ivAlarm, o -> {
            if (AppUtils.checkLogin()) {
                // Any other status, or an error (dropped by the empty handler), leaves the row
                // unchanged.
                NetworkService.INSTANCE.getNetworkServiceInterface().toggleFocus(gameCode, matchInfo.getIssue()).subscribe(MainMatchFocusResult -> {
                    if (MainMatchFocusResult.status == 0) {
                        matchInfo.setIsfocus(!matchInfo.getIsfocus());
                        mBinding.setModel(matchInfo);
                        // Example: blank currTab and a basketball code post "basketball"; a code
                        // matching neither check posts an empty name.
                        String currGameCode = "";
                        if(StringHelper.isNotBlank(currTab)){
                            currGameCode = "focus";
                        }else if (GameCodeUtils.isFootballCode(gameCode)){
                            currGameCode = "football";
                        }else if(GameCodeUtils.isBasketballCode(gameCode)){
                            currGameCode = "basketball";
                        }
                        EventBus.getDefault().post(new TabHolder(currGameCode));
                    }
                }, throwable -> {
                });
            }
        });
    }

    public void startGameDetail(Context context, String gameName, String issueNo) {
       PageNavigator.toMatchDetailForecast(context,gameName,issueNo);
    }
}
