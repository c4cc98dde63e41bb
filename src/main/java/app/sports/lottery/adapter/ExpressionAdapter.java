/*
 * Shows a list of drawable names as images, one row_expression row per name, and resolves each
 * name to a drawable when the row is bound.
 */
package app.sports.lottery.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.wanshi.wsty.R;

import java.util.List;

public class ExpressionAdapter extends ArrayAdapter<String> {

    public ExpressionAdapter(Context context, int textViewResourceId, List<String> objects) {
        super(context, textViewResourceId, objects);
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // A row is inflated only when there is none to recycle; a recycled row keeps its structure
        // and only its image is replaced.
        if(convertView == null){
            convertView = View.inflate(getContext(), R.layout.row_expression, null);
        }
        ImageView imageView = (ImageView) convertView.findViewById(R.id.iv_expression);

        String filename = getItem(position);
        // getIdentifier looks the name up among this app's drawables and returns 0 when there is
        // no such drawable.
        imageView.setImageResource(getContext().getResources().getIdentifier(filename, "drawable", getContext().getPackageName()));

        return convertView;
    }

}
