/*
 * Shows each extra link of an article card as one text cell and opens that link's URL with common
 * parameters when the cell is tapped; ArticleGroupAdapter fills it with ListItems that wrap
 * ExtraModel objects.
 */
package app.ui.article.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import app.client.data.model.ArticleItem;
import app.client.data.model.ListItem;

public class ArticleExtraAdapter extends RecyclerArrayAdapter<ListItem> {
    public ArticleExtraAdapter(Context context, ArrayList<ListItem> list) {
        super(context,list);
    }



    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // The viewType argument is ignored, so every cell uses the same single-text layout.
        return new RecyclerViewHolder<ListItem>(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_text,parent,false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder1, int position) {
        RecyclerViewHolder holder = (RecyclerViewHolder)holder1;


        // Every item must hold an ArticleItem.ExtraModel; any other payload fails this cast with a
        // ClassCastException.
        ArticleItem.ExtraModel extra = (ArticleItem.ExtraModel) mObjects.get(position).getData();
        holder.setText(R.id.tv_text,extra.getT());
        // The lambda captures this position's extra, so a tap opens the URL of the item bound
        // here.
        AppUtils.setRxClicks(holder.itemView,v->{
            PageNavigator.openActivityWithCommonParams(getContext(),extra.getUrl());
        });

    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }
}
