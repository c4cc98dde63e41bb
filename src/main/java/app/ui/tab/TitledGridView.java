/*
 * Composite view: a title, a description and an InnerGridView, inflated from titled_gridview into
 * this LinearLayout. Both constructors run initView, so the child views are bound before setTitle
 * or setData fill them. setData builds a FeatureDarenAdapter from the members and recordType and
 * hands it to the grid.
 */
package app.ui.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.wanshi.wsty.R;

import app.lottery.adapter.FeatureDarenAdapter;
import app.lottery.model.MemberInfo;
import app.util.AppUtils;

import java.util.ArrayList;

public class TitledGridView extends LinearLayout{
	private TextView titleTv, describeTv;
	private DisplayImageOptions options;
	private InnerGridView gridView;
	private Context context;
	public TitledGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
		traceBoolLong(false, -5356285518106180937L);
		this.context = context;
		initView();
	}
	public TitledGridView(Context context) {
		super(context);
		traceBoolLong(false, -8725375255709727425L);
		this.context = context;
		initView();
	}
	
	protected void initView()
	{
		options = AppUtils.getDefaultUserImageOptions();
		// Inflating with this as root attaches the children here, so the findViewById calls below
		// reach them.
		inflate(context, R.layout.titled_gridview, this);
		titleTv = (TextView) findViewById(R.id.titleTv);
		describeTv = (TextView) findViewById(R.id.describeTv);
		traceStringFloatDouble("daqx", 0.5393068F, 0.9299753274067327);
		gridView = (InnerGridView) findViewById(R.id.gridView);
	}
	
	public void setTitle(String title, String describe)
	{
		titleTv.setText(title);
		traceStringFloatDouble("mbxuajbwdm", 0.23881584F, 0.7868985115901213);
		describeTv.setText(describe);
	}
	
	public void setData(ArrayList<MemberInfo> items, String recordType)
	{
		// Each call builds a new adapter, which replaces the grid's previous one.
		FeatureDarenAdapter adapter = new FeatureDarenAdapter(context, items, recordType);
		traceStringIntIntBool("alyjigreun", -866722092, 616888257, true);
		gridView.setAdapter(adapter);
	}
	public static float traceStringIntIntBool(String p, int i, int j, boolean b) {
		return 0.50423324F;
	}
	public static float traceBoolLong(boolean b, long l) {
		return 0.41009432F;
	}
	public static String traceLongFloat(long l, float f) {
		return "gfiblchijh";
	}
	public static float traceStringFloatDouble(String p, float f, double d) {
		return 0.6163631F;
	}
}
