/*
 * Renders each article as a card with image, title and description, plus a nested four-column grid
 * of extra links parsed from the article's JSON extra string. Binding dispatches on the view type
 * stored in each ListItem: the fragment supplies type 1 for articles, and the nested grid gets the
 * extras wrapped as type 0 for ArticleExtraAdapter. Because card views are recycled, the nested
 * RecyclerView keeps its adapter across binds, and executeItem refills or empties it on each bind.
 */
package app.ui.article.list;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.List;

import tordadex.vxgfgov4.vthadimhtr6.login.ImageLoader2;
import app.client.data.model.ArticleItem;
import app.client.data.model.ListItem;

public class ArticleGroupAdapter extends RecyclerArrayAdapter<ListItem> {


    public ArticleGroupAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

        // Only view type 1 has a layout here, and the fragment wraps every article with type 1.
        switch (viewType) {

            case 1:

                    return new RecyclerViewHolder<>(parent, R.layout.view_article_group_radio);

        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {

            case 1:

                    executeItem((RecyclerViewHolder) holder, (ArticleItem) mObjects.get(position).getData());
                    break;

        }

    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    private void executeItem(RecyclerViewHolder pHolder, ArticleItem pItem) {

        ImageView ivImg = pHolder.itemView.findViewById(R.id.iv_img);
        TextView tvTitle = pHolder.itemView.findViewById(R.id.tv_title);
        TextView tvDesc = pHolder.itemView.findViewById(R.id.tv_desc);

        ImageLoader2.loadImage(getContext(),pItem.getImg(),ivImg);
        tvTitle.setText(pItem.getT());
        tvDesc.setText(pItem.getDescription());

        RecyclerView recyclerView = pHolder.itemView.findViewById(R.id.recycler_extra);
        ArticleExtraAdapter articleExtraAdapter = null;

        ArrayList<ListItem> data = new ArrayList<>();
        String ext = pItem.getExtra();
        if(ext != null){
            // Parses the extra string as a JSON array of ExtraModel; a string holding 6 entries
            // yields 6 type-0 items, laid out as a row of 4 and a row of 2.
            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
            List<ArticleItem.ExtraModel> extraList = gson.fromJson(ext, new TypeToken<List<ArticleItem.ExtraModel>>() {
            }.getType());
            // Gson returns null rather than a list for an empty document, so this keeps the loop
            // below from failing.
            if (extraList == null) {
                extraList = new ArrayList<>();
            }
            for (ArticleItem.ExtraModel item : extraList) {
                data.add(new ListItem(item,0));
            }
            // Runs only on the first bind of this card view; later binds of the same view take the
            // else branch.
            if(recyclerView.getAdapter() == null){
                recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(),4));
                recyclerView.setAdapter(new ArticleExtraAdapter(getContext(),data));
            }else{
                // Recycled view: reuse the existing adapter
                articleExtraAdapter =(ArticleExtraAdapter) recyclerView.getAdapter();
                // Clearing before addAll keeps the previous article's extras from staying in front
                // of this article's.
                articleExtraAdapter.clear();
                articleExtraAdapter.addAll(data);
            }
        }else if(recyclerView.getAdapter() != null){
            // Recycled view with no extras: drop the previous card's extras
            ((ArticleExtraAdapter) recyclerView.getAdapter()).clear();
        }

    }

}
