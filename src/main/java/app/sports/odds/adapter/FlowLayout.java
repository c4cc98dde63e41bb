/*
 * Arranges children left to right in rows, wrapping to a new row when the next child would extend
 * past the measured width. onMeasure does all the placement: it measures each child at its own
 * size, computes its rectangle and stores it in map keyed by the child. onLayout then only applies
 * those stored rectangles, so it depends on onMeasure having run for the current children.
 */
package app.sports.odds.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Hashtable;

/**
 * 流式布局：子控件依次横向排列，一行放不下时换到下一行。
 */
public class FlowLayout extends LinearLayout {
  
  public FlowLayout(Context context) {
    super(context);
  }
  
  /**
   * The int arguments are ignored; this builds the same view as the one-argument constructor.
   */
  public FlowLayout(Context context, int attrs, int i) {
    super(context);
  }
  
  public FlowLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
  
  
  private class Position {
    int left, top, right, bottom;
  }
  
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
    // 获取子控件的数量--------
    int childCount = getChildCount();
    mLeft = 0;// 横坐标
    mRight = 0;
    mTop = 5;// 纵坐标
    mBottom = 0;
    // 我们假设所有的子View的高度都是一致的
    int _num = 0;
    int widthSum = 0;
    // 上一个子控件所在行的纵坐标
    int curMaxBottom = 0;
    for (int i = 0; i < childCount; i++) {
      // 把每一个子View 都测量一下
      View child = getChildAt(i);
      // A spec of 0 is UNSPECIFIED with size 0, so each child reports its own wanted size whatever
      // its layout params say.
      child.measure(0, 0);
      // 获取子View的宽高
      int childWidth = child.getMeasuredWidth();
      int childHeight = child.getMeasuredHeight();
      
      widthSum += childWidth;
      
      // 摆放位置，一个一个横着排
      // 使用Position来存储对应位置的视图
      Position pos = new Position();
      // The left edge is paddingLeft plus the width and PADDING of each earlier child in the row;
      // with _num 3 and i 5 that is paddingLeft + w3 + 8 + w4 + 8.
      mLeft = getPosition(i - _num, i);
      mRight = mLeft + child.getMeasuredWidth();
      
      // 判断是否需要换行
      if (mRight > sizeWidth) {
        mLeft = 0;
        mRight = mLeft + child.getMeasuredWidth();
        
        // curMaxBottom holds the lowest bottom of the rows above. Top 5 and height 40 give 50.
        mTop = curMaxBottom + 5;
        
        _num = i;
        widthSum = childWidth;
      }
      
      
      mBottom = mTop + child.getMeasuredHeight();
      curMaxBottom = Math.max(curMaxBottom, mBottom);
      
      pos.left = mLeft;
      pos.top = mTop + 3;
      
      pos.right = mRight;
      pos.bottom = mBottom;
      map.put(child, pos);
    }
    
    // The height is the last child's bottom, or 0 when there are no children.
    setMeasuredDimension(sizeWidth, mBottom);
  }
  int mLeft, mTop, mRight, mBottom;
  Hashtable map = new Hashtable();
  
  @Override
  protected LinearLayout.LayoutParams generateDefaultLayoutParams() {
    return new LinearLayout.LayoutParams(1, 1);
  }
  
  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    int childCount = getChildCount();
    // 循环拿出子控件，重新布局，其实也可以按照measure每个控件然后，每个控件layout，那样可以不用map
    for (int i = 0; i < childCount; i++) {
      View child = getChildAt(i);
      Position pos = (Position) map.get(child);
      if (pos != null) {
        // 这里才是Android真正摆放子View的方法
        child.layout(pos.left, pos.top, pos.right, pos.bottom);
      }
      else {
        Log.i("MyLayout", "error");
      }
    }
  }
  
  int PADDING = 8;
  
  /**
   * Recurses i times, walking back one child at a time from child j-1.
   */
  public int getPosition(int i, int j) {
    if (i > 0)
      return getChildAt(j - 1).getMeasuredWidth() + PADDING + getPosition(i - 1, j - 1);
    else {
      return getPaddingLeft();
    }
  }
  
}
