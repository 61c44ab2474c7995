/*
 * Pairs a row's root view with the view type that BaseAdapter sets before binding.
 */
package z3;

import android.view.View;

public class BaseViewHolder {
    public final View itemView;
    public int viewType;

    public BaseViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
