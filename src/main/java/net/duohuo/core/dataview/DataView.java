package net.duohuo.core.dataview;

import android.content.Context;
import android.view.View;

import butterknife.ButterKnife;

/**
 * One row of a list: a view whose fields and clicks are bound by ButterKnife, and the data and
 * adapter that the row shows.
 */
public abstract class DataView<T> {

    final Context context;
    View rootView;
    T data;
    DataViewAdapter<T> adapter;

    public DataView(Context context) {
        this.context = context;
    }

    public void setView(View view) {
        rootView = view;
        ButterKnife.bind(this, view);
    }

    public abstract void bindView(T data);

    void setData(T data, DataViewAdapter<T> adapter) {
        this.data = data;
        this.adapter = adapter;
        bindView(data);
    }

    /**
     * Has the adapter bind its rows again, after data was changed in place.
     */
    public void notifyChange() {
        adapter.notifyDataSetChanged();
    }

    public Context getContext() {
        return context;
    }

    public T getData() {
        return data;
    }

    public DataViewAdapter<T> getAdapter() {
        return adapter;
    }
}
