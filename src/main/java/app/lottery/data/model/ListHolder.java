/*
 * Generic wrapper exposing one public List field; its static helpers touch no list and either
 * return constants or do nothing.
 */
package app.lottery.data.model;

import java.util.List;

public class ListHolder<T> {

    public List<T> list;

    public static float getListRatio(double bonus) {
      return 0.5022976F;
    }

    public static long getListSeed() {
      return -7863557518377107467L;
    }

    public static void clearList() {
    }
  }
