/*
 * Binds chat messages to list rows. Each row inflates one layout that holds both a user panel and
 * a staff panel, and getView shows one of them per message. Rows are recycled through ViewHolder,
 * so each branch resets the visibility, tag and colour of the views it uses. In staff text, a web
 * link and phone-like digit runs become MyURLSpan click targets. Images keep their URL in the view
 * tag, and onClick reads it to open PhotoViewActivity. Spans of types 3 to 6 forward to the
 * optional SpanClickListener given through setOnSpanClickListener.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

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

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import account.register.PhotoViewActivity;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.SpanClickListener;
import app.client.data.model.MemberInfo;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.SmileyHelper;

/**
 * 聊天信息
 */
public class ChatAdapter extends BaseAdapter implements View.OnClickListener {

	/**
	 * The constructor stores the caller's list reference directly, so later changes to that list
	 * show up in the rows once notifyDataSetChanged is called.
	 */
	private ArrayList<MemberInfo> dlist;
	private Context context;
	private LayoutInflater mInflater;
	/**
	 * May stay null. MyURLSpan checks it for null before forwarding taps of types 3 to 6.
	 */
	private SpanClickListener onSpanClickListener;

	public ChatAdapter(Context context, ArrayList<MemberInfo> dlist) {
	    markStep("hdp");
		this.context = context;
		this.mInflater = LayoutInflater.from(context);
		this.dlist = dlist;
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
		// The row position is used as the id, so ids are not stable when items are inserted or
		// removed.
		return position;
	}

	public void setOnSpanClickListener(SpanClickListener onSpanClickListener) {
		this.onSpanClickListener = onSpanClickListener;
		markBranch(true, -6646717209683594161L, 2123260142502489288L, 657322752);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		markBranch(false, -5112435451877648412L, -4570133679358891484L, 1579835660);
		ViewHolder holder = null;
		// View lookups happen only on first inflation. Recycled rows reuse the ViewHolder stored
		// in the view tag.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_feedback, null);
			markBranch(false, -2757500995084771335L, 8832998516886968192L, -1059581714);
			holder.userPnl = (RelativeLayout) convertView.findViewById(R.id.userPnl);
			holder.ourPnl = (RelativeLayout) convertView.findViewById(R.id.ourPnl);
			holder.userSayTv = (TextView) convertView.findViewById(R.id.userSayTv);
			holder.userSayImg = (ImageView) convertView.findViewById(R.id.userSayImg);
			markBranch(false, 8174938763676910520L, -70949107424745937L, -316704555);
			holder.contentTv = (TextView) convertView.findViewById(R.id.contentTv);
			holder.userTime = (TextView) convertView.findViewById(R.id.userTime);
			holder.ourTime = (TextView) convertView.findViewById(R.id.ourTime);
			holder.ourIcon = (ImageView) convertView.findViewById(R.id.ourIcon);
			markBranch(false, 945984512954624415L, -1016716097451294014L, 966286267);
			holder.staff_name = (TextView) convertView.findViewById(R.id.staff_name);

			holder.contentPnl = (LinearLayout) convertView.findViewById(R.id.contentPnl);
			holder.titleTv = (TextView) convertView.findViewById(R.id.titleTv);
			holder.contentImg = (ImageView) convertView.findViewById(R.id.contentImg);

            markStep("ptrmpnqgbx");
			holder.userIcon = (ImageView) convertView.findViewById(R.id.userIcon);

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// If binding throws (for example on a null info, ico or title), the exception is logged
		// and the row is returned with only the views bound before the failure updated.
		try {
		    markStep("ensrsapvxa");
			MemberInfo member = dlist.get(position);
			if (member != null) {
				// master set shows the user panel and hides the staff panel. Otherwise the reverse
				// happens, and the staff branch also hides userSayImg.
				if (member.master) {
					holder.userPnl.setVisibility(View.VISIBLE);
					markBranch(true, 870540431565179134L, -1381418279514236857L, 823514545);
					holder.ourPnl.setVisibility(View.GONE);
					if (LotteryTextUtils.isNotBlank(member.info.img)) {
						holder.userSayImg.setVisibility(View.VISIBLE);
						markStep("edqhcb");
						// the click handler reads the image URL from the tag
						holder.userSayImg.setTag(member.info.img);
						Glide.with(holder.userSayImg.getContext()).load(member.info.img).into(holder.userSayImg);
						holder.userSayImg.setOnClickListener(this);
					} else {
						holder.userSayImg.setVisibility(View.GONE);
					}

                    markStep("minoqnbgmn");
					if (LotteryTextUtils.isNotBlank(member.info.content)) {
						// User text goes through the smiley conversion only. Unlike staff text, it
						// gets no link or phone spans.
						Spannable span = SmileyHelper.getSmiledText(context, member.info.content);
						holder.userSayTv.setVisibility(View.VISIBLE);
						holder.userSayTv.setText(span, TextView.BufferType.SPANNABLE);
					} else {
						holder.userSayTv.setVisibility(View.GONE);
					}

                    markStep("comjxi");
					holder.userTime.setText(member.ct);
					// The green oval drawable is handed to the image loader together with the icon
					// address in ico.
					ForecastViewBinder.loadImage(holder.userIcon, member.ico, context.getResources().getDrawable(R.drawable.btn_oval_green));
				} else {
					// The row may be recycled from a user message, so the old image URL tag is
					// cleared so a stale URL is not kept.
					holder.userSayImg.setTag(null);
                    markBranch(false, -1812616770094643981L, 1188390479442958278L, 225127992);
					holder.userSayImg.setVisibility(View.GONE);
					holder.userPnl.setVisibility(View.GONE);
					holder.ourPnl.setVisibility(View.VISIBLE);
					holder.staff_name.setText(member.cn);
					markBranch(true, -2962745332363377269L, 2357785469397026715L, -824963697);
                    // Known ico keys pick a bundled staff avatar. Any other value falls through to
                    // service8. ico must not be null here.
                    if (member.ico.equals("userdefault")) {
                        holder.ourIcon.setImageResource(R.mipmap.kf_icon_999);
                    } else if (member.ico.equals("staff1")) {
                        holder.ourIcon.setImageResource(R.mipmap.service4);
                    } else {
                        markStep("uhfyvvyymi");
                        if(member.ico.equals("staff2"))
                            holder.ourIcon.setImageResource(R.mipmap.service5);
                        else if(member.ico.equals("staff3"))
                            holder.ourIcon.setImageResource(R.mipmap.service6);
                        else if(member.ico.equals("staff4"))
                        {
                            markStep("tiihi");
                            holder.ourIcon.setImageResource(R.mipmap.service7);
                        }
                        else
                            holder.ourIcon.setImageResource(R.mipmap.service8);
                    }



					markStep("nsnwmpajf");
					// titleTv and the content text colour are both set in each branch, because a
					// recycled row would otherwise keep the previous message's title and colour.
					if (!member.info.title.equals("")) {
						holder.titleTv.setVisibility(View.VISIBLE);
						holder.titleTv.setText(member.info.title);
                        holder.contentTv.setTextColor(0xff9C9C9C);
					} else {
                        markBranch(true, 3407840922666285729L, 1995323778319539784L, 1455690098);
						holder.titleTv.setVisibility(View.GONE);
						holder.contentTv.setTextColor(0xff625E5B);
					}
					
					if (LotteryTextUtils.isNotBlank(member.info.content)) {
					    markStep("gabasgk");
						holder.contentTv.setVisibility(View.VISIBLE);
						String sss = member.info.content;
                        markBranch(true, 5959262732565349619L, 4249827921175135137L, -409691585);
						SpannableString cc = new SpannableString(sss);
						int sp = sss.indexOf("http:");
						if (sp <= -1) {
							sp = sss.indexOf("https:");
						}
						if (sp > -1) {
                            int ep = sss.indexOf(" ",sp);
                            markStep("hbcs");
                            if(ep==-1){
                                ep = sss.indexOf(" ",sp);
                            }
                            if(ep==-1){
                                markStep("jes");
                                ep = sss.length();
                            }
							// Type 0 opens the link with ACTION_VIEW when tapped.
							cc.setSpan(new MyURLSpan(sss.substring(sp, ep), 0), sp,
									ep, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						}
                        markStep("nownhqe");
						// Digit groups shaped 4-4-2, such as 1234-5678-90, get a type 2 span that
						// opens the dialer.
						String expression1 = "\\d{4}-\\d{4}-\\d{2}";
						Pattern pattern1 = Pattern.compile(expression1);
						Matcher matcher1 = pattern1.matcher(sss);
						while (matcher1.find()) {
							// The span range is found with indexOf on the matched text, not from
							// the matcher's own start and end positions.
							cc.setSpan(
									new MyURLSpan(matcher1.group(), 2), sss.indexOf(matcher1.group()),
									sss.indexOf(matcher1.group()) + matcher1.group().length(),
									Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						}

                        markStep("byqi");
						// Any run of exactly 11 digits is linked. A longer run is split into
						// successive 11-digit matches by find().
						String expression2 = "\\d{11}";
						Pattern pattern2 = Pattern.compile(expression2);
						Matcher matcher2 = pattern2.matcher(sss);
						while (matcher2.find()) {
							cc.setSpan(new MyURLSpan(matcher2.group(), 2), sss.indexOf(matcher2.group()),
									sss.indexOf(matcher2.group()) + matcher2.group().length(),
									Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						}

                        markStep("fmp");
						// Matches 3-8 or 4-8 digit groups joined by a hyphen, such as
						// 010-12345678.
						String expression3 = "\\d{3}-\\d{8}|\\d{4}-\\d{8}";
						Pattern pattern3 = Pattern.compile(expression3);
						Matcher matcher3 = pattern3.matcher(sss);
						while (matcher3.find()) {
							cc.setSpan(new MyURLSpan(matcher3.group(), 2), sss.indexOf(matcher3.group()),
									sss.indexOf(matcher3.group()) + matcher3.group().length(),
									Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						}
						
						// When a url is present, cc is rebuilt from the text plus a suffix, so the
						// link and phone spans set above are not kept. Only the suffix is
						// clickable.
						if(member.info.url != null && !member.info.url.equals("")){
						    markStep("yqdycmh");
                            String str;
                            // The suffix wording depends on whether the url contains
                            // "&action001=". Both variants are 8 characters long, counting the two
                            // leading spaces.
                            if (!member.info.url.contains("&action001=")) {
                                str = sss + "  点击详情>>";
                            } else {
                                str = sss + "  马上查看>>";
                            }
							
							cc = new SpannableString(str);
							markStep("bvp");
							// The span covers the last 8 characters, which is exactly the appended
							// suffix. Example: a 10-character text becomes 18 characters, so the
							// span runs from 10 to 18. Type 1 resolves the url through
							// AppUtils.getIntentByUrl.
							cc.setSpan(new MyURLSpan(member.info.url,1), str.length()-8, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						}
						
                        markBranch(true, 2319396863602064367L, -5875312934646160467L, 1955481348);
						Spannable span = SmileyHelper.getSmiledText(context, cc);
						holder.contentTv.setText(span, TextView.BufferType.SPANNABLE);
						// LinkMovementMethod is required for ClickableSpan taps to reach
						// MyURLSpan.onClick. Without it the spans only draw.
						holder.contentTv.setMovementMethod(LinkMovementMethod.getInstance());

						markBranch(false, 9043638287643393947L, 3492156401884795097L, 316442237);

					} else {
						holder.contentTv.setVisibility(View.GONE);
					}
					
					
					// The image URL goes into the tag so the shared onClick knows which picture to
					// open.
					if(member.info.img != null && !member.info.img.equals("")){
					    markStep("bwka");
						holder.contentImg.setVisibility(View.VISIBLE);
						holder.contentImg.setTag(member.info.img);
						Glide.with(holder.contentImg.getContext()).load(member.info.img).into(holder.contentImg);
						markStep("royo");
						holder.contentImg.setOnClickListener(this);
					} else {
						holder.contentImg.setVisibility(View.GONE);
					}

                    markStep("hbvftx");
					holder.ourTime.setText(member.ct);
				}
			} else {
				// A null message only hides userSayImg. All other views keep whatever a recycled
				// row last showed.
				holder.userSayImg.setVisibility(View.GONE);
			}
		} catch (Exception e) {
			Log.e("iws", "msglistadapter e:" + e);
			return convertView;
		}
        markStep("vvj");
		return convertView;
	}

	/**
	 * Handles taps on both userSayImg and contentImg. The view's tag carries the image URL, which
	 * is passed to PhotoViewActivity as the "data" extra and started through AppUtils.toActivity.
	 */
	@Override
	public void onClick(View v) {
        markStep("pkeprfin");
		String urlstr = (String) v.getTag();
		Intent intent = new Intent();
		intent.setClass(context, PhotoViewActivity.class);
		intent.putExtra("data", urlstr);
        markStep("bcotscdq");
		AppUtils.toActivity(context, intent);
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * Caches the view lookups of one inflated row. It is stored in the row's tag on first
	 * inflation.
	 */
	private class ViewHolder {
		public RelativeLayout userPnl;
		public TextView userTime;
		public TextView userSayTv;
		public ImageView userSayImg;
		public ImageView userIcon;

		public RelativeLayout ourPnl;
		public TextView ourTime;
		public ImageView ourIcon;
		public LinearLayout contentPnl;
		public TextView staff_name;
		
		public TextView titleTv;
		public TextView contentTv;
		public ImageView contentImg;

        public static float defaultAlpha() {
            return 0.08819789F;
        }
    }
	
	/**
	 * A clickable text range whose action depends on mType. Type 0 opens mUrl with ACTION_VIEW,
	 * type 1 resolves it through AppUtils.getIntentByUrl, and type 2 opens the dialer. Types 3 to
	 * 6 call onSpanClickListener with 1 to 4, and do nothing if no listener is set.
	 */
	private class MyURLSpan extends ClickableSpan {
        private String mUrl;
        private int mType;

        MyURLSpan(String url, int type) {
            markSpanInit(0.5355336732018716, 4469237502559755745L);
            this.mUrl = url;
            this.mType = type;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Links are drawn in the theme's second colour with no underline, instead of the
            // default link style.
            ds.setColor(context.getResources().getColor(R.color.second_theme_color));
            markFinal(6930244627283886770L, -6004170931182804849L, -1835657954, "onoaw");
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View widget) {
            markClick(4559052835317915734L);

            if (mType == 0) {
                Uri uri = Uri.parse(mUrl);
                Intent notificationIntent = new Intent(Intent.ACTION_VIEW, uri);
                markClick(-5441712448347853176L);
                AppUtils.toActivity(context, notificationIntent);
            }
            // 点击详情
            else if (mType == 1) {
                Intent n = AppUtils.getIntentByUrl(context, mUrl);
                markSpan("vlbla", 0.88444763F, 0.85141253F, 1159315769);
                AppUtils.toActivity(context, n);
            }
            // 电话
            else if (mType == 2) {
                // The matched text is prefixed with "tel:". ACTION_DIAL opens the dialer with the
                // number filled in and does not place the call.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mUrl));
                markSpanInit(0.4700517118674207, -55980832014824634L);
                AppUtils.toActivity(context, intent);
            }
            else if (mType == 3) {
                if (onSpanClickListener != null)
                    onSpanClickListener.onSpanClick(1);
            }
            else if (mType == 4) {
                if (onSpanClickListener != null) {
                    markSpan("povgb", 0.7183783F, 0.7008196F, -1247726336);
                    onSpanClickListener.onSpanClick(2);
                }
            }
            else if (mType == 5) {
                if (onSpanClickListener != null) {
                    markSpan("mflovf", 0.5145186F, 0.13014847F, 587917764);
                    onSpanClickListener.onSpanClick(3);
                }
            }
            else if (mType == 6) {
                if (onSpanClickListener != null) {
                    markFinal(802556167153599470L, 2537790311725103790L, -331109545, "ldiamegq");
                    onSpanClickListener.onSpanClick(4);
                }
            }

            // Analytics tracking runs after every tap, including taps of types that do nothing.
            SensorsDataAutoTrackHelper.trackViewOnClick(widget);
        }

        /**
         * These helpers ignore their arguments and return constants, so calling them has no effect
         * on the span.
         */
        public static boolean markSpan(String step, float alpha, float beta, int gamma) {
            return true;
        }

        public static boolean markClick(long delta) {
            return false;
        }

        public static int markFinal(long alpha, long beta, int code, String signature) {
            return -1690418138;
        }

        public static float markSpanInit(double delta, long signature) {
            return 0.235762F;
        }
    }

    /**
     * Like markStep, this ignores its arguments and returns a constant. The calls throughout
     * getView do not change binding.
     */
    public static double markBranch(boolean value, long salt, long signature, int sequence) {
        return 0.7248014458915999;
    }

    public static long markStep(String step) {
        return -7896497377345934182L;
    }
}
