/*
 * Binds a growing list of PostComment rows to an inflated row layout, reusing one ViewHolder per
 * recycled view. The public type field picks how each row's comment text is split across
 * commentTv, nickNameTv and moneyTv, and count feeds a header shown only on the first row in type
 * 3. The three listeners given through the setters are attached on every bind to contentTv,
 * followTv and userImg, each tagged with its PostComment so a handler can read the row's data back
 * with getTag(). setType and setCount do not refresh the list, so rows already on screen change
 * only when they are bound again.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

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

import java.util.ArrayList;

import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.DrawableHelper;
import app.client.data.model.PostComment;

public class CommentAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private ArrayList<PostComment> list;
	private DisplayImageOptions options;
	private Context context;
	public int type = 0;
	/**
	 * Shown only on row 0 when type is 3.
	 */
	public int count = 0;

	public CommentAdapter(Context context) {
		super();
		list = new ArrayList<PostComment>();
		this.context = context;
		mInflater = LayoutInflater.from(context);
		options = AppUtils.getDefaultUserImageOptions();
		// Initial bounds are 15 scaled by AppUtils.GetD, but getView resets the drawable it uses
		// to 16 scaled before showing it.
		int dim = (int)( 15 * AppUtils.GetD(context));
		masterDrawables = DrawableHelper.getMasterDrawable(context);
		for (Drawable drawable : masterDrawables) {
			drawable.setBounds(0, 0, dim, dim);
		}
		
	}

	/**
	 * Appends to the current rows instead of replacing them, so call clearData first for a fresh
	 * list; a null argument makes addAll throw.
	 */
	public void setData(ArrayList<PostComment> list) {
		this.list.addAll(list);
		notifyDataSetChanged();
	}
	/**
	 * Indexed directly by comment.level, so every positive level must be below the array length;
	 * one Drawable instance is shared by all rows of that level.
	 */
	private Drawable[] masterDrawables;
	/**
	 * Listeners are read when a row is bound, so set them before the list is shown or rows already
	 * visible keep the previous one.
	 */
	public void setOnContentClickListner(View.OnClickListener OnContentClickListner){
		this.OnContentClickListner=OnContentClickListner;
	}
	public void setOnConmentClickListner(View.OnClickListener OnConmentClickListner){
		this.OnConmentClickListner=OnConmentClickListner;
	}
	public void setOnHeadClickListner(View.OnClickListener OnHeadClickListner){
		this.OnHeadClickListner=OnHeadClickListner;
	}
		

	public void clearData() {
		list.clear();
		notifyDataSetChanged();
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setCount(int count) {
		this.count = count;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public PostComment getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is the position, so it does not follow a comment if rows are added or cleared.
		return position;
	}

	private View.OnClickListener OnConmentClickListner,OnHeadClickListner,OnContentClickListner;
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		if (convertView == null) {
			viewHolder = new ViewHolder();
			// Inflated and looked up only once per recycled view; later binds reuse the holder
			// stored in the tag.
			convertView = mInflater.inflate(R.layout.view_load_nomore, null);
			viewHolder.countLv = convertView.findViewById(R.id.countLv);
			viewHolder.countTv = (TextView) convertView
					.findViewById(R.id.countTv);
			viewHolder.userImg = (ImageView) convertView
					.findViewById(R.id.userImg);
			viewHolder.userNameTv = (TextView) convertView
					.findViewById(R.id.userNameTv);
			viewHolder.timeTv = (TextView) convertView
					.findViewById(R.id.timeTv);
			viewHolder.followTv = (TextView) convertView
					.findViewById(R.id.followTv);
			viewHolder.nickNameTv=(TextView) convertView
					.findViewById(R.id.nickNameTv);
			viewHolder.commentTv=(TextView) convertView
					.findViewById(R.id.commentTv);

			viewHolder.contentTv = (TextView) convertView
					.findViewById(R.id.contentTv);
			viewHolder.moneyTv=(TextView)convertView.findViewById(R.id.moneyTv);
			
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		final PostComment comment = list.get(position);
		ImageLoader.getInstance().displayImage(comment.pic, viewHolder.userImg,
				options);
		viewHolder.userNameTv.setText(comment.NickName);
		if(comment.level>0){
			Drawable drawable=masterDrawables[comment.level];
			drawable.setBounds(0, 0, (int)(16*AppUtils.GetD(context)), (int) (16*AppUtils.GetD(context)));
			viewHolder.userNameTv.setCompoundDrawables(null, null, drawable, null);
		}else{
			viewHolder.userNameTv.setCompoundDrawables(null, null, null, null);
		}
		String time = comment.Time;
	 	
	 
		// Keeps the text after the first '-' up to the last ':' and turns 'T' into a space, so
		// "Y-M-DTh:m:s" becomes "M-D h:m"; Time must contain a ':' after its first '-', or
		// substring throws.
		String date=time.substring(time.indexOf("-")+1, time.lastIndexOf(":")).replace("T", " ");
		viewHolder.timeTv.setText(date);
		// Default label; type 2 and the '@' branch overwrite it, while type 3 and plain comments
		// hide the view.
		viewHolder.nickNameTv.setText(""+comment.title);
		if (type == 2) {
			viewHolder.nickNameTv.setVisibility(View.VISIBLE);
			viewHolder.moneyTv.setVisibility(View.GONE);
			String content =comment.Comment;
			// Removes every occurrence of "@title" from the text, so the mention appears only in
			// nickNameTv.
			content = content.replace("@" + comment.title, "");
			viewHolder.commentTv.setText(content);
			viewHolder.nickNameTv.setText("@"+comment.title);
		} else if (type == 3) {
			viewHolder.nickNameTv.setVisibility(View.GONE);
			viewHolder.moneyTv.setVisibility(View.VISIBLE);
			// Splits after the first "打赏": "A打赏5" gives "A打赏" and "5"; without the marker, indexOf
			// is -1, so the first character goes to commentTv and the rest to moneyTv.
			String comment1=comment.Comment.substring(0, comment.Comment.indexOf("打赏")+2);
			String comment2=comment.Comment.substring(comment.Comment.indexOf("打赏")+2, comment.Comment.length());
			viewHolder.commentTv.setText(comment1);
			viewHolder.moneyTv.setText(comment2);

			if (position == 0) {
				// Other rows hide the header explicitly because a recycled view may still have it
				// visible.
				viewHolder.countLv.setVisibility(View.VISIBLE);
				viewHolder.countTv.setText("共获赏" + count + "次");
			} else {
				viewHolder.countLv.setVisibility(View.GONE);
			}
		} else {
			viewHolder.moneyTv.setVisibility(View.GONE);
			if (comment.Comment.startsWith("@")) {
				viewHolder.nickNameTv.setVisibility(View.VISIBLE);
				String content = comment.Comment;
				// For "@name rest", nicktitle is "name" and content is " rest" with its leading
				// space. Without a space, everything after '@' is the name and content is empty.
				int space = content.indexOf(" ");
				if (space < 0) {
					space = content.length();
				}
				String nicktitle = content.substring(1,
						space);
				content = content.substring(space);
				viewHolder.commentTv.setText(content);
				viewHolder.nickNameTv.setText("@"+nicktitle);
			} else {
				viewHolder.nickNameTv.setVisibility(View.GONE);
				viewHolder.commentTv.setText(comment.Comment + "");
			}
		}
		if (type == 4||type == 3) {
			viewHolder.followTv.setVisibility(View.GONE);
		} else {
			viewHolder.followTv.setVisibility(View.VISIBLE);
		}
		viewHolder.contentTv.setText("方案名:"+comment.title+"\n推荐赛事:"+comment.Content);
		// The same comment object is tagged on all three clickable views, so each listener reads
		// its row from v.getTag().
		viewHolder.contentTv.setTag(comment);
		viewHolder.followTv.setTag(comment);
		viewHolder.userImg.setTag(comment);
		viewHolder.contentTv.setOnClickListener(OnContentClickListner);
		viewHolder.followTv.setOnClickListener(OnConmentClickListner);
		viewHolder.userImg.setOnClickListener(OnHeadClickListner);
		return convertView;
	}
	
	private class ViewHolder {
		public ImageView userImg;
		public TextView timeTv;
		public TextView userNameTv;
		public TextView followTv;
		public TextView contentTv;
		public TextView countTv;
		public TextView nickNameTv;
		public TextView  commentTv;
		public TextView moneyTv;
		public View countLv;
	}
}
