/*
 * Binds one match row to its GameInfo model and wires two click targets. Tapping the row opens the
 * match detail page for the game name and issue. Tapping the alarm icon, once logged in, sends a
 * focus toggle request. On a success status it flips the local focus flag, rebinds, and posts a
 * TabItem event on the default EventBus naming which tab should react.
 */
package com.app.lottery.main.match;

import android.content.Context;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;

import app.lottery.data.model.GameInfo;
import app.lottery.data.model.ItemWrapper;
import app.lottery.core.model.TabItem;
import com.app.common.analytics.PageRouter;
import syrevan.sbgc2.fcsbk7.analytics.GameCodeUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import com.app.core.databinding.LayoutGameListItemBinding;

import org.greenrobot.eventbus.EventBus;

public class GameListViewHolder extends BaseViewHolderImpl<LayoutGameListItemBinding, ItemWrapper> {

    /**
     * A non-blank value makes every focus change report the "focus" tab instead of a sport tab.
     */
    private String currTab = "";

    public GameListViewHolder(LayoutGameListItemBinding binding, String tab) {
        super(binding);
        currTab = tab;
    }

    @Override
    public void setData(ItemWrapper data) {
        GameInfo dataItem = (GameInfo) data.getData();

        mBinding.setModel(dataItem);
        mBinding.executePendingBindings();
        // Read once so both click lambdas use the same name from the item bound now.
        String gamename = dataItem.getGamename();
        AppUtils.setRxClicks(mBinding.getRoot(), v ->
                startGameDetail(getContext(), gamename, dataItem.getIssue()));
        AppUtils.setRxClicks(mBinding.ivAlarm, v -> {
            // Without a login, the tap does nothing and no request is sent.
            if (!AppUtils.checkLogin()) {
                return;
            }
            NetworkService.INSTANCE.getNetworkServiceInterface().toggleFocus(gamename,dataItem.getIssue()).subscribe(response -> {
                // Only status 0 counts as success; any other status leaves the flag and view
                // unchanged.
                if (response.status == 0) {

                    // The flag is flipped locally, not read back from the response, so it assumes
                    // the server toggled the same way.
                    dataItem.setIsfocus(!dataItem.getIsfocus());
                    mBinding.setModel(dataItem);
                    String itemType = "";
                    // The tab check wins over the game code: with currTab "x" a football game
                    // still reports "focus"; with a blank tab and a football code it reports
                    // "football".
                    if(StringHelper.isNotBlank(currTab)){
                        itemType = "focus";
                    }else if(GameCodeUtils.isFootballCode(gamename)){
                        itemType = "football";
                    }else if(GameCodeUtils.isBasketballCode(gamename)){
                        itemType = "basketball";
                    }
                    // Posted even when no case matched, in which case the TabItem carries an empty
                    // string.
                    EventBus.getDefault().post(new TabItem(itemType));
                }
            }, throwable -> {
                // A failed request leaves the row as it was.
            });
        });
    }

    public void startGameDetail(Context context, String code, String issue) {
        PageRouter.toMatchDetailForecast(context, code, issue);
    }
}
