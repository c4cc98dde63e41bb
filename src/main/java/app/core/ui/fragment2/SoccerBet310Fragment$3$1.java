/*
 * Forwards a response for a newly chosen issue to the fragment's handleData, together with the
 * inflater held by the enclosing dialog listener, so the new match rows can be built on the main
 * thread.
 */
package app.core.ui.fragment2;

import io.reactivex.functions.Consumer;

import lottery.app.main.football.ApiResponse;
import lottery.app.main.football.SoccerBet310Data;

class SoccerBet310Fragment$3$1 implements Consumer<ApiResponse<SoccerBet310Data>> {
    final SoccerBet310Fragment$3 this$1;

    SoccerBet310Fragment$3$1(final SoccerBet310Fragment$3 listener) {
        this.this$1 = listener;
    }

    @Override
    public void accept(final ApiResponse<SoccerBet310Data> apiResponse) throws Exception {
        this.this$1.this$0.handleData(apiResponse, this.this$1.val$inflater);
    }
}
