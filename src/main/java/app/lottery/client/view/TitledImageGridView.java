/*
 * A composite view with a title, a description and an expanded image grid. initView loads the
 * default user image options and inflates the layout into this view, caching the two texts and the
 * grid. setTitle fills the texts. setData builds a fresh ImageGridAdapter on each call and hands
 * it to the grid. Both rely on initView having run in the constructor.
 */
package app.lottery.client.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import com.solrinex.app.model.GridItem;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import com.solrinex.app.adapter2.ImageGridAdapter;

/**
 * 带有图文标题的图片GridView控件
 * 
 */
public class TitledImageGridView extends LinearLayout {
	private Context context = null;
	private TextView titleTv,describeTv;
	private ExpandedGridView gridView;
	private DisplayImageOptions options;

	public TitledImageGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	public TitledImageGridView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	protected void initView() {
		options = AppUtils.getDefaultUserImageOptions();
		View.inflate(context, 2131497804, this);
		titleTv = (TextView) this.findViewById(R.id.titleTv);
		describeTv = (TextView) this.findViewById(R.id.describeTv);
		// The cast needs the layout's gridView to be an ExpandedGridView, or a ClassCastException
		// follows.
		gridView = (ExpandedGridView) this.findViewById(R.id.gridView);
	}
	
	public void setTitle(String title, String describe) {
		titleTv.setText(title);
		describeTv.setText(describe);
	}
	
	/**
	 * The context, data and separateChar go straight to a new adapter, so any earlier adapter is
	 * replaced rather than updated.
	 */
	public void setData(ArrayList<GridItem> data, String separateChar){
		ImageGridAdapter adapter = new ImageGridAdapter(context, data, separateChar);
		gridView.setAdapter(adapter);
	}

}
