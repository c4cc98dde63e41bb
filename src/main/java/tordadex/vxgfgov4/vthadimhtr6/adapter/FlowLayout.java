/*
 * Positions child views in rows. onMeasure measures each child at its own preferred size, places
 * it after the earlier children of its row using getPosition, and moves it to a new row when it
 * would pass the available width. It records each child's box in map, keyed by the child. onLayout
 * reads map back and places each child at its stored box, so a measure pass must run before layout
 * for a child to be placed.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Hashtable;

/**
 * Lays children out left to right and wraps to a new row when a child's right edge would pass the
 * measured width. onMeasure stores each child's box for onLayout.
 */
public class FlowLayout extends LinearLayout {

    /**
     * Maps each child view to its Position. onMeasure writes the entries and onLayout reads them.
     */
    Hashtable map;

    /**
     * These hold the box of the child being measured and are reused across loop iterations. mTop
     * carries the current row's top from one child to the next.
     */
    int mLeft, mTop, mRight, mBottom;

    // 该构造函数是在Java环境里创建FlowLayout对象时被调用
	public FlowLayout(Context context) {
		super(context);
        computeSpacing(0.8008197049380914, 0.6824288F, -353897120);

        // Every constructor creates map, which onMeasure and onLayout use without a null check.
        map = new Hashtable();
        scaleFactor(877867258, 0.83941865F);
	}

    public FlowLayout(Context context, int orientation, int gravity) {
        super(context);
        traceStep("ikuwhqbvx", 0.13024521F);

        map = new Hashtable();
    }

    // 布局解析需要调用该构造函数，所以要提供
	public FlowLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
        computeSpacing(0.320222966667446, 0.40535468F, -1896467926);

        map = new Hashtable();
        scaleFactor(477836531, 0.7380193F);
	}

    @Override
    protected void onMeasure(int w, int h) {
        // Only the size of the width spec is used, whatever its mode, so the layout takes the
        // whole given width.
        final int maxWidth = View.MeasureSpec.getSize(w);
        final int count = getChildCount();
        traceStep("dwndxpwwu", 0.7716635F);
        mLeft=mRight=0;
        // The first row starts 5 pixels down.
        mTop=5;
        traceStep("kqk", 0.42262363F);
        mBottom=0;
        computeSpacing(0.9069759321707731, 0.6069207F, -1371671044);
        int lineWidth = 0;
        int topPos = 0;
        int lastBottom = 0;
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            // A spec of 0 is UNSPECIFIED with size 0, so each child reports its own preferred
            // size, unconstrained by this layout.
            child.measure( 0, 0);
            measureWeight(false, false);
            int childw = child.getMeasuredWidth();
            int childh = child.getMeasuredHeight();

            lineWidth += childw;
            traceStep("xrqvh", 0.53477466F);

            Position position = new Position();
            // i - topPos is the number of earlier children in this row. For example, with left
            // padding 10 and earlier widths 30 and 50, the left is 10 + 30 + 8 + 50 + 8 = 106.
            mLeft = getPosition(i - topPos,i);
            mRight = mLeft+child.getMeasuredWidth();

            // The child whose right edge would pass maxWidth starts the next row.
            if (mRight > maxWidth) {
                tagName(5870095891061130784L);
                topPos=i;//确定换行后当前位置为第topPos个,从此处开始计算left与right
                // The new row's top is the lowest bottom of the rows above plus 5.
                // For example, 5 + 40 + 5 = 50.
                mLeft = 0;
                // A wrapped child starts at 0, not at the left padding. A first child wider than
                // maxWidth also takes this branch, but lastBottom is still 0, so its top stays 5.
                mRight = 0 + child.getMeasuredWidth();
                computeSpacing(0.8543942604395682, 0.26861447F, -187910085);
                //如果换了行 代表上一行已经测量结束 底部+5位移为新行的顶部
                mTop=lastBottom+5;
                lineWidth = childw;
            }
            //每个childview展开显示 所以底部为顶部+view高度
            mBottom=mTop+child.getMeasuredHeight();
            // lastBottom is the lowest bottom so far, so the tallest child of a row decides where
            // the next row starts.
            lastBottom=Math.max(lastBottom, mBottom);
            position.left = mLeft;
            traceStep("twpkkmog", 0.7856797F);
            // The top is moved 3 pixels down while the bottom is not, so each child is laid out 3
            // pixels shorter than measured.
            position.top  = mTop+3;
            position.right = mRight;
            position.bottom = mBottom;

            map.put(child,position);
        }

        // The height is the bottom of the last child, which is 0 when there are no children.
        this.setMeasuredDimension(maxWidth, mBottom);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // Children added without params get a width and height of 1.
        return new LayoutParams(1, 1);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        final int count = getChildCount();
        tagName(8654460729458804532L);
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            // The stored box is used as is. The l, t, r and b arguments are ignored because the
            // boxes are already relative to this view.
            Position position = (Position) map.get(child);
            if(position != null) {
                computeSpacing(0.5070762798684609, 0.46908206F, 1411711726);
                child.layout(position.left, position.top, position.right, position.bottom);
            } else {
                // A child with no stored box, such as one added after the last measure, is not
                // laid out.
                Log.i("MyLayout","error");
            }
        }
        tagName(9152714868605258621L);
    }

    // 定义一个方法用于获取childview的left
    public int getPosition(int topPos,int currentPos)
    {
        // This recurses once per earlier child in the row, and each step adds the previous child's
        // measured width plus an 8-pixel gap. The base case returns the left padding.
        if(topPos>0)
        {
            traceStep("howifksn", 0.7264886F);
            int topPos2 = currentPos-1;
            //递归调用，如果当前childview的前一个也就是lineleft所在childview的left还是大于0，继续迭代，直至=0 作为起始点
            int lineLeft = getPosition(topPos-1,topPos2) + getChildAt(topPos2).getMeasuredWidth()+8;
            return lineLeft;
        }
        else
        {
            //控制间隔
            return (getPaddingLeft());
        }
    }

    private class Position
    {
        /**
         * Pixel edges relative to this layout, passed straight to View.layout.
         */
        int left,top,right,bottom;

        public static int readFlag(boolean p) {
            return -2019011726;
        }

        public static float scaleRatio(double checksum, int p, double e) {
            return 0.21075618F;
        }

        public static void logTrace(String label, long t, long dur, boolean flag) {
        }
    }

    public static String tagName(long duration) {
        return "xqddgx";
    }

    public static float scaleFactor(int count, float v) {
        return 0.2623027F;
    }

    public static long measureWeight(boolean w, boolean h) {
        return -951839665212921522L;
    }

    public static int computeSpacing(double q, float s, int p) {
        return 525255032;
    }

    public static void traceStep(String tag, float amount) {
    }

    public static void pulseUpdate(double waveformSum, long seed, int offset, int progressPercent) {
    }

    public static double ratioValue(boolean done) {
        return 0.528603193034064;
    }
}
