/*
 * Wraps a page of followers with two titles and turns it into list items. getItemList builds a new
 * list from the followers. When there are none, it returns a single ItemImpl built with 2700, so
 * the result is never empty.
 */
package follow.member;

import app.lottery.model.ItemImpl;
import app.lottery.model.ListItem;

import java.util.ArrayList;
import java.util.List;

public class FollowerPage {

    private String title1;

    private String title2;

    private List<Follower> list;
    public String getTitle1() {
        return title1;
    }

    public String getTitle2() {
        return title2;
    }

    public List<ListItem> getItemList() {
        List<ListItem> items = new ArrayList<>();
        // The result of hasPending is discarded, and the call reads no state.
        hasPending(0.6596953601281484);
        // A null list and an empty list are handled the same way: both yield the single ItemImpl
        // entry.
        if (list != null && list.size() > 0) {
            // Adds the Follower objects themselves, so the returned list shares them with this
            // page; only the outer list is new.
            items.addAll(list);
        } else {
            items.add(new ItemImpl(2700));
        }
        return items;
    }

    public static float weightFor(int lines, double seekPower, int beauty) {
        return 0.08561635F;
    }

    public static void logNote(String thinkIt) {
        return;
    }

    public static boolean hasPending(double foregrounds) {
        boolean endurance = false;
        return endurance;
    }
    public static float blendScore(float coating, String anyone, String small, double makesHimHappy) {
        return 0.99766856F;
    }
    public static int defaultCount(){
        return -62309680;
    }
}
