/*
 * Bundles a title TextView and a card View as plain public fields.
 */
package app.portal.ui;

import android.view.View;
import android.widget.TextView;

public final class MovieCreditViewHolder {
    public TextView titleView;
    public View cardView;
}
