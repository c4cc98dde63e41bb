/*
 * Stacks a given number of BuyChooseItemView rows in an inflated container and applies select-all,
 * clear and display-type changes to each row's ball chooser. Only the count-taking constructor
 * builds rows. With the XML constructor the list stays empty, so chooseAllNum, cleanChooseNum and
 * showSwichdataType then do nothing.
 */
package app.client.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.wanshi.wsty.R;

import java.util.ArrayList;

/**
 * 一组选择号码的Widget
 */
public class ChoosePartLayout extends LinearLayout {
    private Context context = null;
    private LayoutInflater inflater = null;
    private LinearLayout linear;
    /**
     * Rows in display order, kept in step with the children added to linear; index 0 is the first
     * part.
     */
    private ArrayList<BuyChooseItemView> itemList = new ArrayList<BuyChooseItemView>();

    /**
     * initView must run before initChoosePartItem, because it sets linear, which the rows are
     * added to.
     */
    public ChoosePartLayout(Context context, int count) {
        super(context);
        this.context = context;
        initView();
        initChoosePartItem(count);
    }

    public ChoosePartLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this as root attaches the layout to this view and returns this, so
        // findViewById below searches this view's own children.
        View rootView = inflater.inflate(R.layout.view_buychoosepart, this);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setLayoutParams(params);
        linear = (LinearLayout) rootView.findViewById(R.id.linear);
    }

    /**
     * 全选
     */
    public void chooseAllNum() {
        // One part selects everything in it; any count other than 1 or 2 changes nothing.
        if (getCount() == 1) {
            itemList.get(0).getBallChooseView().setAllSelected();
        } else if (getCount() == 2) {
            // With two parts, part 0 is never changed. Tag "ssq" or "ChaoJiDaLeTou" selects all of
            // part 1; any other tag, or no tag, passes part 0's selected numbers to part 1's
            // setReverseSelectedNum.
            Object tag = getTag();
            if (tag != null) {
                if (tag.equals("ssq")) {
                    //双色球蓝球全选
                    itemList.get(1).getBallChooseView().setAllSelected();
                } else if (tag.equals("ChaoJiDaLeTou")) {
                    //超级大乐透蓝球全选
                    itemList.get(1).getBallChooseView().setAllSelected();
                } else {
                    itemList.get(1).getBallChooseView().setReverseSelectedNum(itemList.get(0).getBallChooseView().getSelectedNum());
                }
            } else {
                //如果是胜负彩等两个部分，选满1部分，则另一部分完成反选
                itemList.get(1).getBallChooseView().setReverseSelectedNum(itemList.get(0).getBallChooseView().getSelectedNum());
            }
        }

    }

    /**
     * 初始化选号部分
     *
     * @param count 部分个数
     */
    private void initChoosePartItem(int count) {
        for (int i = 0; i < count; i++) {
            BuyChooseItemView itemView = new BuyChooseItemView(context);
            linear.addView(itemView);
            itemList.add(itemView);
        }
    }

    /**
     * An index past the end yields a new view that is not in the layout or the list, so changes to
     * it are not shown; a negative index throws from get.
     */
    public BuyChooseItemView getItemView(int index) {
        if (itemList.size() > index) {
            return itemList.get(index);
        } else {
            return new BuyChooseItemView(context);
        }
    }

    public int getCount() {
        if (itemList != null) {
            return itemList.size();
        } else {
            return 0;
        }
    }

    /**
     * 清理一注
     */
    public void cleanChooseNum() {
        for (int i = 0; i < itemList.size(); i++) {
            itemList.get(i).getBallChooseView().setAllUnSelected();
        }
    }

    /**
     * 切换各部分的数据类型显示
     */
    public void showSwichdataType(int pk) {
        // pk is forwarded unchanged to every row.
        for (int i = 0; i < itemList.size(); i++) {
            itemList.get(i).getBallChooseView().showSwichdataType(pk);
        }
    }
}
