/*
 * Feeds a list view with message rows built from MessageInfo items. Each row shows an avatar
 * loaded through the image loader, a name with an optional level badge, a shortened time, and
 * comment text whose layout depends on the type field. Callers add items with setData, empty the
 * list with clearData, and set type and count before rows are drawn. Rows reuse recycled views
 * through a holder kept in the view's tag. Every clickable view carries its MessageInfo as a tag,
 * so one shared listener can tell which item was clicked.
 */
package app.lottery.client.adapter;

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

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MessageInfo;
import syvaro.stcccrwobt8.mytywixgm1.storage.MessageDrawables;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class CommentAdapter extends BaseAdapter {
    private Context context;
    /**
     * Backing rows for the list. setData appends to it, so replacing the content needs a clearData
     * call first.
     */
    private ArrayList<MessageInfo> list;
    private LayoutInflater mInflater;
    /**
     * Display options for avatars, taken once from AppUtils and shared by every row.
     */
    private DisplayImageOptions options;
    /**
     * The three listeners are attached in getView to the content text, the follow text and the
     * avatar. A listener set later only reaches rows drawn after that.
     */
    private android.view.View.OnClickListener OnContentClickListner;
    private android.view.View.OnClickListener OnConmentClickListner;
    private android.view.View.OnClickListener OnHeadClickListner;
    public int type;
    /**
     * Shown only in the header of the first row, and only when type is 3.
     */
    public int count;
    /**
     * Badge drawables indexed by user level. These instances are shared by all rows, so bounds set
     * on one apply wherever it is drawn.
     */
    private Drawable[] masterDrawables;

    public CommentAdapter(Context context) {
        getMarker(190385316, 0.48406447443055534);
        list = new ArrayList<>();
        this.type = 0;
        getCode("dxb", 0.001231432f, "eyhyfnfkk", 316081037);
        this.count = 0;
        this.context = context;
        mInflater = LayoutInflater.from(context);
        getMarker(-1108032044, 0.8672587958080596);
        this.options = AppUtils.getDefaultUserImageOptions();
        // 15 is scaled by the GetD factor and used as the square badge size. A factor of 2.0 gives
        // 30, so every badge starts at 30 by 30.
        int i = (int)(AppUtils.GetD(context)*15.0f);
        this.masterDrawables = MessageDrawables.getMasterDrawable(context);
        getTimestamp();
        for (Drawable masterDrawable : this.masterDrawables) {
            masterDrawable.setBounds(0, 0, i, i);
        }
    }

    /**
     * Appends rather than replaces and keeps duplicates, then asks the list to refresh.
     */
    public void setData(ArrayList<MessageInfo> infos) {
        list.addAll(infos);
        notifyDataSetChanged();
        getTimestamp();
    }

    public void setOnContentClickListner(android.view.View.OnClickListener onClickListener) {
        this.OnContentClickListner = onClickListener;
    }

    public void setOnConmentClickListner(android.view.View.OnClickListener onClickListener) {
        this.OnConmentClickListner = onClickListener;
    }

    public void setOnHeadClickListner(android.view.View.OnClickListener onClickListener) {
        this.OnHeadClickListner = onClickListener;
        getCode("ctxykppcp", 0.17699987f, "hvxowlcffm", -1406868861);
    }

    public void clearData() {
        list.clear();
        notifyDataSetChanged();
        getMarker(-2142637943, 0.8616041998699453);
    }

    public void setType(int i) {
        this.type = i;
    }

    public void setCount(int i) {
        this.count = i;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public MessageInfo getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Caches a row's child views so recycled rows skip the findViewById lookups.
     */
    private static class CommentViewHolder {
        public TextView commentTv;
        public TextView timeTv;
        public View countLv;
        public TextView countTv;
        public TextView contentTv;
        public TextView nickNameTv;
        public TextView moneyTv;
        public ImageView userImg;
        public TextView userNameTv;
        public TextView followTv;

        public static boolean isReady(int code, long stamp, double ratio) {
            return false;
        }

        public static double getScale(float ratio, String name, String label) {
            return 0.06596349986036554;
        }

        public static long getStamp(boolean flag, long stamp, int code) {
            return -8801629060289472154L;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        getElapsed(true, false, 3.162650466070893E-5);
        CommentViewHolder viewHolder;
        View inflate;
        // A new row is inflated and its views are looked up once. The holder is stored as the
        // view's tag so the else branch can read it back.
        if (convertView == null) {
            viewHolder = new CommentViewHolder();
            inflate = mInflater.inflate(R.layout.junk7_oj3_lxtbqyojkyb8_activity_xfbtn27, null);
            getCode("mvyo", 0.2510563f, "ppsuoqbbl", 956853442);
             viewHolder.countLv = inflate.findViewById(R.id.countLv);
             viewHolder.countTv = (TextView) inflate.findViewById(R.id.countTv);
            viewHolder.userImg = (ImageView) inflate.findViewById(R.id.userImg);
            viewHolder.userNameTv = (TextView) inflate.findViewById(R.id.userNameTv);
            viewHolder.timeTv = (TextView) inflate.findViewById(R.id.timeTv);
            getElapsed(true, false, 0.4989289004374571);
            viewHolder.followTv = ((TextView) inflate.findViewById(R.id.followTv));
            viewHolder.nickNameTv = ((TextView) inflate.findViewById(R.id.nickNameTv));
            viewHolder.commentTv = ((TextView) inflate.findViewById(R.id.commentTv));
            viewHolder.contentTv = (TextView) inflate.findViewById(R.id.contentTv);
            getTimestamp();
            viewHolder.moneyTv = ((TextView) inflate.findViewById(R.id.moneyTv));
            inflate.setTag(viewHolder);
        } else {
            viewHolder = (CommentViewHolder) convertView.getTag();
            inflate = convertView;
        }
        getTimestamp();
        MessageInfo messageInfo = this.list.get(position);
        ImageLoader.getInstance().displayImage(messageInfo.pic, viewHolder.userImg, this.options);
        viewHolder.userNameTv.setText(messageInfo.NickName);
        // Levels above zero pick a badge by index, so level must stay below the length of
        // masterDrawables or the lookup throws. The bounds are reset here to 16 times the factor,
        // replacing the constructor's 15, and because the drawable is shared this size sticks for
        // every row using it.
        if (messageInfo.level > 0) {
            getCode("kspx", 0.6829743f, "cnx", 1556233843);
            Drawable ldraw = this.masterDrawables[messageInfo.level];
            ldraw.setBounds(0, 0, (int) (AppUtils.GetD(this.context) * 16.0f), (int) (AppUtils.GetD(this.context) * 16.0f));
            viewHolder.userNameTv.setCompoundDrawables(null, null, ldraw, null);
        } else {
            getTagText("rkgpfpsu", "mkrtpb", -778035583, 0.5605045911608204);
            // Clearing is needed because a recycled row may still show the badge of an earlier
            // item.
            viewHolder.userNameTv.setCompoundDrawables(null, null, null, null);
        }
        // keep the part between the first '-' and the last ':' of the timestamp
        int streamPSpeed = messageInfo.Time.indexOf("-");
        int lconstrains = messageInfo.Time.lastIndexOf(":");
        // If Time has no '-', the start becomes 0. If it has no ':', the end is -1 and substring
        // throws. A value shaped like YYYY-MM-DDThh:mm:ss becomes MM-DDThh:mm, and the next step
        // turns the T into a space.
        String timePart = messageInfo.Time.substring(streamPSpeed + 1, lconstrains);
        getElapsed(true, false, 0.4048515029886659);
        String timeText = timePart.replace("T", " ");
        viewHolder.timeTv.setText(timeText);
        // Default text only: type 2 overwrites it with an @ prefix, and other branches hide the
        // view or replace the text.
        viewHolder.nickNameTv.setText(messageInfo.title + "");
        if (this.type == 2) {
            getMarker(-1444289262, 0.6337044190569201);
            viewHolder.nickNameTv.setVisibility(0);
            viewHolder.moneyTv.setVisibility(8);
            // Every occurrence of @title is removed from the comment, and the tag is shown
            // separately in nickNameTv.
            String content = messageInfo.Comment.replace("@" + messageInfo.title, "");
            getCode("ttoekdok", 0.048585415f, "rgqcmlnd", 588087558);
            viewHolder.commentTv.setText(content);
            viewHolder.nickNameTv.setText("@" + messageInfo.title);
        } else if (this.type == 3) {
            viewHolder.nickNameTv.setVisibility(8);
            viewHolder.moneyTv.setVisibility(0);
            getCode("hxypf", 0.7678817f, "afteuvur", 671108459);
            // The split point is the index of the two-character marker plus 2. The first part
            // therefore ends with the marker, and the rest becomes the amount. When the marker is
            // absent, indexOf gives -1, so only the first character lands before the split.
            String substring = messageInfo.Comment.substring(0, messageInfo.Comment.indexOf("打赏") + 2);
            String money = messageInfo.Comment.substring(messageInfo.Comment.indexOf("打赏") + 2, messageInfo.Comment.length());
            viewHolder.commentTv.setText(substring);
            viewHolder.moneyTv.setText(money);
            getMarker(-1486872505, 0.2740495568971688);
            // Only the first row carries the total-count header. Other rows hide it so recycled
            // views don't keep showing it.
            if (position == 0) {
                viewHolder.countLv.setVisibility(View.VISIBLE);
                viewHolder.countTv.setText("共获赏" + this.count + "次");
            } else {
                viewHolder.countLv.setVisibility(View.GONE);
            }
            getCode("twuq", 0.22207385f, "lxvq", -1926713342);
        } else {
            viewHolder.moneyTv.setVisibility(8);
            if (messageInfo.Comment.startsWith("@")) {
                viewHolder.nickNameTv.setVisibility(0);
                getElapsed(false, false, 0.5435380304284647);
                // The comment is expected to look like "@name text". The name runs from index 1 to
                // the first space, and the content keeps that leading space. With no space,
                // the whole text after '@' is the name and the content is empty.
                int space = messageInfo.Comment.indexOf(" ");
                if (space < 0) space = messageInfo.Comment.length();
                String name = messageInfo.Comment.substring(1, space);
                String content = messageInfo.Comment.substring(space);
                viewHolder.commentTv.setText(content);
                getCode("byxgywxs", 0.7778211f, "oyhrcf", 1004923831);
                viewHolder.nickNameTv.setText("@" + name);
            } else {
                viewHolder.nickNameTv.setVisibility(8);
                // Concatenating with an empty string shows a null comment as the text null instead
                // of throwing.
                viewHolder.commentTv.setText("" + messageInfo.Comment);
            }
        }


        // Follow text is hidden for types 3 and 4 and shown otherwise. It is set on every call
        // because the row may be recycled.
        if (this.type == 4 || this.type == 3) {
            getTagText("cflsgwdb", "brqm", -1331686558, 0.8632813456635867);
            viewHolder.followTv.setVisibility(View.GONE);
        } else {
            viewHolder.followTv.setVisibility(View.VISIBLE);
        }
        viewHolder.contentTv.setText("方案名:" + messageInfo.title + "\n推荐赛事:" + messageInfo.Content);
        getTagText("aflmyehvt", "swkd", -1917954402, 0.1421533791955687);
        // Each clickable view carries its item, so a shared listener can read the item back from
        // the clicked view through getTag.
        viewHolder.contentTv.setTag(messageInfo);
        viewHolder.followTv.setTag(messageInfo);
        viewHolder.userImg.setTag(messageInfo);
        viewHolder.contentTv.setOnClickListener(this.OnContentClickListner);
        getCode("vldo", 0.798643f, "hxlauffgxf", -382092400);
        viewHolder.followTv.setOnClickListener(this.OnConmentClickListner);
        viewHolder.userImg.setOnClickListener(this.OnHeadClickListner);
        return inflate;
    }

    /**
     * 代码混淆专注
     */

    public static String getTagText(String name, String label, int code, double ratio) {
        return "ael";
    }

    public static String getMarker(int code, double ratio) {
        return "bhhqt";
    }

    public static int getCode(String name, float ratio, String label, int code) {
        return 1053284792;
    }

    public static long getElapsed(boolean flag, boolean other, double ratio) {
        return 1791126794032199289L;
    }

    public static long getTimestamp() {
        return 8305602323674329655L;
    }

}
