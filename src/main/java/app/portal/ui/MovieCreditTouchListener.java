/*
 * Touch handler for a movie credit card that gives press feedback and opens the credit when the
 * finger lifts. A down event restores the card to full scale, selects the title and swaps in the
 * selected background. An up event does the same and then asks the presenter's fragment's activity
 * to open the model. A cancel event shrinks the card to 0.95 scale and restores the normal
 * background.
 */
package app.portal.ui;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import shadeed.lebaneseSat.R;

import shadeedApp.app4k.models.MovieCreditModel;

public final class MovieCreditTouchListener implements View.OnTouchListener {
    public final CreditPresenter presenter;
    public final MovieCreditViewHolder holder;
    public final MovieCreditModel model;

    public MovieCreditTouchListener(CreditPresenter creditPresenter, MovieCreditViewHolder movieCreditViewHolder, MovieCreditModel movieCreditModel, int i) {
        this.presenter =creditPresenter;
        this.holder = movieCreditViewHolder;
        this.model = movieCreditModel;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        TextView titleTextView = holder.titleView;
        View cardView = holder.cardView;
        if (motionEvent.getAction() == MotionEvent.ACTION_CANCEL) {
            cardView.setScaleX(0.95f);
            cardView.setScaleY(0.95f);
            titleTextView.setSelected(false);
            cardView.setBackgroundResource(R.drawable.video_bg);
        }
        // Returning true on down claims the gesture, so the later up event is delivered to this
        // listener.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            cardView.setScaleX(1.0f);
            cardView.setScaleY(1.0f);
            titleTextView.setSelected(true);
            cardView.setBackgroundResource(R.drawable.video_selected_bg);
            return true;
        } else if (motionEvent.getAction() != MotionEvent.ACTION_UP) {
            return false;
        } else {
            cardView.setScaleX(1.0f);
            cardView.setScaleY(1.0f);
            titleTextView.setSelected(true);
            cardView.setBackgroundResource(R.drawable.video_selected_bg);
            this.presenter.fragment.activity.openCredit(this.model);
            return false;
        }
    }

}
