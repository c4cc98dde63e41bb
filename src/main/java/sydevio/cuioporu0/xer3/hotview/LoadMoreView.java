/*
 * A footer for lists that switches between a "load more" prompt and a no-more-data tip. initView
 * inflates the layout into this view and caches the button panel and both text views. setBtnState
 * and showNodataTip choose which text is shown, while setVisible and changeBackground act on the
 * whole view and on the button panel. Both constructors run initView, so the cached views are set
 * before any public method can use them.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.http.LotteryTextUtils;

/**
 * 加载更多布局
 */
public class LoadMoreView extends LinearLayout {
    private Context context = null;
    private LayoutInflater inflater = null;
    private LinearLayout moreBtnPnl;
    private TextView moreTv, nodataTv;

    public LoadMoreView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public LoadMoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated children to this LinearLayout, so
        // findViewById on the returned view reaches them.
        View layout = inflater.inflate(2131497885, this);
        moreBtnPnl = (LinearLayout) layout.findViewById(R.id.moreBtnPnl);
        moreTv = (TextView) layout.findViewById(R.id.moreTv);
        nodataTv = (TextView) layout.findViewById(R.id.nodataTv);
    }

    /** 根据状态设置文字 **/
    public void setBtnState(boolean isLoading) {
        // Either branch also shows moreTv and hides nodataTv, which undoes an earlier
        // showNodataTip.
        if (isLoading) {
            moreTv.setText("加载中...");
        } else {
            moreTv.setText("点击加载更多");
        }
        moreTv.setVisibility(View.VISIBLE);
        nodataTv.setVisibility(View.GONE);
    }

    public void setVisible(boolean isVisible) {
        if (isVisible) {
            setVisibility(View.VISIBLE);
        } else {
            setVisibility(View.GONE);
        }
    }

    /**
     * 显示加载更多按钮或无数据提示
     * 
     * @param msg
     *            提示文案，为空时使用默认文案
     * @param isForeign
     *            为 true 时显示加载更多，否则显示无数据提示
     */
    public void showNodataTip(String msg, boolean isForeign) {
        // This branch only swaps the two texts' visibility; it leaves their text and this view's
        // own visibility unchanged.
        if (isForeign) {
            moreTv.setVisibility(View.VISIBLE);
            nodataTv.setVisibility(View.GONE);
            return;
        }

        // A blank message falls back to the default no-more-records text.
        if (LotteryTextUtils.isBlank(msg)) {
            msg = "没有更多了,只显示近3个月内记录";
        }
        moreTv.setVisibility(View.GONE);
        // The message is parsed as HTML, so markup in it renders as styled text.
        nodataTv.setText(Html.fromHtml(msg));
        nodataTv.setVisibility(View.VISIBLE);
        // Forces the whole footer visible, even after an earlier setVisible(false).
        setVisibility(View.VISIBLE);
    }

    public void changeBackground(int id) {
        moreBtnPnl.setBackgroundResource(id);
    }

}
