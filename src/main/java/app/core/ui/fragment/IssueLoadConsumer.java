/*
 * Passes a loaded bet-model response to the fragment's handleData, using the inflater kept by the
 * issue dialog listener that created it.
 */
package app.core.ui.fragment;

import io.reactivex.functions.Consumer;

import app.client.data.model.ApiResponse;
import app.lottery.main.model.BetModel;

class IssueLoadConsumer implements Consumer<ApiResponse<BetModel>>{
    final IssueSelectListener listener;

    IssueLoadConsumer(IssueSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void accept(ApiResponse<BetModel> apiResponse) throws Exception {
        listener.fragment.handleData(apiResponse, listener.inflater);
    }
}
