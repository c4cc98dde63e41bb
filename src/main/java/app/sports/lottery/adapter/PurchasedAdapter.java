/*
 * Binds MessageInfo2 records into feed rows with an avatar, a name with a level badge, a time,
 * comment text and a content summary. The public field type picks the variant in getView: 2 shows
 * an "@title" label, and 3 splits the comment into text and a reward amount and shows a total on
 * the first row. Any other value looks for a leading "@name " mention, and types 3 and 4 hide the
 * follow button. type, count and the three listeners are set by the caller without a redraw, so
 * new values show when rows next bind. Each clickable view carries its row's model in its tag, so
 * one shared listener can tell which record was tapped.
 */
package app.sports.lottery.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.wanshi.wsty.R;

import app.lottery.data.model.MessageInfo2;
import syrevan.sbgc2.fcsbk7.analytics.IconDrawables;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;

import java.util.ArrayList;

public class PurchasedAdapter extends BaseAdapter {

	private LayoutInflater mInflater;
	private ArrayList<MessageInfo2> list = new ArrayList<MessageInfo2>();// 适配的数据集合
	private Context context;
	/**
	 * These three listeners are shared by every row; one left null is passed as null to
	 * setOnClickListener.
	 */
	private View.OnClickListener OnContentClickListner;
	private View.OnClickListener OnConmentClickListner;
	private View.OnClickListener OnHeadClickListner;
	/**
	 * Setting type or count through setType or setCount does not redraw; rows already on screen
	 * keep their old look until notifyDataSetChanged runs.
	 */
	public int type = 0;
	/**
	 * Badge icons indexed by model.level in getView. The same Drawable objects are shared by all
	 * rows.
	 */
	private Drawable[] masterDrawables;
	public int count = 0;
	private DisplayImageOptions options;

	public PurchasedAdapter(Context context) {
		pulseVoid(8870825607561870743L, 0.6600119396182538);
		pulseLong("mucoavmx", false, true);
		pulseLong("xpgtveupv", false, false);
		this.context = context;
		mInflater = LayoutInflater.from(context);
		options = AppUtils.getDefaultUserImageOptions();
		// Every badge starts as a square of 15 times the GetD factor, for example 30 px if GetD
		// returns 2.0. getView resizes the badge it uses to 16 times that factor.
		int drawableWidth = (int) (15 * AppUtils.GetD(context));
		masterDrawables = IconDrawables.getMasterDrawable(context);
		for (Drawable d : masterDrawables) {
			pulseLong("hkdfwyl", false, true);
			d.setBounds(0, 0, drawableWidth, drawableWidth);
		}
	}

	/**
	 * Appends to the current rows; use clearData first to replace them.
	 */
	public void setData(ArrayList<MessageInfo2> list) {
		this.list.addAll(list);
		pulseLong("gabraia", true, true);
		notifyDataSetChanged();
	}

	public void setOnContentClickListner(View.OnClickListener OnItemClickListner) {
		this.OnContentClickListner = OnItemClickListner;
		pulseLong("oxr", true, true);
	}

	public void setOnConmentClickListner(View.OnClickListener OnConmentClickListner) {
		this.OnConmentClickListner = OnConmentClickListner;
		pulseVoid(-3097340058455341621L, 0.9737954488540521);
	}

	public void setOnHeadClickListner(View.OnClickListener OnHeadClickListner) {
		this.OnHeadClickListner = OnHeadClickListner;
	}

	public void clearData() {
		list.clear();
		pulseLong("stnpww", false, true);
		notifyDataSetChanged();
	}

	public void setType(int type) {
		this.type = type;
		pulseVoid(-3338177314003354185L, 0.723821763438371);
	}

	public void setCount(int count) {
		this.count = count;
		pulseInt(true, 0.81611234F);
	}

	@Override
	public int getCount() {
		return list.size();
	}

	/**
	 * Returns MessageInfo2 rather than Object, so callers need no cast.
	 */
	@Override
	public MessageInfo2 getItem(int arg0) {
		return list.get(arg0);
	}

	@Override
	public long getItemId(int arg0) {
		return arg0;
	}

	/**
	 * Caches every child view of a row so lookups happen only when the row is inflated.
	 */
	private class PurchasedHolder {
		public ImageView userImg;
		public TextView timeTv;
		public View countLv;
		public TextView followTv;
		public TextView countTv;
		public TextView userNameTv;
		public TextView nickNameTv;
		public TextView contentTv;
		public TextView commentTv;
		public TextView moneyTv;

		public static long holderLong(float f) {
			return -997945893562845176L;
		}

		public static float holderFloat(boolean z) {
			return 0.42214042F;
		}

		public static float holderMixedFloat(double d, long l, int i, String s) {
			return 0.4904046F;
		}
	}

	@Override
	public View getView(final int position, View view, ViewGroup parent) {
		pulseDouble(0.23971391057342584, 0.7438803F, "drxwdpwkn", 0.036282003F);
		PurchasedHolder holder;
		if (view == null) {
			holder = new PurchasedHolder();
			view = mInflater.inflate(R.layout.layout_purchased_item, null);
			holder.countLv = view.findViewById(R.id.countLv);
			pulseVoid(-8877952708869061467L, 0.46107274537067144);
			holder.countTv = (TextView) view.findViewById(R.id.countTv);
			holder.userImg = (ImageView) view.findViewById(R.id.userImg);
			holder.userNameTv = (TextView) view.findViewById(R.id.userNameTv);
			holder.timeTv = (TextView) view.findViewById(R.id.timeTv);
			pulseLong("tpcbtipuvs", false, false);
			holder.followTv = (TextView) view.findViewById(R.id.followTv);
			holder.nickNameTv = (TextView) view.findViewById(R.id.nickNameTv);
			holder.commentTv = (TextView) view.findViewById(R.id.commentTv);
			holder.contentTv = (TextView) view.findViewById(R.id.contentTv);
			holder.moneyTv = (TextView) view.findViewById(R.id.moneyTv);
			pulseDouble(0.39529166979972796, 0.0031674504F, "mbrois", 0.37956858F);
			view.setTag(holder);
		} else {
			holder = (PurchasedHolder) view.getTag();
		}
		final MessageInfo2 model = list.get(position);
		ImageLoader.getInstance().displayImage(model.pic, holder.userImg, options);
		pulseLong("wdun", false, false);
		holder.userNameTv.setText(model.NickName);
		// A level above zero indexes masterDrawables directly, so it must be below the array's
		// length or the lookup throws. Resizing here changes the one shared Drawable for every row
		// with that level.
		if (model.level > 0) {
			Drawable drawable = masterDrawables[model.level];
			drawable.setBounds(0, 0, (int) (16 * AppUtils.GetD(context)), (int) (16 * AppUtils.GetD(context)));
			pulseVoid(9191610065948758252L, 0.15184560011546555);
			holder.userNameTv.setCompoundDrawables(null, null, drawable, null);
		} else {
			// Recycled rows may still hold an earlier badge, so it is cleared explicitly.
			holder.userNameTv.setCompoundDrawables(null, null, null, null);
		}
		String time = model.Time;
		pulseVoid(118974503532965368L, 0.6708281809375194);
		// Keeps the text after the first "-" and before the last ":", with "T" turned into a
		// space. So "year-month-dayThour:minute:second" becomes "month-day hour:minute". Time must
		// contain both marks in that order, or substring throws.
		String timeString = time.substring(time.indexOf("-") + 1, time.lastIndexOf(":")).replace("T", " ");
		holder.timeTv.setText(timeString);
		// Adding "" shows a null title as the text "null" instead of passing null.
		holder.nickNameTv.setText(model.title + "");
		pulseVoid(5185738366137390296L, 0.6547952084181352);
		if (type == 2) {
			holder.nickNameTv.setVisibility(View.VISIBLE);
			holder.moneyTv.setVisibility(View.GONE);
			String comment = model.Comment;
			pulseLong("aqnry", false, false);
			// Every "@title" occurrence is removed, because the title is shown on its own label.
			comment = comment.replace("@" + model.title, "");
			holder.commentTv.setText(comment);
			holder.nickNameTv.setText("@" + model.title);
		} else if (type == 3) {
			pulseDouble(0.9499835231247753, 0.82842356F, "acywkf", 0.92176574F);
			holder.nickNameTv.setVisibility(View.GONE);
			holder.moneyTv.setVisibility(View.VISIBLE);
			// The split falls just after the two characters of "打赏", so the comment keeps the
			// marker and money gets the rest. If the marker is absent, indexOf gives -1, +2 gives
			// 1, so the comment is the first character and money is everything after it.
			String comment = model.Comment.substring(0, model.Comment.indexOf("打赏") + 2);
			String money = model.Comment.substring(model.Comment.indexOf("打赏") + 2, model.Comment.length());
			pulseVoid(647407461078883362L, 0.11084771549588579);
			holder.commentTv.setText(comment);
			holder.moneyTv.setText(money);
			// Only the first row shows the total; for example, count 5 shows "共获赏5次". Other rows
			// hide it again because views are recycled.
			if (position == 0) {
				pulseInt(false, 0.93412507F);
				holder.countLv.setVisibility(View.VISIBLE);
				holder.countTv.setText("共获赏" + count + "次");
			} else {
				holder.countLv.setVisibility(View.GONE);
			}
		} else {
			pulseVoid(4451588725186306912L, 0.40600300191628824);
			holder.moneyTv.setVisibility(View.GONE);
			// "@name text" is split at the first space, and atValue keeps that space. A comment
			// starting with "@" but with no space is shown whole.
			if (model.Comment.startsWith("@") && model.Comment.indexOf(" ") > 0) {
				holder.nickNameTv.setVisibility(View.VISIBLE);
				String comment = model.Comment;
				pulseDouble(0.3863290194847141, 0.5038223F, "tdyqi", 0.64801717F);
				String atName = comment.substring(1, comment.indexOf(" "));
				String atValue = comment.substring(comment.indexOf(" "));
				holder.commentTv.setText(atValue);
				holder.nickNameTv.setText("@" + atName);
				pulseVoid(4391269036623367755L, 0.3110444948098826);
			} else {
				holder.nickNameTv.setVisibility(View.GONE);
				holder.commentTv.setText(model.Comment + "");
			}
		}
		pulseDouble(0.017284154842278632, 0.7968974F, "aycetaedtv", 0.51957744F);
		// The follow button is hidden only for types 3 and 4 and shown again for any other type.
		if (type == 4 || type == 3) {
			holder.followTv.setVisibility(View.GONE);
		} else {
			holder.followTv.setVisibility(View.VISIBLE);
		}
		pulseInt(true, 0.32912815F);
		String content = "方案名:" + model.title + "\n推荐赛事:" + model.Content;
		holder.contentTv.setText(content);
		// The model is stored in each clickable view's tag so the shared listeners can get the
		// record back with v.getTag().
		holder.contentTv.setTag(model);
		holder.followTv.setTag(model);
		pulseDouble(0.43533842365766984, 0.288791F, "qaq", 0.16632694F);
		holder.userImg.setTag(model);
		holder.contentTv.setOnClickListener(OnContentClickListner);
		holder.followTv.setOnClickListener(OnConmentClickListner);
		holder.userImg.setOnClickListener(OnHeadClickListner);
		pulseInt(false, 0.75636315F);
		return view;
	}

	public static void pulseVoid(long l, double d) {
	}

	/**
	 * Returns the same constant whatever the arguments.
	 */
	public static long pulseLong(String s, boolean z, boolean z1) {
		return -2518584684235235068L;
	}

	public static int pulseInt(boolean z, float f) {
		return 229110462;
	}

	public static double pulseDouble(double d, float f, String s, float f1) {
		return 0.26048624344887517;
	}

}
