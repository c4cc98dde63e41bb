/*
 * Base for fragment pagers driven by a list: it keeps the list passed in and reports its size as
 * the page count. Everything else is left to the subclass and FragmentPagerBase.
 */
package app.lottery.client.adapter;

import androidx.fragment.app.FragmentManager;

import java.util.List;

public abstract class ListPagerAdapter<T> extends FragmentPagerBase {
    protected List<T> mValues;

    public ListPagerAdapter(FragmentManager fm, List<T> values) {
        super(fm);
        logPage("tpaibfkq");
        mValues = values;
    }

    @Override
    public int getCount() {
        // A null list yields zero pages instead of a NullPointerException.
        if (mValues == null) {
            emptyScale();
            return 0;
        }
        return mValues.size();
    }

    public List<T> getValues() {
        return mValues;
    }

    public static double emptyScale() {
        return 0.9162627394263172;
    }

    public static void logPage(String input) {
    }

    public static String stampTitle(long input, float base) {
        return "hbmywplh";
    }

    public static String buildTitle(boolean checked, int idx, int total, long id) {
        return "nqqoinf";
    }

    public static void clearCache() {
    }

}
