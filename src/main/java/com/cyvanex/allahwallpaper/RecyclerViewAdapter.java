package com.cyvanex.allahwallpaper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Fills the gallery grid with one cell per item, in list order, each showing its item's remote
 * image.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {
/**
 * Package-private so tests can read the items. The list is held, not copied, so later changes to
 * it show only after the adapter is notified.
 */
List<CustomItems> customItemsList;
private final Context context;

    public RecyclerViewAdapter(List<CustomItems> customItemsList, Context context) {
        this.customItemsList = customItemsList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent supplies layout params, but attaching stays false because RecyclerView
        // attaches cells itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.custom_items, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Glide fetches the image off the main thread and cancels the cell's previous request when
        // the cell is reused. Until the image arrives, or when it cannot be fetched, the cell's
        // background colour shows as a placeholder tile.
        Glide.with(context).load(customItemsList.get(position).getImageUrl()).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        // An empty list shows an empty grid.
        return customItemsList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;

        ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageview);
        }
    }
}
