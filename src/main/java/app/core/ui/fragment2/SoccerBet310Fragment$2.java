/*
 * Collects the issue of each entity streamed to it into a list supplied by the fragment, which
 * turns that list into the items of its issue-choice dialog.
 */
package app.core.ui.fragment2;

import io.reactivex.functions.Consumer;

import java.util.List;

import sydevio.cuioporu0.xer3.football.EntityModel;

class SoccerBet310Fragment$2 implements Consumer<EntityModel> {
    final SoccerBet310Fragment this$0;
    final List val$list;

    SoccerBet310Fragment$2(final SoccerBet310Fragment fragment, final List list) {
        this.this$0 = fragment;
        this.val$list = list;
    }

    @Override
    public void accept(final EntityModel entityModel) throws Exception {
        // Appends keep the entity list's order, so dialog positions line up with it.
        this.val$list.add(entityModel.getIssue());
    }
}
