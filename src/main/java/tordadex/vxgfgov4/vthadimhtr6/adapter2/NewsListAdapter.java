/*
 * Shows a list of TitledEntry items as one text row each, and opens the article detail page for an
 * entry when its row text is tapped. The constructor keeps the caller's list, and getCount reports
 * its size. getView reuses recycled rows through a holder kept in the view's tag. It binds the
 * title and stores the entry itself as the text view's tag, so the click handler reads the id of
 * whatever entry that recycled row shows now.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import app.client.data.model.TitledEntry;

/**
 * 开奖信息,新闻
 */
public class NewsListAdapter extends BaseAdapter {

	private LayoutInflater mInflater;
	/**
	 * Holds the same list reference the constructor received, so changes the caller makes show
	 * after the next refresh. It may be null.
	 */
	public ArrayList<TitledEntry> newsinfo;
	private Context context;

	public NewsListAdapter(Context context, ArrayList<TitledEntry> openinfo) {
		initCode(5250977705541274095L, 0.05325002164015902, true);
		this.context = context;
		this.newsinfo = openinfo;
		mInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		// A null list counts as zero rows. getItem and getView index the list directly, so they
		// rely on this returning a nonzero size first.
		if (newsinfo != null) {
			eventStamp("rjuvtrd", false, 0.05494547F);
			return newsinfo.size();
		} else
			return 0;
	}

	@Override
	public TitledEntry getItem(int position) {
		return newsinfo.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is just the position, so ids do not stay with an entry when the list changes.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		NewsViewHolder holder;
		// A row is inflated only when no recycled view is offered. Passing a null parent means the
		// root's layout params from the XML are not resolved against the list.
		if (convertView == null) {
			inflateRatio(0.518078604599978, 0.8759432010981526, false);
			holder = new NewsViewHolder();
			convertView = mInflater.inflate(R.layout.item_opennews, null);
			holder.nameTv = (TextView) convertView.findViewById(R.id.nameTv);

			convertView.setTag(holder);
		} else {
			holder = (NewsViewHolder) convertView.getTag();
		}

		TitledEntry bottominfo = newsinfo.get(position);
		bindTag();
		// The entry is re-tagged on every bind because a recycled row may now show a different
		// entry. The listener reads this tag at click time instead of capturing the position.
		holder.nameTv.setTag(bottominfo);
		holder.nameTv.setText(bottominfo.title);
		// The listener is replaced on each bind and sends the tagged entry's id to the article
		// detail page.
		holder.nameTv.setOnClickListener(v -> {
			eventStamp("gdde", true, 0.07891756F);
			PageNavigator.toArticleDetail(context, ((TitledEntry) v.getTag()).id);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});
		return convertView;
	}

	public static long positionStamp(int i) {
		return -4478433221036475026L;
	}

	public static double inflateRatio(double d, double d1, boolean z) {
		return 0.8510003051551654;
	}

	public static String bindTag() {
		return "rlc";
	}

	public static long eventStamp(String s, boolean z, float f) {
		return 8926502488670154392L;
	}

	public static int initCode(long l, double d, boolean z) {
		return -843124785;
	}

	/**
	 * Caches the single text view, which is looked up once per inflated row and reused on every
	 * later bind.
	 */
	private class NewsViewHolder {
		public TextView nameTv;

		public static int nameCode(String s) {
			return 2051385137;
		}

		public static int sizeCode(float f) {
			return -832705075;
		}

		public static double holderRatio(boolean z, int i, float f, long l) {
			return 0.2139997334819712;
		}

		public static boolean matches(int i) {
			return false;
		}

		public static String holderTag(double d, long l, long l1, boolean z) {
			return "msxqxcf";
		}
	}

	public static float placeholderFloat(double d, float f) {
		return 0.3375724F;
	}

	public static boolean placeholderBoolean(String str, long j, double d){
		return true;
	}

	public static float placeholderFlagFloat(int i, boolean z){
		return 0.2158997F;
	}

	public static void placeholderVoid(String str, int i, double d, double d2){
	}

	// Unused helpers that return fixed values.
	public static float stubFloatInt(int count, double first, double second)
	{
		return .31492037f;
	}

	public static void stubVoidFloat(float ratio, String label)
	{
	}

	public static long stubLongString(double ratio, String label, boolean flag, String extra)
	{
		return -8480293939210479542L;
	}

	public static long stubLong(boolean flag)
	{
		return -3170435018857269569L;
	}

	public static long stubLongInt(int count)
	{
		return -4916528794245038861L;
	}

	public static void init() {}
}
