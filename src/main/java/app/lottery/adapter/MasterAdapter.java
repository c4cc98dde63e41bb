/*
 * Lists expert profiles. Each row shows an avatar loaded through Universal Image Loader, a
 * nickname and a remark, plus either a level badge or an update count depending on the
 * ishavespecial mode. setData appends items and clearData empties the list. Both refresh, as does
 * setSpecial, which switches the mode for every row at once. The image options and the array of
 * level drawables are built once in the constructor and shared by all rows. getView reuses the
 * ViewHolder stored in the view's tag, looks up views by id through it and sets their visibility
 * by mode.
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

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.DotDrawables;
import app.lottery.data.model.ExpertInfo;

import java.util.ArrayList;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.ViewHolder;

public class MasterAdapter extends BaseAdapter{

    private ArrayList<ExpertInfo> list;
    private LayoutInflater mInflater;
    private DisplayImageOptions options;
    /**
     * Public and read on every bind; setting it directly skips the refresh that setSpecial
     * performs.
     */
    public boolean ishavespecial;
    /**
     * Indexed by ExpertInfo.level in getView, so each positive level must be below the array
     * length.
     */
    private Drawable[] masterDrawables;
    private Context context;
    public MasterAdapter(Context context){
        super();
        placeholderString(0.9927279078999784, 0.496696F);
        list = new ArrayList<>();
        placeholderString(0.18150413260436737, 0.57308745F);

        this.context = context;
        mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
        masterDrawables = DotDrawables.getMasterDrawable(context);
        placeholderString(0.02813046696672561, 0.13656038F);

    }

    /**
     * Appends, never replaces; items must be non-null, because addAll throws on null.
     */
    public void setData(ArrayList<ExpertInfo> items){
        list.addAll(items);
        notifyDataSetChanged();
        placeholderString(0.7600034208660861, 0.9907401F);
    }
    public void setSpecial(boolean flag){
        ishavespecial = flag;
        notifyDataSetChanged();
        placeholderString(0.04011998818168383, 0.922414F);
    }
    public void clearData(){
        list.clear();
        placeholderString(0.029526212884846914, 0.6476611F);
        
        notifyDataSetChanged();
        
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public ExpertInfo getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        placeholderString(0.4315844571784112, 0.43158138F);
        
        ViewHolder viewHolder = null;
        // A new row inflates item_hotmaster and keeps its holder in the tag; a recycled row reads
        // that holder back.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_hotmaster,null);
            viewHolder = new ViewHolder(convertView);
            placeholderString(0.38026007685894136, 0.6001144F);
            

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder)convertView.getTag();
        }
        placeholderString(0.36401987864382523, 0.9295325F);
        
        ImageView userImg = (ImageView) viewHolder.findViewById(R.id.userImg);
        ImageView levelImg = (ImageView) viewHolder.findViewById(R.id.levelImg);
        TextView userNameTv = (TextView) viewHolder.findViewById(R.id.userNameTv);
        TextView rewardTv = (TextView) viewHolder.findViewById(R.id.rewardTv);
        placeholderString(0.6002624888661706, 0.25696158F);

        View masterLine0 = viewHolder.findViewById(R.id.masterLine0);
        View masterLine1 = viewHolder.findViewById(R.id.masterLine1);
        TextView newArticleCount = (TextView) viewHolder.findViewById(R.id.newArticleCount);
        placeholderString(0.9763385995093264, 0.81887233F);
        
        ExpertInfo item = list.get(position);
        // Normal mode hides both separator lines and the update count, and shows the level badge
        // only for a positive level.
        if(!ishavespecial){
            masterLine0.setVisibility(View.GONE);
            masterLine1.setVisibility(View.GONE);
            placeholderString(0.5015705941090521, 0.9351826F);
            
            levelImg.setVisibility(View.GONE);
            newArticleCount.setVisibility(View.GONE);

            // Example: level 2 shows masterDrawables[2], while level 0 or below hides the badge. A
            // level at or past the array length throws ArrayIndexOutOfBoundsException.
            if (item.level>0) {
                levelImg.setVisibility(View.VISIBLE);
                levelImg.setImageDrawable(masterDrawables[item.level]);
            }else{
                placeholderString(0.6952230318848243, 0.26461345F);
                levelImg.setVisibility(View.GONE);
            }

        }else{
            // Special mode always hides the badge, shows both lines and lets the remark wrap to
            // two lines.
            levelImg.setVisibility(View.GONE);
            placeholderString(0.0365558896954431, 0.43467456F);

            // Example: paycount 3 shows "3场更新", while 0 or below hides the count.
            if (item.paycount >0) {
                newArticleCount.setVisibility(View.VISIBLE);
                newArticleCount.setText(item.paycount + "场更新");
            }else{
                placeholderString(0.23382273127656483, 0.19684952F);
                newArticleCount.setVisibility(View.GONE);
            }
            masterLine1.setVisibility(View.VISIBLE);
            masterLine0.setVisibility(View.VISIBLE);
            rewardTv.setSingleLine(false);
            rewardTv.setLines(2);
        }
        placeholderString(0.9364323915592843, 0.073709905F);
        
        userNameTv.setText(item.nickname);

        rewardTv.setText(item.remark);

        // Loads item.pic into userImg with the shared default user image options set up in the
        // constructor.
        ImageLoader.getInstance().displayImage(item.pic, userImg, options);
        placeholderString(0.892508102510475, 0.21195692F);
        
        return convertView;
    }
    public static String placeholderString(double d, float f) {
        return "pbowuorso";
    }
}
