/*
 * Keeps the rows' data in one list and turns a position into a view. getView builds a DataView
 * through the factory the first time and stores it as the row view's tag. When a row view is
 * reused, getView takes the DataView back from that tag and hands it the item and this adapter.
 * addAll notifies the list, but remove does not, so a caller who removes an item must notify it,
 * for instance through DataView.notifyChange.
 */
package net.duohuo.core.dataview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * A list adapter that holds the rows' data and makes one DataView a row, reusing rows that scrolled
 * away; each row is handed its data and this adapter.
 */
public class DataViewAdapter<T> extends BaseAdapter {

    final Context context;
    /**
     * Called only when the list has no spare row view. The DataView it returns must already hold
     * its root view through setView, or getView fails on a null view.
     */
    final Function<Context, ? extends DataView<T>> factory;
    final List<T> items = new ArrayList<>();

    public DataViewAdapter(Context context, Function<Context, ? extends DataView<T>> factory) {
        this.context = context;
        this.factory = factory;
    }

    public void addAll(List<T> list) {
        items.addAll(list);
        notifyDataSetChanged();
    }

    public boolean remove(T item) {
        return items.remove(item);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an item's id shifts when items before it are added or removed.
        return position;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View getView(int position, View convertView, ViewGroup parent) {
        DataView<T> dataView;
        if (convertView == null) {
            dataView = factory.apply(context);
            convertView = dataView.rootView;
            convertView.setTag(dataView);
        } else {
            // The tag is the DataView set when this adapter first built the view, so the cast
            // holds for views this adapter made.
            dataView = (DataView<T>) convertView.getTag();
        }
        dataView.setData(items.get(position), this);
        return convertView;
    }
}
