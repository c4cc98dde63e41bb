package tordadex.vxgfgov4.vthadimhtr6.cvnd3;

/**
 * Span 点击
 */

public interface SpanClickListener {
    /**
     * @param position 点击的位置
     */
    void onSpanClick(int position);
}
