/*
 * View holder for the trailing "add" row of the portal list; it looks up the icon and name views
 * once at construction so binding code can set them directly.
 */
package app.portal.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import shadeed.lebaneseSat.R;

import z3.BaseViewHolder;

public final class AddPortalViewHolder extends BaseViewHolder {
    public final ImageView iconView;
    public final TextView nameView;

    public AddPortalViewHolder(View itemView) {
        super(itemView);
        this.iconView = itemView.findViewById(R.id.img_icon);
        this.nameView = itemView.findViewById(R.id.txt_name);
    }
}
