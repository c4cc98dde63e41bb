/*
 * Keeps a vertical stack of QuestionInfoView items and applies bulk actions to each item's ball
 * chooser. The int constructor inflates the layout, finds the inner container, then adds chooseNum
 * items to it. The AttributeSet constructor adds none, so every bulk method does nothing for such
 * a panel. itemList order matches on-screen order, which chooseAllNum relies on.
 */
package app.ui.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.wanshi.wsty.R;

import java.util.ArrayList;

public class BallChoosePanel extends LinearLayout{ 

	private ArrayList<QuestionInfoView> itemList=new ArrayList<QuestionInfoView>();
	private Context context=null;
	private LayoutInflater inflater=null;
	private LinearLayout linear;


	public BallChoosePanel(Context context,int chooseNum) {
		super(context);
		this.context=context;
		initView();
		initChoosePartItem(chooseNum);
	}

	public BallChoosePanel(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context=context;
		initView();
	}
	private void initView() {
		inflater=LayoutInflater.from(context);
		// Passing this as root attaches the inflated layout to the panel, so the returned view is
		// the panel itself and the lookup below searches its new children.
		View view=inflater.inflate(2131498054, this);
		this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		linear=(LinearLayout) view.findViewById(R.id.linear);//添加的容器
	}
	/**
	 * With one item, every number is selected. With two, the second item is fully selected when
	 * the tag is "ssq" or "ChaoJiDaLeTou"; otherwise it gets the first item's selected numbers
	 * through setReverseSelectedNum. Any other count does nothing.
	 */
	public void chooseAllNum(){
		//选择所有的号码
		if(this.getCount()==1){
			itemList.get(0).getBallChooseView().setAllSelected();
		}else if(this.getCount()==2){
			//根据Tag
			Object tagObj=this.getTag();
			if(tagObj!=null){
				if(tagObj.equals("ssq")){
					itemList.get(1).getBallChooseView().setAllSelected();
				}else if(tagObj.equals("ChaoJiDaLeTou")){
					itemList.get(1).getBallChooseView().setAllSelected();
				}else{
					itemList.get(1).getBallChooseView().setReverseSelectedNum(itemList.get(0).getBallChooseView().getSelectedNum());
					
				}
			}else{
				itemList.get(1).getBallChooseView().setReverseSelectedNum(itemList.get(0).getBallChooseView().getSelectedNum());
			}
			
		}
	}
	private void initChoosePartItem(int chooseNum) {
		for (int i = 0; i < chooseNum; i++) {
			final QuestionInfoView qiv=new QuestionInfoView(context);
			linear.addView(qiv);
			itemList.add(qiv);
		}
	}
	/**
	 * An index at or past the list size yields a new item that is neither added to the container
	 * nor stored, so changes to it never appear on the panel.
	 */
	public QuestionInfoView getItemView(int pos){
		if(itemList.size()>pos){
			return itemList.get(pos);
		}
		return new QuestionInfoView(context);
	}
	public int getCount(){
		if(itemList!=null){
			return itemList.size();
		}
		return 0;
	}
//	清除所有的投注项，回到默认状态
	public void cleanChooseNum() {
		for (int i = 0; i < itemList.size(); i++) {
			itemList.get(i).getBallChooseView().setAllUnSelected();
		}
	}
	
	public void showSwichdataType(int type) {
		for (int i = 0; i < itemList.size(); i++) {
			itemList.get(i).getBallChooseView().showSwichdataType(type);
		}
		
		
	}


}
