/*
 * Lays children out left to right in rows that wrap at the parent's width. onMeasure computes each
 * child's box and stores it in map, and onLayout only places children from those stored boxes, so
 * a measure pass must come first. The measured height is the bottom of the last child.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Hashtable;

public class FlowLayout extends LinearLayout {
	/**
	 * Maps each child view to its Position; entries are overwritten on every measure pass and
	 * never removed.
	 */
	Hashtable map = new Hashtable();
	int mLeft, mRight, mTop, mBottom;

	private class Position {
		int left, right, top, bottom;
	}

	@Override
	protected LayoutParams generateDefaultLayoutParams() {
		return new LayoutParams(1, 1);
	}

	/*根据孩子节点的自身的测量宽高，以及根据父类的那些属性。来确定每隔Item显示的位置*/
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);//父类的宽
		int childCount = getChildCount();// 获取孩子节点的个数
		mLeft = 0;
		mRight = 0;
		mTop = 5;// 设置固定值,间距
		mBottom = 0;
		int mPreRight = 0;// 右边的最大值
		int jj = 0;// 第几个View
		int hh = 0;
		for (int i = 0; i < childCount; i++) {
			View child = getChildAt(i);
			// A spec of 0 is UNSPECIFIED with size 0, so the child takes its preferred size
			// whatever the parent's width.
			child.measure(0, 0);
			int cWidth = child.getMeasuredWidth();
			int cHeight = child.getMeasuredHeight();
			mPreRight = mPreRight + cWidth;
			Position position = new Position();
			mLeft = getPosition(i - jj, i);
			mRight = mLeft + child.getMeasuredWidth();
			// Wrap when the child's right edge, with the 8px gaps and left padding, passes the parent width.
			// With width 300 and children 100, 100, 100, the third wraps.
			if (mRight > width) {
				mLeft = 0; //第n个View的左边的位置
				mRight = mLeft + child.getMeasuredWidth(); //第n个View的右边的位置。
				// The next row's top is the lowest bottom of the rows above plus 5.
				mTop = hh + 5;
				// Marks the row start, so the next child's offset i - jj counts only the children
				// already in the new row.
				jj = i;
				mPreRight = cWidth;
			}
			mBottom = mTop + child.getMeasuredHeight();
			hh = Math.max(hh, mBottom);

			position.left = mLeft;
			position.top = mTop + 3;//保留一个间隔。
			position.right = mRight;
			position.bottom = mBottom;
			map.put(child, position);
		}
		setMeasuredDimension(width, mBottom);
	}

	/**
	 * Returns left padding plus the width and 8 px of each of the j children before i, recursing
	 * once per child; with padding 10 and widths 50 and 60, the third child in a row starts at
	 * 10+50+8+60+8 = 136.
	 */
	public int getPosition(int j, int i) {//根据前一个的右边位置。来设置后面i的布局的起始位置
		int result = 0;
		if (j > 0) {
			result = getPosition(j - 1, i - 1)+ getChildAt(i - 1).getMeasuredWidth() + 8;
		}else {
			result = getPaddingLeft();
		}
		return result;
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int childCount = getChildCount();
		for (int i = 0; i < childCount; i++) {
			View child = getChildAt(i);
			Position position = (Position) (map.get(child));
			if (position != null) {
				child.layout(position.left, position.top, position.right,
						position.bottom);
			}else {
				Log.i("MyLayout", "error");
			}
		}
	}

	public FlowLayout(Context context) {
		super(context);
	}

	public FlowLayout(Context context, int nouse1, int nouse2) {
		super(context);
	}

	public FlowLayout(Context context, AttributeSet a) {
		super(context, a);
	}

}
