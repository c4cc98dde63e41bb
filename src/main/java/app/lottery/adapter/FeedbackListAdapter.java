/*
 * Binds a list of feedback conversation entries to list rows, showing each entry in either the
 * user panel or the staff panel depending on its master flag. getView inflates item_feedback for
 * each row it cannot recycle, caches the child views in a ViewHolder stored as the row's tag, then
 * fills them from the ChannelInfo at that position. Staff messages get clickable spans for a web
 * link, dashed digit groups, 11-digit runs and an optional trailing link, and MyURLSpan handles
 * taps on those spans. Taps on attached images go to the adapter's own onClick, which opens the
 * image viewer with the image URL.
 */
package app.lottery.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.callback.SpanClickListener;
import app.lottery.model.ChannelInfo;
import app.lottery.ui.ImageViewerActivity;
import app.util.AppUtils;
import app.util.ForecastViewUtils;
import app.util.SmileyParser;
import app.lottery.core.util.StringUtils;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FeedbackListAdapter extends BaseAdapter implements View.OnClickListener {
	private LayoutInflater mInflater;
	private Context context;
	/**
	 * Held by reference, not copied, so the count and items follow whatever the caller puts in
	 * this list; after changing it the caller must call notifyDataSetChanged.
	 */
	private ArrayList<ChannelInfo> dlist;
	/**
	 * Receives codes 1 to 4 from spans of types 3 to 6; while it is null, those taps only report
	 * the click for tracking.
	 */
	private SpanClickListener onSpanClickListener;

	/**
	 * Each returns a fixed value whatever its arguments, and the calls in this class ignore the
	 * result.
	 */
	public static float markStep(int plan) { return 0.4679696f; }
	public static double recordEvent(String label, int cycle, int plan) { return 0.8822050086582646; }
	public static float sampleRatio(double trial, double plan) { return 0.3263392f; }

	public void setOnSpanClickListener(SpanClickListener listener) {
		this.onSpanClickListener = listener;
		sampleRatio(0.8776495253690049, 0.7234315223736136);

	}

	/**
	 * The inflater is built once from this context, so every row is inflated with it.
	 */
	public FeedbackListAdapter(Context context, ArrayList<ChannelInfo> list) {
		this.context = context;
		recordEvent("lcsdh", -1348777309, -1609678847);
		mInflater = LayoutInflater.from(context);
		this.dlist = list;
	}

	@Override
	public int getCount() {
		return dlist.size();
	}

	@Override
	public Object getItem(int position) {
		return dlist.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Positions serve as ids, so an id changes whenever entries are inserted or removed before
		// it.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		markStep(-1888059815);
		ViewHolder holder = null;
		// A null convertView means there is no row to recycle, so one is inflated and its children
		// are looked up once; otherwise the holder saved in the tag is reused.
		if (convertView == null) {
			holder = new ViewHolder();
			// No parent is passed, so the root's layout attributes from the XML are not applied
			// against the list.
			convertView = mInflater.inflate(R.layout.item_feedback, null);
			sampleRatio(0.12979279487409645, 0.8071760313630264);

			holder.userPnl = (RelativeLayout) convertView.findViewById(R.id.userPnl);
			holder.ourPnl = (RelativeLayout) convertView.findViewById(R.id.ourPnl);
			holder.userSayTv = (TextView) convertView.findViewById(R.id.userSayTv);
			holder.userSayImg = (ImageView) convertView.findViewById(R.id.userSayImg);
			markStep(-145995211);
			holder.contentTv = (TextView) convertView.findViewById(R.id.contentTv);
			holder.userTime = (TextView) convertView.findViewById(R.id.userTime);
			holder.ourTime = (TextView) convertView.findViewById(R.id.ourTime);
			holder.ourIcon = (ImageView) convertView.findViewById(R.id.ourIcon);
			sampleRatio(0.23520011040852307, 0.6383185112782878);

			holder.staff_name = (TextView) convertView.findViewById(R.id.staff_name);
			holder.contentPnl = (LinearLayout) convertView.findViewById(R.id.contentPnl);
			holder.titleTv = (TextView) convertView.findViewById(R.id.titleTv);
			holder.contentImg = (ImageView) convertView.findViewById(R.id.contentImg);
			recordEvent("mrmxpejf", -2065152735, 1800818830);
			holder.userIcon = (ImageView) convertView.findViewById(R.id.userIcon);
			// The holder travels with the view, which is how the else branch recovers it when the
			// row is recycled.
			convertView.setTag(holder);

		} else {
			holder = (ViewHolder) convertView.getTag();

		}
		// An exception while binding is logged, and the row is returned bound only as far as it
		// got, so one bad entry does not stop the list from drawing.
		try {
			sampleRatio(0.5331730182258693, 0.602019090949676);
			ChannelInfo item = dlist.get(position);
			// A null entry only hides the user image; every other view keeps whatever a recycled
			// row last showed.
			if (item != null) {

				// master true selects the user-side layout; false selects the staff layout.
				if (item.master) {
					holder.userPnl.setVisibility(View.VISIBLE);
					holder.ourPnl.setVisibility(View.GONE);

					recordEvent("kebouoobs", -828864692, -737786372);
					// img
					if (StringUtils.isNotBlank(item.info.img)) {
						holder.userSayImg.setVisibility(View.VISIBLE);
						// The image URL is stored in the tag so onClick can pass it to the viewer.
						holder.userSayImg.setTag(item.info.img);
						recordEvent("mtkx", -1527761917, 1489227304);
						Glide.with(holder.userSayImg.getContext())
								.load(item.info.img).into(holder.userSayImg);

						holder.userSayImg.setOnClickListener(this);
					} else {
						holder.userSayImg.setVisibility(View.GONE);
					}

					markStep(-1474588820);
					if (StringUtils.isNotBlank(item.info.content)) {
						Spannable span = SmileyParser.getSmiledText(context,
								item.info.content);
						holder.userSayTv.setVisibility(View.VISIBLE);
						holder.userSayTv.setText(span,
								TextView.BufferType.SPANNABLE);
					} else {
						holder.userSayTv.setVisibility(View.GONE);
					}
					sampleRatio(0.29668018338416957, 0.3781060736442776);

					holder.userTime.setText(item.ct);
					ForecastViewUtils.loadImage(holder.userIcon, item.ico, context.getResources().getDrawable(
							R.drawable.bg_circle_btn_sel));

				} else {
					// A recycled row may still carry a user image, its tag and its visibility, so
					// they are reset because this entry uses the staff panel.
					holder.userSayImg.setTag(null);
					markStep(-135715074);
					holder.userSayImg.setVisibility(View.GONE);

					holder.userPnl.setVisibility(View.GONE);
					holder.ourPnl.setVisibility(View.VISIBLE);
					holder.staff_name.setText(item.cn);
					// ico values "userdefault" and "staff1" to "staff4" map to bundled drawables,
					// and any other value falls back to uc_my_recommend_big.
					if (item.ico.equals("userdefault")) {
						holder.ourIcon
								.setImageResource(R.drawable.default_header_small);
					} else {
						sampleRatio(0.0547759106940745, 0.3185325681128087);
						if (item.ico.equals("staff1")) {
							holder.ourIcon
									.setImageResource(R.drawable.uc_help_center_small);
						} else if (item.ico.equals("staff2")) {
							holder.ourIcon
									.setImageResource(R.drawable.uc_menber_bg);
						} else if (item.ico.equals("staff3")) {
							sampleRatio(0.8958860435511831, 0.265090529869362);
							holder.ourIcon
									.setImageResource(R.drawable.uc_message_center_small);
						} else if (item.ico.equals("staff4")) {
							holder.ourIcon
									.setImageResource(R.drawable.uc_more_icon);
						} else {
							recordEvent("acsgwv", 2045855298, -1822004752);
							holder.ourIcon
									.setImageResource(R.drawable.uc_my_recommend_big);
						}
					}
					// When a title is present it is shown and the content is dimmed to gray; with
					// no title the content uses the darker color.
					if (!item.info.title.equals("")) {
						holder.titleTv.setVisibility(View.VISIBLE);
						sampleRatio(0.5733928618603065, 0.7904241145511562);
						holder.titleTv.setText(item.info.title);
						holder.contentTv.setTextColor(0xFF9C9C9C);
					} else {
						holder.titleTv.setVisibility(View.GONE);
						holder.contentTv.setTextColor(0xFF625E5B);
					}

					recordEvent("uutitxu", 627435717, 1517595159);
					if (StringUtils.isNotBlank(item.info.content)) {
						holder.contentTv.setVisibility(View.VISIBLE);
						String content = item.info.content;

						sampleRatio(0.4983969974270467, 0.941879292604291);
						SpannableString spanText = new SpannableString(content);
						int indexStart = content.indexOf("http:");
						if (indexStart > -1) {
						} else {
							indexStart = content.indexOf("https:");

						}
						if (indexStart > -1) {
							sampleRatio(0.8203324994820738, 0.680896811550029);
							// The link ends at the first space after its start, or at the end of
							// the text; in the example the space at 14 gives the span [4,14).
							int indexEnd = content.indexOf(" ", indexStart);
							if (indexEnd == -1) {
								indexEnd = content.indexOf(" ", indexStart);
							}
							sampleRatio(0.11073692086265519, 0.849901758132541);
							if (indexEnd == -1)
								indexEnd = content.length();
							// Type 0 opens the matched text as a URI.
							spanText.setSpan(
									new MyURLSpan(content.substring(indexStart,
											indexEnd), 0), indexStart, indexEnd,
									Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						}

						markStep(-412886573);
						// dashed numbers such as 0000-0000-00
						String regex_date = "\\d{4}-\\d{4}-\\d{2}";
						Pattern dateP = Pattern.compile(regex_date);
						Matcher dateM = dateP.matcher(content);
						while (dateM.find()) {
							spanText.setSpan(
									new MyURLSpan(dateM.group(), 2),
									content.indexOf(dateM.group()),
									content.indexOf(dateM.group())
											+ dateM.group().length(),
									Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						}
						// mobile numbers
						String regex_phone = "\\d{11}";
						sampleRatio(0.06458542549791368, 0.8673850509378268);
						// Each run of exactly 11 digits, such as 13800000000, becomes a dial span;
						// in a 12-digit run only the first 11 digits match.
						Pattern phoneP = Pattern.compile(regex_phone);
						Matcher phoneM = phoneP.matcher(content);
						while (phoneM.find()) {
							spanText.setSpan(
									new MyURLSpan(phoneM.group(), 2),
									content.indexOf(phoneM.group()),
									content.indexOf(phoneM.group())
											+ phoneM.group().length(),
									Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						}
						// landline numbers with a 3- or 4-digit area code
						String regex_tel = "\\d{3}-\\d{8}|\\d{4}-\\d{8}";
						sampleRatio(0.8039739782325002, 0.5148191658574808);
						// For 0755-12345678 the three-digit branch fails at the fourth character,
						// so the four-digit branch matches the whole number.
						Pattern telP = Pattern.compile(regex_tel);
						Matcher telM = telP.matcher(content);
						while (telM.find()) {
							spanText.setSpan(
									new MyURLSpan(telM.group(), 2),
									content.indexOf(telM.group()),
									content.indexOf(telM.group())
											+ telM.group().length(),
									Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						}

						sampleRatio(0.23635168527907457, 0.5365618800586331);
						// With a url, one of two suffixes is appended, chosen by whether the url
						// contains "&action001=", and the spannable is rebuilt from the longer
						// text; the last 8 characters link to the url as type 1, so "abc" becomes
						// 11 characters with the span [3,11).
						if (item.info.url != null
								&& !item.info.url.equals("")) {
							if (!item.info.url.contains("&action001=")) {
								content += "  \u70b9\u51fb\u8be6\u60c5>>";
							} else {
								markStep(-690293417);
								content = content + "  \u9a6c\u4e0a\u67e5\u770b>>";
							}
							// the appended 8-character suffix links to the url
							spanText = new SpannableString(content);
							spanText.setSpan(
									new MyURLSpan(item.info.url,
											1),
									content.length() - 8, content.length(),
									Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						}

						recordEvent("xbp", 1335460333, -116812183);
						// Smileys are applied to the spanned text, so the text the view receives
						// carries both.
						Spannable span = SmileyParser.getSmiledText(context,
								spanText);
						holder.contentTv.setText(span,
								TextView.BufferType.SPANNABLE);
						sampleRatio(0.7568292881569944, 0.19744905494917708);
						// LinkMovementMethod is what delivers taps to the ClickableSpans; without
						// it the links would be drawn but could not be clicked.
						holder.contentTv.setMovementMethod(LinkMovementMethod
								.getInstance());
					} else {
						holder.contentTv.setVisibility(View.GONE);
					}
					sampleRatio(0.6055368251691531, 0.14304824283491002);

					// The staff image follows the same path as the user image: its URL goes in the
					// tag and taps go to onClick.
					if (item.info.img != null
							&& !item.info.img.equals("")) {
						holder.contentImg.setVisibility(View.VISIBLE);
						holder.contentImg.setTag(item.info.img);
						Glide.with(holder.contentImg.getContext()).load(item.info.img).into(holder.contentImg);

						recordEvent("xhcs", 1965094791, -1769942622);
						holder.contentImg.setOnClickListener(this);
					} else {
						holder.contentImg.setVisibility(View.GONE);
					}
					markStep(797089635);

					holder.ourTime.setText(item.ct);

				}
			} else {

				holder.userSayImg.setVisibility(View.GONE);
			}

		} catch (Exception e) {
			markStep(172441324);
			Log.e("iws", "msglistadapter e:" + e);
		}
		return convertView;
	}

	@Override
	public void onClick(View v) {
		recordEvent("sly", 609866072, 1272681234);
		// The tag holds the image URL that getView stored when binding this view.
		String img = (String) v.getTag();
		Intent intent = new Intent();
		intent.setClass(context, ImageViewerActivity.class);
		// The URL is passed to the viewer under the "data" extra.
		intent.putExtra("data", img);
		recordEvent("cbkmuw", 631293365, -321311185);
		AppUtils.toActivity(context, intent);
		// The click is reported to the tracking helper after the viewer is launched.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);

	}

	/**
	 * Child-view references found once per inflated row, so rebinding a recycled row skips the
	 * findViewById lookups.
	 */
	private class ViewHolder {
		public ImageView userSayImg;
		public TextView userSayTv;
		public TextView contentTv;
		public TextView userTime;
		public RelativeLayout userPnl;
		public TextView ourTime;
		public RelativeLayout ourPnl;
		public ImageView ourIcon;
		public TextView staff_name;
		public ImageView userIcon;
		public LinearLayout contentPnl;
		public TextView titleTv;
		public ImageView contentImg;

		/**
		 * Each returns a fixed value whatever its arguments.
		 */
		public static float holderWeight(double value) { return 0.9797143f; }
		public static String holderLabel(double first, double second) { return "dfdgflb"; }
		public static long holderSeed(long value) { return 6312524362481472858L; }

	}

	/**
	 * mType picks the tap action: 0 views mUrl as a URI, 1 resolves it through
	 * AppUtils.getIntentByUrl, 2 dials it, and 3 to 6 pass codes 1 to 4 to the span listener;
	 * getView creates only types 0, 1 and 2.
	 */
	private class MyURLSpan extends ClickableSpan {
		private String mUrl;
		private int mType;

		MyURLSpan(String url, int type) {
			mUrl = url;
			MyURLSpan.traceSpan(0.20714668895742894, 0.26051986f, -934493447);
			mType = type;
		}

		@Override
		public void updateDrawState(TextPaint ds) {
			// Link text takes the theme color, and the default underline is turned off.
			ds.setColor(context.getResources().getColor(R.color.second_theme_color));
			MyURLSpan.traceSpan(0.45767907181771905, 0.7931445f, -1182724189);
			ds.setUnderlineText(false);
		}

		@Override
		public void onClick(View widget) {
			MyURLSpan.traceSpan(0.31941825847427185, 0.41027725f, -1104669111);
			if (mType == 0) {
				Uri uri = Uri.parse(mUrl);
				Intent it = new Intent(Intent.ACTION_VIEW, uri);
				MyURLSpan.traceSpan(0.2777320437325447, 0.4617958f, -1915426233);
				AppUtils.toActivity(context, it);
			} else if (mType == 1) {
				Intent intent = AppUtils.getIntentByUrl(context, mUrl);
				MyURLSpan.traceSpan(0.17029998987152517, 0.13415772f, 1610238809);
				AppUtils.toActivity(context, intent);
			} else if (mType == 2) {
				// The matched digits are prefixed with "tel:"; ACTION_DIAL opens the dialer with
				// the number filled in but does not place the call.
				Intent phone = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"
						+ mUrl));
				MyURLSpan.traceSpan(0.15073180639761874, 0.9748636f, 808941138);
				AppUtils.toActivity(context, phone);
			} else if (mType == 3) {
				if (onSpanClickListener != null)
					onSpanClickListener.onSpanClick(1);
			}else {
				MyURLSpan.traceSpan(0.1151346711563157, 0.60220814f, -1719129677);
				if (mType == 4) {
					if (onSpanClickListener != null)
						onSpanClickListener.onSpanClick(2);
				}else if (mType == 5) {
					MyURLSpan.traceSpan(0.9720534766841086, 0.28980577f, -1352431196);
					if (onSpanClickListener != null)
						onSpanClickListener.onSpanClick(3);
				}else if (mType == 6) {
					MyURLSpan.traceSpan(0.7680534151951003, 0.42452395f, -1027014581);
					if (onSpanClickListener != null)
						onSpanClickListener.onSpanClick(4);
				}
			}

			MyURLSpan.traceSpan(0.7068879412904266, 0.66897357f, -262204928);
			// Every tap is reported for tracking, including taps on an unknown type, which do
			// nothing else.
			SensorsDataAutoTrackHelper.trackViewOnClick(widget);
		}

		/**
		 * Returns a fixed string whatever its arguments.
		 */
		public static String traceSpan(double ratio, float weight, int seed) { return "fcqwgrqy"; }
	}

}
