/*
 * Builds grid cells from three lists read at the same position. getCount follows names, getItem
 * returns the url at a position, and getView fills a recycled or freshly inflated cell with that
 * position's name and an image that Glide loads from the images entry.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import torlerio.lovecalculator.R;

/**
 * Cells of the exit screen's grid: each app's image, loaded from its url, over its name. The three
 * lists are read by the same index.
 */
public class AppGridAdapter extends BaseAdapter {
    public Context context;
    public ArrayList<String> urls;
    public ArrayList<String> images;
    public ArrayList<String> names;

    public AppGridAdapter(Context context, ArrayList<String> urls, ArrayList<String> images, ArrayList<String> names) {
        this.context = context;
        this.urls = urls;
        this.images = images;
        this.names = names;
    }

    @Override
    public int getCount() {
        // The count comes from names alone, so urls and images must be at least as long, or
        // getItem and getView would go out of range.
        return names.size();
    }

    @Override
    public Object getItem(int position) {
        return urls.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A view handed back for reuse still shows an older row, which is why both the name and
        // the image are set again on every call.
        View cell = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.app_grid_item, parent, false);
        ImageView image = cell.findViewById(R.id.app_image);
        TextView name = cell.findViewById(R.id.app_name);
        name.setText(names.get(position));
        Glide.with(context).load(images.get(position)).into(image);
        return cell;
    }
}
