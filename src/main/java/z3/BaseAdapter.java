/*
 * Renders a subclass's items into a plain ViewGroup without recycling. notifyDataSetChanged drops
 * every child, then creates, binds and appends one holder per index.
 */
package z3;

import android.view.ViewGroup;

public abstract class BaseAdapter {
    public ViewGroup viewGroup;

    public abstract int getItemCount();

    public abstract int getItemViewType(int i);

    public abstract void onBindViewHolder(BaseViewHolder baseViewHolder, int i);

    public abstract BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i);

    public final void notifyDataSetChanged() {
        viewGroup.removeAllViews();
        for (int i = 0; i < getItemCount(); i++) {
            BaseViewHolder baseViewHolder = onCreateViewHolder(viewGroup, getItemViewType(i));
            // The type is stamped on the holder before binding, so onBindViewHolder can read it.
            baseViewHolder.viewType = getItemViewType(i);
            onBindViewHolder(baseViewHolder, i);
            viewGroup.addView(baseViewHolder.itemView);
        }
    }
}
