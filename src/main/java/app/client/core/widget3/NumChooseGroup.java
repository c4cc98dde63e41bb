/*
 * Stacks one BuyChooseItemView row per part inside the inflated linear container and keeps the
 * rows in itemList in display order. Public methods then act on the rows' ball choosers, either on
 * every row or by index. The partNum constructor is the only one that creates rows, so a group
 * built from XML attributes has a count of zero until rows are added some other way. chooseAllNum
 * picks its behaviour from the number of rows and the view's tag.
 */
package app.client.core.widget3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.wanshi.wsty.R;

import app.client.core.widget.BuyChooseItemView;

import java.util.ArrayList;

/**
 * Function: 号码选择组件
 *
 */
public class NumChooseGroup extends LinearLayout {
    private LayoutInflater inflater = null;
    private LinearLayout linear;
    private Context context = null;
    /**
     * Rows in display order; index 0 is the first row added to linear.
     */
    private ArrayList<BuyChooseItemView> itemList = new ArrayList<BuyChooseItemView>();

    public NumChooseGroup(Context context, int partNum) {
        super(context);
        this.context = context;
        initView();
        initChoosePartItem(partNum);
    }

    public NumChooseGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.junk7_yrrd7_wrlwkurxcvgofl53_activity_ygmkvn3, this);
        // The group fills the parent's width, and its height wraps the rows.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        linear = (LinearLayout) v.findViewById(R.id.linear);
    }

    /**
     * 一键全选号码
     */
    public void chooseAllNum() {
        // With one row, every ball is selected. With two rows, only the second row changes: tags
        // "ssq" and "ChaoJiDaLeTou" select all of it, and any other tag or no tag gives it the
        // reverse of the first row's current selection. With zero rows or more than two, nothing
        // happens.
        if (getCount() == 1)
        {
            itemList.get(0).getBallChooseView().setAllSelected();
        } else if (getCount() == 2)
        {
            Object tag = getTag();
            if (tag != null) {
                if (tag.equals("ssq")) {
                    itemList.get(1).getBallChooseView().setAllSelected();
                } else if (tag.equals("ChaoJiDaLeTou")) {
                    itemList.get(1).getBallChooseView().setAllSelected();
                } else {
                    itemList.get(1).getBallChooseView()
                            .setReverseSelectedNum(
                                    itemList.get(0).getBallChooseView().getSelectedNum());
                }
            } else {
                itemList.get(1).getBallChooseView()
                        .setReverseSelectedNum(itemList.get(0).getBallChooseView().getSelectedNum());
            }
        }
    }

    /**
     * 初始化一些内容
     */
    private void initChoosePartItem(int partNum) {
        // A partNum of zero or less adds no rows.
        for (int i = 0; i < partNum; i++) {
            BuyChooseItemView infoView = new BuyChooseItemView(context);
            linear.addView(infoView);
            itemList.add(infoView);
        }
    }

    /**
     * 主要是为了通过对象来处理号码选择样式
     */
    public BuyChooseItemView getItemView(int index) {
        // For an index past the end, e.g. 2 when there are two rows, a new BuyChooseItemView is
        // returned that is in neither the layout nor itemList, so changes to it never appear on
        // screen.
        if (itemList.size() > index) {
            return itemList.get(index);
        }
        return new BuyChooseItemView(context);
    }

    /**
     * 获得当前项目的数目
     */
    public int getCount() {
        if (itemList != null) {
            return itemList.size();
        }
        return 0;
    }

    /****
     * 清洗所有的选择内容
     */
    public void cleanChooseNum() {
        // Clears the selection in every row, in order.
        for (int i = 0; i < itemList.size(); i++) {
            itemList.get(i).getBallChooseView().setAllUnSelected();
        }
    }

    /**
     * 根据类型切换各项的头部样式
     */
    public void showSwichdataType(int type) {
        // Passes the same type to every row's ball chooser.
        for (int i = 0; i < itemList.size(); i++) {
            itemList.get(i).getBallChooseView().showSwichdataType(type);
        }
    }
}
