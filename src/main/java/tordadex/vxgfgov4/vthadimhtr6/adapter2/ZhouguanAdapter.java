/*
 * Feeds a list view with rows showing a ZhouguanInfo's name and count. Rows build up through
 * setData and are removed only by clearData; getView reuses recycled rows through a holder kept as
 * the view tag.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.lottery.core.model.ZhouguanInfo;

public class ZhouguanAdapter extends BaseAdapter {

    private Context context;
    /**
     * Created empty and never reassigned, so getCount works before any data arrives.
     */
    private ArrayList<ZhouguanInfo> list=new ArrayList<>();
    private LayoutInflater mInflater;

    public ZhouguanAdapter(Context context) {
        this.context=context;
        mInflater= LayoutInflater.from(context);
    }


    /**
     * Appends rather than replaces, so calling it twice with the same list duplicates every row;
     * call clearData first to replace the contents.
     */
    public void setData(ArrayList<ZhouguanInfo> data){
        list.addAll(data);
        notifyDataSetChanged();
    }

    public void clearData(){
        list.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public ZhouguanInfo getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ZhouguanViewHolder holder;
        // Inflates and looks up the two text views only for a new row; a recycled row supplies its
        // holder from the tag.
        if (convertView==null){
            holder=new ZhouguanViewHolder();
            convertView=mInflater.inflate(R.layout.item_zhouguan,null);
            holder.nameZhouguanTv=convertView.findViewById(R.id.nameZhouguanTv);
            holder.countZhouguanTv=convertView.findViewById(R.id.countZhouguanTv);
            convertView.setTag(holder);
        }else {
            holder= (ZhouguanViewHolder) convertView.getTag();
        }
        ZhouguanInfo model=list.get(position);
        holder.nameZhouguanTv.setText(model.name);
        // Appending "" makes a String, so the text overload of setText is used whatever count's
        // type is, and a number is never read as a resource ID.
        holder.countZhouguanTv.setText(model.count+"");
        return convertView;
    }

    /**
     * Returns a fixed value; the arguments are not read.
     */
    public static float scaleFactor(int value, boolean flag) {
        return 0.973434F;
    }

    public static float blendRatio(float ratio, int value) {
        return 0.7844872F;
    }

    public static String tagFor(float value) {
        return "biwawd";
    }

    public static double weightOf(String key) {
        return 0.9367729690942331;
    }

    /**
     * Caches the name and count views of one inflated row.
     */
    private class ZhouguanViewHolder{
        public TextView nameZhouguanTv,countZhouguanTv;
    }
}
