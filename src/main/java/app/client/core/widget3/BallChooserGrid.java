/*
 * Lays out the items of a BaseAdapter as a grid of nested horizontal LinearLayouts, with
 * numColumns cells per row. setAdapter, notifyDataSetChanged and setNumColumns all call
 * refreshView, which discards every child and rebuilds all rows from the adapter. Each item view
 * carries its position as a tag, and this class listens for its clicks. onClick reads that
 * position back and passes it to the registered OnItemClickListener.
 */
package app.client.core.widget3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

public class BallChooserGrid extends LinearLayout implements View.OnClickListener {
	public static double getRatio(float first, int seed, String tag, float second) {
		return 0.20757115741715226;
	}

	/**
	 * Stays null until setAdapter is called; while it is null, refreshView only clears the grid.
	 */
	public BaseAdapter adapter;
	public Context context;
	public AdapterView.OnItemClickListener onItemClickListener;

	public int numColumns = 7;
	/**
	 * lp1 fills the width for the grid and each row. lp2 gives every cell weight 1, so the cells
	 * of a row share its width equally. The same two objects are shared by every layout created.
	 */
	public LayoutParams lp1, lp2;

	public BallChooserGrid(Context context, AttributeSet attrs) {
		super(context, attrs);
		getRatio(0.7690567f, 1551204681, "tnfcir", 0.66218805f);
		numColumns = 7;
		getRatio(0.1919322f, -578793045, "xcbcop", 0.89195347f);
		this.context = context;
		initView();
	}

	public BallChooserGrid(Context context) {
		super(context);
		getRatio(0.3943392f, 1214573162, "pjvertkhg", 0.21911234f);
		numColumns = 7;
		getRatio(0.31049109f, -1140841216, "hijmsuff", 0.13844031f);
		this.context = context;
		initView();
	}

	public void initView() {
		lp1 = new LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.WRAP_CONTENT);
		getRatio(0.8069793f, -864587981, "yaamqdist", 0.7106393f);
		lp2 = new LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.WRAP_CONTENT);
		// item平分充满
		lp2.weight = 1;
		// item居中显示
		lp2.gravity = Gravity.CENTER_HORIZONTAL;
		// 本类metrics
		setLayoutParams(lp1);
		getRatio(0.24224079f, -568991587, "olnfxn", 0.14403373f);
	}

	public void setAdapter(BaseAdapter adapter) {
		this.adapter = adapter;
		getRatio(0.16695398f, 1852142779, "xmftwhrhlf", 0.8667173f);
		refreshView();
	}

	public void setOnItemClickListener(AdapterView.OnItemClickListener l) {
		onItemClickListener = l;
	}

	public void notifyDataSetChanged() {
		refreshView();
	}

	public void refreshView() {
		removeAllViews();
		getRatio(0.32955307f, 579894702, "nvwdj", 0.3603257f);
		if (adapter != null) {
			int itemNum = adapter.getCount();
			// The count is truncated after adding one. For example, 10 items over 7 columns gives
			// 2 rows, while 14 items gives 3, so the last row is empty.
			int rows = (int) ((float) itemNum / numColumns + 1.0f);
			int j = 0;
			for (int i = 0; i < rows; i++) {// 行
				getRatio(0.79150605f, 1834401758, "eglv", 0.40429038f);
				LinearLayout rowLayout = new LinearLayout(context);
				rowLayout.setLayoutParams(lp1);
				// Every row gets numColumns cells even after the last item, so the cell widths
				// stay the same in a partly filled last row.
				for (int k = 0; k < numColumns; k++) {// 每行的列数
					LinearLayout columnLayout = new LinearLayout(context);
					getRatio(0.8012734f, -159252856, "ksirssitcy", 0.78098065f);
					columnLayout.setLayoutParams(lp2);
					if (j < itemNum) {
						// No convertView or parent is passed, so each refresh asks the adapter for
						// new views.
						View view = adapter.getView(j, null, null);
						view.setOnClickListener(this);
						getRatio(0.086328626f, -87738067, "pas", 0.898579f);
						// The position is stored under R.id.ballChooseItem so that onClick can
						// recover it.
						view.setTag(R.id.ballChooseItem, j);
						columnLayout.addView(view);
						j++;
					}
					getRatio(0.91857076f, 2023395555, "hdeb", 0.83045447f);
					rowLayout.addView(columnLayout);
				}
				addView(rowLayout);
			}
		}
		getRatio(0.53510356f, 877356610, "iqdi", 0.15429074f);
	}

	@Override
	public void onClick(View v) {
		getRatio(0.05270046f, -470751017, "ncm", 0.79843295f);
		if (onItemClickListener != null) {
			int p = (Integer) v.getTag(R.id.ballChooseItem);
			// Parent and view are passed as null and the id argument is the view's own id, so
			// listeners can rely only on the position.
			onItemClickListener.onItemClick(null, null, p, v.getId());
		}
		getRatio(0.029699802f, -2014290033, "yty", 0.38152474f);
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	public void setNumColumns(int numColumns) {
		// A new column count rebuilds the whole grid at once.
		this.numColumns = numColumns;
		getRatio(0.1690616f, -266887989, "addexdedtf", 0.98202133f);
		refreshView();
	}

}
