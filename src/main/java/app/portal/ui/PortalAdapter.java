/*
 * RecyclerView adapter that lists portal URL models, optionally followed by an "add" row.
 * getItemCount and getItemViewType together place the add row at position items.size().
 * onCreateViewHolder inflates the layout for each type, and onBindViewHolder fills in names and
 * shows a check mark on selectedPosition. It also attaches click and focus listeners that carry
 * the position back into this adapter.
 */
package app.portal.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import bc.ItemClickCallback;

import shadeed.lebaneseSat.R;

import shadeedApp.app4k.models.AppInfoModel;

import z3.BaseAdapter;
import z3.BaseViewHolder;

public final class PortalAdapter extends BaseAdapter {
    public String addLabel;
    public boolean hideAddItem;
    public ItemClickCallback itemListener;
    public List items;
    public int selectedPosition;

    @Override
    public final int getItemCount() {
        if (this.items == null) {
            return 0;
        }
        // A null list gives zero rows and no add row. Otherwise the add row is counted unless it
        // is hidden; for example, 3 portals with hideAddItem false give 4 rows.
        return this.items.size() + (!hideAddItem ? 1 : 0);
    }

    // View type 0 is the "add" entry placed after the last portal, 1 is a portal.
    @Override
    public final int getItemViewType(int i) {
        return i == this.items.size() ? 0 : 1;
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder baseViewHolder, final int i) {
        int viewType = baseViewHolder.viewType;
        // Branches on the type stored in the holder, so that type must match what getItemViewType
        // returned for this position.
        if (viewType == 0) {
            AddPortalViewHolder addPortalViewHolder = (AddPortalViewHolder) baseViewHolder;
            View view = addPortalViewHolder.itemView;
            addPortalViewHolder.nameView.setText(this.addLabel);
            // The trailing codes tell the shared listener classes which kind of row they serve:
            // the add row uses 0 for click and 2 for focus, portal rows use 1 and 3.
            view.setOnClickListener(new PortalItemClickListener(this, i,0));
            view.setOnFocusChangeListener(new ItemFocusChangeListener(this, i, addPortalViewHolder,2));
        } else if (viewType == 1) {
            PortalViewHolder portalViewHolder = (PortalViewHolder) baseViewHolder;
            View view2 = portalViewHolder.itemView;
            ImageView imageView = portalViewHolder.checkView;
            AppInfoModel.UrlModel urlModel = (AppInfoModel.UrlModel) this.items.get(i);
            portalViewHolder.nameView.setText(urlModel.getName());
            // Visibility is set in both cases because holders are recycled and could otherwise
            // keep a previous row's check mark.
            if (this.selectedPosition == i) {
                imageView.setVisibility(View.VISIBLE);
            } else {
                imageView.setVisibility(View.GONE);
            }
            view2.setOnClickListener(new PortalItemClickListener(this, i,1));
            view2.setOnFocusChangeListener(new ItemFocusChangeListener(this, i, portalViewHolder,3));

        }
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        if (i == 0) {
            return new AddPortalViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.portal_item_add, viewGroup, false));
        }
        PortalViewHolder portalViewHolder = new PortalViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.portal_item, viewGroup, false));
        portalViewHolder.nameView = portalViewHolder.itemView.findViewById(R.id.txt_name);
        TextView expiredView = portalViewHolder.itemView.findViewById(R.id.txt_expired);
        portalViewHolder.checkView = portalViewHolder.itemView.findViewById(R.id.img_check);
        portalViewHolder.iconView = portalViewHolder.itemView.findViewById(R.id.img_icon);
        return portalViewHolder;
    }
}
