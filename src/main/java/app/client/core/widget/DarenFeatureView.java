/*
 * Compound view that inflates a title, a description and a grid into itself, then fills the grid
 * with members for one game code. Both constructors keep the context and run initView, so setTitle
 * and setData can be called any time after construction. Each setData call builds a new
 * FeatureDarenAdapter, which replaces whatever the grid showed before.
 */
package app.client.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.wanshi.wsty.R;

import app.lottery.data.model.MemberInfo;
import app.client.core.analytics.DisplayUtils;
import app.sports.lottery.adapter.FeatureDarenAdapter;

import java.util.ArrayList;

public class DarenFeatureView extends LinearLayout {

	private DisplayImageOptions options;
	private TextView titleTv;
	private TextView describeTv;
	private FullHeightGridView gridView;
	private Context context;
	public DarenFeatureView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	public DarenFeatureView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	protected void initView() {
		options = DisplayUtils.getDefaultUserImageOptions();

		// Passing this as the root attaches the layout's children directly to this view, so the
		// findViewById calls below search those children.
		View.inflate(context, R.layout.view_feature_daren, this);
		
		titleTv = (TextView) findViewById(R.id.titleTv);
		describeTv = (TextView) findViewById(R.id.describeTv);
		gridView = (FullHeightGridView) findViewById(R.id.gridView);
		
	}
	
	public void setTitle(String title, String describe)
	{
		titleTv.setText(title);
		describeTv.setText(describe);
	}
	
	public void setData(ArrayList<MemberInfo> mList, String gameCode)
	{
		FeatureDarenAdapter adapter = new FeatureDarenAdapter(this.context, mList, gameCode);
		gridView.setAdapter(adapter);
	}
}
