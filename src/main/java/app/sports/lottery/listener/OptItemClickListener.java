/*
 * Single callback receiving the clicked option's int type; the three static helpers return
 * constants and ignore their arguments.
 */
package app.sports.lottery.listener;

//优化项 点击事件
public interface OptItemClickListener {
    void OnOptItemClick(int type);

    static double getWeight(long stamp) {
      return 0.04987085120938828;
    }

    static int getOptCode(double weight, long stamp, float ratio) {
      return 1445346738;
    }

    static double getProbability(boolean isSelected) {
      return 0.5906685838510605;
    }
  }
