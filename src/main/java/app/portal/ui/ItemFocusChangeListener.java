/*
 * Mirrors a row's focus onto its name label's selected state, choosing the label by row kind.
 */
package app.portal.ui;

import android.view.View;

import z3.BaseViewHolder;

public final class ItemFocusChangeListener implements View.OnFocusChangeListener {
    public final BaseViewHolder holder;
    public final int kind;

    public ItemFocusChangeListener(PortalAdapter portalAdapter, int position, BaseViewHolder baseViewHolder, int kind) {
        this.holder = baseViewHolder;
        this.kind = kind;
    }

    /**
     * Kind 2 needs an AddPortalViewHolder and any other kind a PortalViewHolder, or the cast
     * throws ClassCastException.
     */
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        (kind == 2 ? ((AddPortalViewHolder) holder).nameView : ((PortalViewHolder) holder).nameView).setSelected(hasFocus);
    }
}
