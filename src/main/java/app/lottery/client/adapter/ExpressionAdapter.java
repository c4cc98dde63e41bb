/*
 * Shows each string of the list as an image cell by treating the string as the name of a drawable
 * resource in the app's own package and loading it into the cell's ImageView.
 */
package app.lottery.client.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.wanshi.wsty.R;

import java.util.List;

/**
 * 表情适配器
 * @ClassName: ExpressionAdapter
 */
public class ExpressionAdapter extends ArrayAdapter<String> {

    public ExpressionAdapter(Context context, int textViewResourceId,
                             List<String> objects) {
        super(context, textViewResourceId, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(getContext(), R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_ecjwkbf18, null);
        }

        ImageView imageView = (ImageView) convertView.findViewById(R.id.iv_expression);
        String filename = getItem(position);
        // getIdentifier looks the name up at run time and yields 0 when no drawable has that name.
        imageView.setImageResource(getContext().getResources().getIdentifier(filename, "drawable", getContext().getPackageName()));
        return convertView;
    }

}
