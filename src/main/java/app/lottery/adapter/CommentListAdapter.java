/*
 * Binds PostComment rows into a list, inflating item_post_comment_new for each new row and caching
 * its views in a CommentViewHolder stored as the row's tag. The public type field picks how the
 * comment text is laid out: type 2 splits out "@title", type 3 splits a reward entry into text and
 * amount with a total header on the first row, and other types split a leading "@name" reply. The
 * count field feeds that reward header. Callers set type, count and the three click listeners;
 * getView tags the clickable views with their PostComment so those listeners can tell which row
 * was tapped. setData appends and clearData empties, and each then refreshes the list.
 */
package app.lottery.adapter;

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

import app.util.DotDrawables;
import app.util.AppUtils;
import app.lottery.model.PostComment;

import java.util.ArrayList;

public class CommentListAdapter extends BaseAdapter{
	
	private Context context;
	private ArrayList<PostComment> list;
	private LayoutInflater mInflater;
	/**
	 * One listener shared by every row; getView attaches it to followTv.
	 */
	private View.OnClickListener OnConmentClickListner;
	/**
	 * Shared listener for the avatar image of every row.
	 */
	private View.OnClickListener OnHeadClickListner;
	/**
	 * Shared listener for the content text of every row.
	 */
	private View.OnClickListener OnContentClickListner;
	private DisplayImageOptions options;
	/**
	 * Layout mode read by getView on every row; it is public and can also be set through setType.
	 */
	public int type;
	/**
	 * Total reward count shown in the header of the first row when type is 3.
	 */
	public int count;
	/**
	 * Level badges indexed by PostComment.level; level 0 and below show no badge.
	 */
	private Drawable[] masterDrawables;
	
	public CommentListAdapter(Context context){
		list = new ArrayList<PostComment>();
		type = 0; 
		count = 0;
		this.context = context;
		mInflater = LayoutInflater.from(context);
		options = AppUtils.getDefaultUserImageOptions();
		// Badge size in pixels is 15 times AppUtils.GetD, but getView resets the bounds of the
		// badge it uses to 16 times that factor.
		int dimen = (int) (15.0f * AppUtils.GetD(context));
		masterDrawables = DotDrawables.getMasterDrawable(context);
		for(Drawable d:masterDrawables)
			d.setBounds(0, 0, dimen, dimen);
	}
	
	/**
	 * Appends to the current items rather than replacing them, so call clearData first for a fresh
	 * list.
	 */
	public void setData(ArrayList<PostComment> list){
		this.list.addAll(list);
		notifyDataSetChanged();
	}
	
	public void setOnContentClickListner(View.OnClickListener listner){
		this.OnContentClickListner = listner;
	}
	
	public void setOnConmentClickListner(View.OnClickListener listner){
		this.OnConmentClickListner = listner;
	}
	
	public void setOnHeadClickListner(View.OnClickListener listener){
		this.OnHeadClickListner = listener;
	}
	
	public void clearData(){
		list.clear();
		notifyDataSetChanged();
	}
	
	/**
	 * Only stores the value and does not refresh, so set it before data arrives or call
	 * notifyDataSetChanged afterwards.
	 */
	public void setType(int type){
		this.type = type;
	}

	/**
	 * Stores the header total without refreshing; only type 3 rows at position 0 read it.
	 */
	public void setCount(int count){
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
		// The row id is simply the position.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup  parent) {
		
		CommentViewHolder holder;
		
		// A recycled row already carries its holder as its tag, so the findViewById lookups run
		// once per inflated row.
		if(convertView == null){
			
			holder = new CommentViewHolder();
			convertView = mInflater.inflate(R.layout.item_post_comment_new, null);
			holder.countLv = convertView.findViewById(R.id.countLv);
			holder.countTv = (TextView)convertView.findViewById(R.id.countTv);
			holder.userImg = (ImageView)convertView.findViewById(R.id.userImg);
			holder.userNameTv = (TextView)convertView.findViewById(R.id.userNameTv);
			holder.timeTv = (TextView)convertView.findViewById(R.id.timeTv);
			holder.followTv = (TextView)convertView.findViewById(R.id.followTv);
			holder.nickNameTv = (TextView)convertView.findViewById(R.id.nickNameTv);
			holder.commentTv = (TextView)convertView.findViewById(R.id.commentTv);
			holder.contentTv = (TextView)convertView.findViewById(R.id.contentTv);
			holder.moneyTv = (TextView)convertView.findViewById(R.id.moneyTv);
			convertView.setTag(holder);
		}
		else {
			holder = (CommentViewHolder)convertView.getTag();
		}
		
		PostComment comment = list.get(position);
		
		// Loads the avatar from comment.pic with the default user image options.
		ImageLoader.getInstance().displayImage(comment.pic, holder.userImg,options);
        holder.userNameTv.setText(comment.NickName);
        
       
        if(comment.level > 0){
            Drawable master = masterDrawables[comment.level];
            master.setBounds(0, 0, (int)(16.0f * AppUtils.GetD(context)), (int)(16.0f * AppUtils.GetD(context)));
            // Compound drawables draw at their own bounds, which is why the bounds are set before
            // the badge is attached.
            holder.userNameTv.setCompoundDrawables(null, null, master, null);
        } else
            holder.userNameTv.setCompoundDrawables(null, null, null, null);
        
       
        // A value shaped "yyyy-MM-ddTHH:mm:ss" is cut after the first '-' and before the last ':',
        // leaving "MM-ddTHH:mm", which becomes "MM-dd HH:mm".
        String time = comment.Time;
        // drop the year and the seconds, "T" becomes a space
        time = time.substring(time.indexOf("-")+1, time.lastIndexOf(":")).replace("T", " ");
		holder.timeTv.setText(time);
		// Default nickname text; type 2 replaces it just below.
		holder.nickNameTv.setText(""+comment.title);
		
        // Type 2 removes "@title" from the comment body and shows it on its own in nickNameTv.
        if(type==2){ 
            holder.nickNameTv.setVisibility(View.VISIBLE);//所有人显示昵称
            holder.moneyTv.setVisibility(View.GONE);
            //name在前，内容在后
            String s = comment.Comment.replace("@"+comment.title,"");
            holder.commentTv.setText(s);
            holder.nickNameTv.setText("@"+comment.title);
		}
        
        else if(type==3){
            holder.nickNameTv.setVisibility(View.GONE);
            holder.moneyTv.setVisibility(View.VISIBLE);
            // Splits at the first two-character marker: item1 keeps the text through the marker,
            // hence the +2, and item2 holds the rest for moneyTv. For "A打赏5", item1 is "A打赏" and
            // item2 is "5".
            String item1 = comment.Comment.substring(0,comment.Comment.indexOf("打赏")+2);
            String item2 = comment.Comment.substring(comment.Comment.indexOf("打赏")+2,comment.Comment.length());
            
            holder.commentTv.setText(item1);
            holder.moneyTv.setText(item2);
            
            // Only the first row shows the reward total header, and the else branch hides it on a
            // recycled first row.
            if(position==0){
            	holder.countLv.setVisibility(View.VISIBLE);
            	holder.countTv.setText("共获赏"+this.count+"次");
            }else{
            	holder.countLv.setVisibility(View.GONE);
            }
        }
        else{
            holder.moneyTv.setVisibility(View.GONE);
            if(comment.Comment.startsWith("@")){//@xxxxx回复
                holder.nickNameTv.setVisibility(View.VISIBLE);
                String name = comment.Comment;
                // The reply form is "@name text", e.g. "@bob hi" gives "@bob" and " hi" with the
                // leading space kept. Without a space, everything after '@' is the name.
                int space = name.indexOf(" ");
                if (space < 0) {
                    space = name.length();
                }
                // The name runs from index 1, after the '@', up to the space or the end of the
                // text.
                name = name.substring(1,space);
                String s = comment.Comment;
                s = s.substring(space);
                holder.commentTv.setText(s);
                holder.nickNameTv.setText("@"+name);
            }
            else{
                holder.nickNameTv.setVisibility(View.GONE);
                holder.commentTv.setText(""+comment.Comment);
            }
        }
        
        // The follow button is hidden for types 3 and 4; both branches set visibility because rows
        // are recycled.
        if(this.type==4 || this.type==3)
        	holder.followTv.setVisibility(View.GONE);//隐藏跟单按钮
        else
        	holder.followTv.setVisibility(View.VISIBLE);
        
        holder.contentTv.setText("方案名:"+comment.title+"\n推荐赛事:"+comment.Content);
        
        // Each clickable view carries its PostComment as its tag, so a shared listener can call
        // getTag() to reach the row's data.
        holder.contentTv.setTag(comment);
        holder.followTv.setTag(comment);
        holder.userImg.setTag(comment);
        
        holder.contentTv.setOnClickListener(OnContentClickListner);
        holder.followTv.setOnClickListener(OnConmentClickListner);
        holder.userImg.setOnClickListener(OnHeadClickListner);
		return convertView;
	}
	
	/**
	 * Child views of one row; countLv and moneyTv are shown only by type 3 rows.
	 */
	private class CommentViewHolder {
		public View countLv;
		public TextView countTv;
		public ImageView userImg;
		public TextView userNameTv;
		public TextView timeTv;
		public TextView followTv;
		public TextView nickNameTv;
		public TextView commentTv;
		public TextView contentTv;
		public TextView moneyTv;
	}
	
}
