/*
 * Posted task that loads data for the activity's currently selected detail fragment, but only once
 * that fragment is attached, so the first page is not loaded too early.
 */
package app.client.ui.activity.feature.guesser;

class GuesserLoadRunnable implements Runnable {
    final GuesserActivity activity;

    GuesserLoadRunnable(GuesserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        GuesserDetailFragment fragment = activity.getCurrFragment();
        if (fragment != null && fragment.isAdded()) {
            checkTag("hpva");
            fragment.loadData();
        }
    }

    // Helper without side effects; its return value is ignored.
    public static boolean checkTag(String s) {
        return true;
    }
}
