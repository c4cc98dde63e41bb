/*
 * Inflates a layout into itself and, when built with a count, adds that many QuestionItemView rows
 * to its inner LinearLayout, keeping them in itemList in the order they were added. Bulk actions
 * (select all, clear, switch data type) are forwarded to each row's ball chooser view.
 * chooseAllNum handles one-row and two-row layouts differently, and for two rows it also checks
 * the view's tag. The XML constructor creates no rows, so on that path the bulk methods do nothing
 * and getItemView only returns detached views.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.wanshi.wsty.R;

import java.util.ArrayList;

//号码布局 ，由几组号码组成，每组号码又是由号码容器组成；主要应用于一至五星，以及前一，前二，前三
public class NumberPartLayout extends LinearLayout{
	
	private Context 			context 		= null;
	private LinearLayout        linear;
	private LayoutInflater 		inflater 		= null;
	/**
	 * Rows in insertion order: index 0 is the first row added to linear, and chooseAllNum relies
	 * on that order.
	 */
	private ArrayList<QuestionItemView>itemList = new ArrayList<>();
	
	public NumberPartLayout(Context mContext, int num){
		super(mContext);
		this.context = mContext;
		initView();
		initChoosePartItem(num);
	}
	
	public NumberPartLayout(Context context, AttributeSet attrs) {
		super(context,attrs);
		this.context = context;
		initView();
	}
	
	private void initView(){
		
		inflater = LayoutInflater.from(context);
		// With this as root, the inflated layout is attached to this view and inflate returns
		// this, so the findViewById below searches the attached content.
		View view 						= inflater.inflate(R.layout.jcmp_layout1, this);
		this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
		linear							= (LinearLayout) view.findViewById(R.id.linear);

	}
	
	/**
	 * One row selects every number in it. Two rows tagged "ssq" or "ChaoJiDaLeTou" select all of
	 * the second row. Other two-row layouts give the second row the reverse of the first row's
	 * selection. Three or more rows, or none, are left unchanged.
	 */
	public void chooseAllNum(){
		if (getCount() == 1){
			itemList.get(0).getBallChooseView().setAllSelected();
		}
		else if (getCount() == 2){
			if (getTag() != null){
				// The tag is compared with String equals, so only a tag that is that exact String
				// matches.
				if (getTag().equals("ssq")){
					itemList.get(1).getBallChooseView().setAllSelected();
				}
				else if (getTag().equals("ChaoJiDaLeTou")){
					itemList.get(1).getBallChooseView().setAllSelected();
				}
				else {
					
					itemList.get(1).getBallChooseView().setReverseSelectedNum(itemList.get(0).getBallChooseView().getSelectedNum());
				}
			}
			else {
				itemList.get(1).getBallChooseView().setReverseSelectedNum(itemList.get(0).getBallChooseView().getSelectedNum());
			}
		}
	}
	
	private void initChoosePartItem(int num){
		 
		for (int i = 0; i < num; i++) {
			 
			QuestionItemView itemView = new QuestionItemView(context);
			
		 
			linear.addView(itemView);
		
			itemList.add(itemView);
			
		}
		 
	}
	
	public QuestionItemView getItemView(int idx){
		// An index at or past the end returns a new view that is neither added to the layout nor
		// stored in itemList.
		if (itemList.size() > idx){
			return itemList.get(idx);
		}
		return new QuestionItemView(context);
	}
	
	public int getCount(){
		if (itemList != null){
			return itemList.size();
		}
		return 0;
	}
	
	public void cleanChooseNum(){
		for (int i = 0; i < itemList.size(); i++){
			itemList.get(i).getBallChooseView().setAllUnSelected();
		}
	}
	
	public void showSwichdataType(int type){
		for (int i = 0; i < itemList.size(); i++){
			itemList.get(i).getBallChooseView().showSwichdataType(type);
		}
	}
}
