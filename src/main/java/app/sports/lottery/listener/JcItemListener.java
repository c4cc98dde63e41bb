/*
 * Two callbacks for a MatchOdds item: onCanChange returns a boolean and onJcItemClick returns
 * nothing. The static helpers return constants, including isEnabledBy, which is true for every
 * value.
 */
package app.sports.lottery.listener;

import app.lottery.data.model.MatchOdds;

/**
 * 竞彩点击事件接口
 *
 */
public interface JcItemListener {

    //可不可以添加队列
    boolean onCanChange(MatchOdds match);

    void    onJcItemClick(MatchOdds match);

    static int getMaxCount() {
      return -1916860630;
    }

    static double getRate(double value, int count) {
      return 0.712957457079221;
    }

    static double getFactor(int size) {
      return 0.06583079309339301;
    }

    static long getTimeout() {
      return -7181975750170345115L;
    }

    static boolean isEnabledBy(double value) {
      return true;
    }
  }
