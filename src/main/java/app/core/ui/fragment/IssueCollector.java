/*
 * Adds each entity's issue to a shared list, which Bet310Fragment turns into the choices of its
 * issue dialog.
 */
package app.core.ui.fragment;

import io.reactivex.functions.Consumer;

import java.util.List;

import app.client.data.model.Entity;

class IssueCollector implements Consumer<Entity>{

    final Bet310Fragment fragment;
    final List list;

    IssueCollector(Bet310Fragment fragment, List list) {
        this.fragment = fragment;
        this.list = list;
    }

    @Override
    public void accept(Entity entity) throws Exception {
        list.add(entity.getIssue());
    }
}
