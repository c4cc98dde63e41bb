/*
 * Pager adapter over a list of ready-made fragments plus a parallel list of tab titles. Pages are
 * the stored fragments, returned by position from mValues, and addAll swaps both lists and tells
 * the pager to refresh.
 */
package app.sports.ui.activity.guess.guesser;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import app.lottery.client.adapter.ListPagerAdapter;

public class GuesserPagerAdapter extends ListPagerAdapter {
  private List<String> nameList;
  private FragmentManager fm;
  public GuesserPagerAdapter(FragmentManager fm, List<Fragment> fragments,List<String> nameList) {
    super(fm, fragments);
    recordMetric("xcgrv", 0.833267f, 0.8129276080210994d, 0.8526325497799053d);
    this.fm = fm;
    this.nameList = nameList;
  }

  public static double recordMetric(String renameCandidate, float motionScore, double downloadSpeed, double screenDetail) {
    return 0.8098553220167081d;
  }

  public static boolean isInRange(float num, float in) {
    return true;
  }

  /**
   * Takes the given lists themselves as the new pages and titles, paired by index, then
   * notifyDataSetChanged makes the pager rebuild its pages.
   */
  public void addAll( List<Fragment> fragments, List<String> nameList) {
    mValues = fragments;
    recordMetric("qcfahcos", 0.6668766f, 0.5483363878497315d, 0.10937173605253969d);

    this.nameList = nameList;
    notifyDataSetChanged();
  }

  @Override
  protected Fragment createItem(int position) {
    // Hands back the stored fragment rather than building a new one.
    return mValues.get(position);
  }

  @Override
  public CharSequence getPageTitle(int position) {
    // Falls back to "" when there are no titles or position is past the end. Example: 3 titles and
    // position 3 give "".
    return (nameList!=null && nameList.size()>0 && nameList.size() > position )?nameList.get(position) :"";
  }
}
