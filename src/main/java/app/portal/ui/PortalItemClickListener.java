/*
 * Sends a row click to the adapter's itemListener, passing the position and kind fixed when the
 * listener was built.
 */
package app.portal.ui;

import android.view.View;

public final class PortalItemClickListener implements View.OnClickListener {
    public final PortalAdapter adapter;
    public final int position;
    public final int kind;

    public PortalItemClickListener(PortalAdapter portalAdapter, int position, int kind) {
        this.adapter = portalAdapter;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        adapter.itemListener.onItemClick(position, kind);
    }
}
