package net.duohuo.core.dataview;

import android.content.Context;
import android.view.View;

import butterknife.ButterKnife;

/**
 * One row of a list: a view whose fields and clicks are bound by ButterKnife, and the data, position
 * and adapter that the row shows.
 */
public abstract class DataView<T> {

    final Context context;
    View rootView;
    T data;
    int position;
    DataViewAdapter<T> adapter;

    public DataView(Context context) {
        this.context = context;
    }

    public void setView(View view) {
        rootView = view;
        ButterKnife.bind(this, view);
    }

    public abstract void bindView(T data);

    void setData(T data, int position, DataViewAdapter<T> adapter) {
        this.data = data;
        this.position = position;
        this.adapter = adapter;
        bindView(data);
    }

    /**
     * Binds the current data again, after it was changed in place.
     */
    public void notifyChange() {
        bindView(data);
    }

    public Context getContext() {
        return context;
    }

    public T getData() {
        return data;
    }

    public int getPosition() {
        return position;
    }

    public DataViewAdapter<T> getAdapter() {
        return adapter;
    }
}
