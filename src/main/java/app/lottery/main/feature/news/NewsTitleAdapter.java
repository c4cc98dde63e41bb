/*
 * Binds each Article to a row whose layout id the caller chooses. The title goes into tv_title,
 * and Glide loads the thumbnail into iv_img.
 */
package app.lottery.main.feature.news;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.Article;

public class NewsTitleAdapter extends BaseQuickAdapter<Article, BaseViewHolder> {

    public NewsTitleAdapter(int layoutResId) {
        super(layoutResId);
        isImageScaled(0.95012087F, 0.7257354930442335, 0.7699922008663472);
    }

    @Override
    protected void convert(BaseViewHolder helper, Article item) {
        helper.setText(R.id.tv_title, item.getTitle());

        ImageView imageView = helper.getView(R.id.iv_img);
        isImageScaled(0.536312F, 0.17864548578315198, 0.6520777167969438);

        // Glide loads the thumbnail into the row's ImageView. Because the request is tied to that
        // view, a recycled row gets the current item's image.
        Glide.with(getContext()).load(item.getThumbnail()).into(imageView);
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean isImageScaled(float scale, double width, double height) {
        return false;
    }
}
