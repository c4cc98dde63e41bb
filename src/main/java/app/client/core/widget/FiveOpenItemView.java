/*
 * Compound view inflated from item_fiveopen that shows the latest issue and its draw result. The
 * result line starts with a grey placeholder. setIssueTv and setLastopenTv change only the text,
 * and showOrHide toggles the inner RelativeLayout rather than this view.
 */
package app.client.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

public class FiveOpenItemView extends LinearLayout{
	private Context context = null;
	private LayoutInflater inflater = null;

	private RelativeLayout item_fiveopen;
	private TextView lastIssue;
	private TextView lastOpen;
	
	public FiveOpenItemView(Context context) {
		super(context);
		this.context=context;
		initView();
	}
	
	public FiveOpenItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		this.context=context;
		initView();
	}
	
	public void setIssueTv(String issue){
		lastIssue.setText(issue);
	}

	public void setLastopenTv(String lastopenContent){
		lastOpen.setText(lastopenContent);
	}
	
	private void initView() {
		inflater= LayoutInflater.from(context);
		View v=inflater.inflate(R.layout.item_fiveopen, this);
		
		item_fiveopen=  (RelativeLayout) v.findViewById(R.id.item_fiveopen);
		lastIssue= (TextView) v.findViewById(R.id.lastIssue);

		lastOpen= (TextView) v.findViewById(R.id.lastOpen);
		
		lastOpen.setText("开奖中...");
		// The colour is opaque grey and is set only here, so text set later through setLastopenTv
		// keeps it.
		lastOpen.setTextColor(0xFF9C9C9C);
	}

	public void showOrHide(boolean show)
	{
		// GONE removes the inner panel from layout, so the outer LinearLayout can collapse to its
		// own padding.
		if (show) {
			item_fiveopen.setVisibility(View.VISIBLE);
		}else {
			item_fiveopen.setVisibility(View.GONE);
		}
	}


}
