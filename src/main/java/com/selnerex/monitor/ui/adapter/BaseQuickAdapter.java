/*
 * A generic RecyclerView adapter that keeps a list of items and inflates one fixed layout for
 * every row, leaving holder creation and binding to subclasses through getViewHolder and
 * bindViewHolder. onBindViewHolder fetches the item for a position and sets a row click that
 * reports that position and item to an OnItemClickListener. It then calls bindViewHolder, so a
 * subclass may replace that click. The mutators change the list in place and notify the
 * RecyclerView.
 */
package com.selnerex.monitor.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseQuickAdapter.SimpleViewHolder>
        extends RecyclerView.Adapter<K> {

    /**
     * Never null after construction; a non-null list passed in is kept by reference, not copied,
     * so changes made here show in the caller's list and the other way round.
     */
    protected List<T> data;

    protected Context        context;
    protected LayoutInflater inflater;

    /**
     * The single layout resource inflated for every row, whatever the view type.
     */
    private int layoutIds;

    public BaseQuickAdapter(Context context, int layoutIds, List<T> data) {
        this.data = (data == null) ? new ArrayList<>() : data;
        this.context = context;
        this.layoutIds = layoutIds;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView, not the inflater, adds the row, while the
        // parent's layout params still apply.
        View itemView = inflater.inflate(layoutIds, parent, false);
        return getViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        T item = data.get(position);
        // The lambda captures position and item as of this bind, so a click reports them until the
        // row is bound again.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) listener.onItemClick(position, item);
        });
        bindViewHolder(holder, item, position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    protected abstract K getViewHolder(View itemView);

    protected abstract void bindViewHolder(K holder, T content, int position);

    public void replaceData(List<T> data) {
        // Without this check, clearing the list when it is the same object as the argument would
        // also empty the source, and addAll would then add nothing.
        if (this.data == data) return;
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void append(T data) {
        if (data == null) return;
        this.data.add(data);
        notifyDataSetChanged();
    }

    public void appendAll(List<T> data) {
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void appendAllStart(List<T> data) {
        this.data.addAll(0, data);
        notifyDataSetChanged();
    }

    public void remove(int location) {
        this.data.remove(location);
        notifyItemRemoved(location);
        // The rows below move up and are bound again, so their clicks report their new positions.
        notifyItemRangeChanged(location, data.size() - location);
    }

    public T getItem(int location) {
        // Only indexes past the end give null: with three items, location 3 gives null, while a
        // negative location reaches data.get and throws.
        if ((data.size() - 1) < location) return null;
        return data.get(location);
    }

    /**
     * Per-view click handlers keyed by view id, created on the first addOnClickListener;
     * getOnClickListener returns null before that or for an id never added.
     */
    private SparseArray<View.OnClickListener> listeners;

    private OnItemClickListener<T> listener;

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener<T> {
        void onItemClick(int position, T data);
    }

    protected OnClickListener<T> onClickListener;

    public void registerOnClickListener(OnClickListener<T> onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener<T> {
        void onClick(int position, T data);
    }

    public View.OnClickListener getOnClickListener(int id) {
        if (listeners == null)
            return null;
        return listeners.get(id);
    }

    public void addOnClickListener(int viewId, View.OnClickListener clickListener) {
        if (listeners == null)
            listeners = new SparseArray<>();
        listeners.put(viewId, clickListener);
    }

    public static class SimpleViewHolder<K> extends RecyclerView.ViewHolder {

        public SimpleViewHolder(View itemView) {
            super(itemView);
        }

        public void setText(int viewID, int strID) {
            ((TextView) getView(viewID)).setText(strID);
        }

        public void setText(int viewID, String strText) {
            ((TextView) getView(viewID)).setText(strText);
        }

        public void setText(int viewID, CharSequence c) {
            ((TextView) getView(viewID)).setText(c);
        }

        /**
         * The result is cast to whatever view type the caller expects, so a mismatched type fails
         * with ClassCastException where it is used.
         */
        public <T extends View> T getView(int id) {
            return itemView.findViewById(id);
        }

        protected void bindView(K content, int position) {

        }

        /**
         * Hiding here uses INVISIBLE, which keeps the view's space, while setGone uses GONE, which
         * removes it from layout.
         */
        public void setVisibility(int viewId, boolean show) {
            getView(viewId).setVisibility((show) ? View.VISIBLE : View.INVISIBLE);
        }

        public void setGone(int viewId, boolean goneS) {
            getView(viewId).setVisibility((goneS) ? View.GONE : View.VISIBLE);
        }

        public void setOnClickListener(int viewId, View.OnClickListener listener) {
            getView(viewId).setOnClickListener(listener);
        }

        protected void execute() {

        }
    }

}
