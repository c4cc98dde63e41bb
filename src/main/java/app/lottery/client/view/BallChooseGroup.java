/*
 * Holds a set of QuestionInfoView rows inside an inflated inner LinearLayout, and applies select,
 * clear and display-type actions to each row's ball chooser. Only the constructor that takes
 * itemSize creates rows. A group built from XML has none, so getCount is 0 and the bulk actions do
 * nothing. The rows are kept in itemList in the same order they were added to the layout, and
 * chooseAllNum relies on that order.
 */
package app.lottery.client.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.wanshi.wsty.R;

import java.util.ArrayList;

public class BallChooseGroup extends LinearLayout {
    private Context context = null;
    private LayoutInflater inflater = null;
    private LinearLayout linear;
    private ArrayList<QuestionInfoView> itemList;

    /**
     * The layout must be inflated first so that linear exists before initChoosePartItem adds
     * itemSize rows. A zero or negative itemSize adds no rows.
     */
    public BallChooseGroup(Context context, int itemSize) {
        super(context);
        itemList = new ArrayList<QuestionInfoView>();
        this.context = context;
        initView();
        initChoosePartItem(itemSize);
    }

    public BallChooseGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemList = new ArrayList<QuestionInfoView>();
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Because this group is passed as the root, the inflated content is attached to it and
        // inflate returns this group, so the lookup below searches this group's children.
        View layout = inflater.inflate(2131497796, this);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        linear = (LinearLayout) layout.findViewById(R.id.linear);
    }

    //智能选号。
    public void chooseAllNum() {
        // With one row, every ball is selected. With two rows, only the second row is changed. Any
        // other count leaves the balls as they are.
        if (getCount() == 1) {
            itemList.get(0).getBallChooseView().setAllSelected();
        } else if (getCount() == 2) {
            // The tags "ssq" and "ChaoJiDaLeTou" select every ball in the second row. Any other
            // tag, or no tag, passes the first row's selected numbers to the second row's
            // setReverseSelectedNum.
            Object tag = getTag();
            if (tag != null) {
                if (tag.equals("ssq")) {
                    itemList.get(1).getBallChooseView().setAllSelected();
                } else if (tag.equals("ChaoJiDaLeTou")) {
                    itemList.get(1).getBallChooseView().setAllSelected();
                } else {
                    itemList.get(1).getBallChooseView().setReverseSelectedNum(itemList.get(0).getBallChooseView().getSelectedNum());
                }
            } else {
                itemList.get(1).getBallChooseView().setReverseSelectedNum(itemList.get(0).getBallChooseView().getSelectedNum());
            }
        }

    }


    private void initChoosePartItem(int count) {
        for (int i = 0; i < count; i++) {
            QuestionInfoView questionInfoView = new QuestionInfoView(context);
            linear.addView(questionInfoView);
            itemList.add(questionInfoView);
        }
    }

    /**
     * The argument is an index. A value at or past the size returns a new QuestionInfoView that is
     * not in this layout or in itemList, so changes to it never show. A negative value fails in
     * itemList.get.
     */
    public QuestionInfoView getItemView(int count) {
        if (itemList.size() > count) {
            return itemList.get(count);
        }
        return new QuestionInfoView(context);
    }

    public int getCount() {
        if (itemList != null) {
            return itemList.size();
        }
        return 0;
    }
    //清除所有号码。

    public void cleanChooseNum() {
        for (int i = 0; i < itemList.size(); i++) {
            itemList.get(i).getBallChooseView().setAllUnSelected();
        }
    }

    /**
     * The same type value is passed to every row's chooser.
     */
    public void showSwichdataType(int type) {
        for (int i = 0; i < itemList.size(); i++) {
            itemList.get(i).getBallChooseView().showSwichdataType(type);
        }
    }
}
