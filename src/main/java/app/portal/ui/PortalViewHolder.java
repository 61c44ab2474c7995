/*
 * Holds a row's name label, check mark and icon; the fields start null until whoever creates the
 * holder assigns them.
 */
package app.portal.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import z3.BaseViewHolder;

public final class PortalViewHolder extends BaseViewHolder {
    public TextView nameView;
    public ImageView checkView;
    public ImageView iconView;

    public PortalViewHolder(View itemView) {
        super(itemView);
    }
}
