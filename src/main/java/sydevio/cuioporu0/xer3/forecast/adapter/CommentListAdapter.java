/*
 * Feeds a list view with comment rows built from MessageRecord entries held in an internal list.
 * Callers fill the list with setData or empty it with clearData, choose a display mode with
 * setType, give a reward tally with setCount and register click listeners. getView then reuses
 * rows through a view holder and fills user, time, comment and scheme text according to the mode.
 * It also tags the clickable views with their record so the shared listeners can find it. Level
 * badge drawables are loaded once in the constructor and shared by every row.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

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

import sydevio.cuioporu0.xer3.football.MessageRecord;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.DotDrawables;

public class CommentListAdapter extends BaseAdapter {



    private Context context;
    public int type = 0;
    /**
     * Total reward count, shown only in mode 3, in the header of the first row.
     */
    public int count = 0;
    private LayoutInflater mInflater;
    private ArrayList<MessageRecord> list = new ArrayList<MessageRecord>();
    private View.OnClickListener OnContentClickListner, OnConmentClickListner,OnHeadClickListner;
    private Drawable[] masterDrawables;

    /**
     * Appends rather than replaces, so a caller that reloads must call clearData first or rows
     * will repeat.
     */
    public void setData(ArrayList<MessageRecord> data) {
        list.addAll(data);
        notifyDataSetChanged();

    }

    public void setOnContentClickListner(View.OnClickListener OnContentClickListner) {
        this.OnContentClickListner = OnContentClickListner;
    }

    public void setOnConmentClickListner(View.OnClickListener OnContentClickListner) {
        this.OnConmentClickListner = OnContentClickListner;
    }

    public void setOnHeadClickListner(View.OnClickListener OnContentClickListner) {
        this.OnHeadClickListner = OnContentClickListner;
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

    /**
     * Sizes every badge drawable to 15 dp as a default, and getView later resizes the one it uses
     * to 16 dp. Because the same Drawable objects serve every row, bounds set on one are seen by
     * all.
     */
    public CommentListAdapter(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
        int size= (int)(15* AppUtils.GetD(context));
        masterDrawables= DotDrawables.getMasterDrawable(context);
        for(Drawable d: masterDrawables){
            d.setBounds(0,0,size,size);
        }
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public MessageRecord getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    private DisplayImageOptions options;

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Inflates and caches the child views only when no recycled row is given; otherwise it
        // reuses the holder stored in the row's tag.
        CommentViewHolder holder = null;
        if (convertView == null) {
            holder = new CommentViewHolder();
            convertView = mInflater.inflate(R.layout.item_comment, null);
            holder.countLv = convertView.findViewById(R.id.countLv);
            holder.countTv = (TextView) convertView.findViewById(R.id.countTv);
            holder.userImg = (ImageView) convertView.findViewById(R.id.userImg);
            holder.userNameTv = (TextView) convertView.findViewById(R.id.userNameTv);
            holder.timeTv = (TextView) convertView.findViewById(R.id.timeTv);
            holder.followTv = (TextView) convertView.findViewById(R.id.followTv);
            holder.nickNameTv = (TextView) convertView.findViewById(R.id.nickNameTv);
            holder.commentTv = (TextView) convertView.findViewById(R.id.commentTv);
            holder.contentTv = (TextView) convertView.findViewById(R.id.contentTv);
            holder.moneyTv = (TextView) convertView.findViewById(R.id.moneyTv);
            convertView.setTag(holder);
        } else {
            holder = (CommentViewHolder) convertView.getTag();
        }
        MessageRecord record = list.get(position);
        ImageLoader.getInstance().displayImage(record.pic, holder.userImg, options);
        holder.userNameTv.setText(record.NickName);
        // A level of zero or less clears the badge, which matters because a recycled row may still
        // carry the previous record's badge.
        if(record.level>0){
            Drawable d=masterDrawables[record.level];
            int size= (int)(16* AppUtils.GetD(context));
            d.setBounds(0,0,size,size);
            holder.userNameTv.setCompoundDrawables(null,null,d,null);
        }else{
            holder.userNameTv.setCompoundDrawables(null,null,null,null);
        }
        String time = record.Time;
        // Keeps the text between the first '-' and the last ':'. A timestamp shaped
        // year-month-dayThour:minute:second becomes month-day plus hour:minute, and the next line
        // turns the 'T' into a space.
        time = time.substring(time.indexOf("-") + 1, time.lastIndexOf(":"));//6-4 12:00
        time = time.replace("T", " ");
        holder.timeTv.setText(time);
        // Default for the name label; mode 2 and the '@' case below overwrite it, and the other
        // paths hide it.
        holder.nickNameTv.setText("" + record.title);
        if (type == 2) {
            holder.nickNameTv.setVisibility(View.VISIBLE);
            holder.moneyTv.setVisibility(View.GONE);
            // Removes the "@title" mention from the comment text, since the title is shown
            // separately in nickNameTv with its own '@'.
            String comment=record.Comment.replace("@"+ record.title,"");
            holder.commentTv.setText(comment);
            holder.nickNameTv.setText( "@" + record.title);
        } else if (type == 3) {
            holder.nickNameTv.setVisibility(View.GONE);
            holder.moneyTv.setVisibility(View.VISIBLE);
            // The marker "打赏" is two characters long, so talk keeps the text up to and including
            // it and money takes everything after it; this expects the marker to be present in the
            // comment.
            String talk=record.Comment.substring(0,record.Comment.indexOf("打赏")+2);
            String money=record.Comment.substring(record.Comment.indexOf("打赏")+2,record.Comment.length());
            holder.commentTv.setText(talk);
            holder.moneyTv.setText(money);
            // Only the first row shows the count header, so the total appears once at the top of
            // the list.
            if(position==0){
                holder.countLv.setVisibility(View.VISIBLE);
                holder.countTv.setText("共获赏"+count+"次");
            }else{
                holder.countLv.setVisibility(View.GONE);
            }
        }else {
            holder.moneyTv.setVisibility(View.GONE);
            // "@name rest" is split at the first space. The name goes to nickNameTv with its '@',
            // and the rest, including the leading space, goes to commentTv. With no space, the
            // whole text after '@' is the name and the rest is empty.
            if (record.Comment.startsWith("@")) {
                holder.nickNameTv.setVisibility(View.VISIBLE);
                String nickName = record.Comment;
                int space = nickName.indexOf(" ");
                if (space < 0) space = nickName.length();
                String comment = nickName.substring(1, space);
                String comments = nickName.substring(space);
                holder.commentTv.setText(comments);
                holder.nickNameTv.setText(("@" + comment));
            } else {
                holder.nickNameTv.setVisibility(View.GONE);
                holder.commentTv.setText("" + record.Comment);
            }
        }
        // Visibility is set on both branches because rows are recycled between records.
        if (type == 4||type==3) {
            holder.followTv.setVisibility(View.GONE);
        } else {
            holder.followTv.setVisibility(View.VISIBLE);
        }
        holder.contentTv.setText("方案名:"+record.title + "\n推荐赛事:" + record.Content);
        // Each clickable view carries its record as a tag, so the shared listeners can tell which
        // row was tapped from the view passed to onClick.
        holder.contentTv.setTag(record);
        holder.followTv.setTag(record);
        holder.userImg.setTag(record);
        holder.contentTv.setOnClickListener(OnContentClickListner);
        holder.followTv.setOnClickListener(OnConmentClickListner);
        holder.userImg.setOnClickListener(OnHeadClickListner);
        return convertView;
    }

    private class CommentViewHolder {
        public ImageView userImg;
        public TextView userNameTv, timeTv, followTv, commentTv, nickNameTv, contentTv,countTv,moneyTv;
        public View countLv;
    }

    public static float computeRatio() {
        return 0.45924908F;
    }

    public static double computeScore(double value, long seed, boolean enabled, int shift) {
        return 0.9054131852866729;
    }

    public static double seedC(double scalar){
        return 0.9306217664992352;
    }

    public static int mixB(long tag, String text){
        return -2026296701;
    }

    public static float seedB(double scalar, long scalarLong){
        return 0.11861676F;
    }

    public static long seedA(String text){
        return 5119279343611591266L;
    }

    public static long mixA(float posX, double posY, boolean prong, double charge){
        return 117316803940152718L;
    }
}
