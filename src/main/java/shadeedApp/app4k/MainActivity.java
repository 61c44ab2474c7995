/*
 * Shows the portal list in a vertical LinearLayout that PortalAdapter rebuilds on each change, and
 * handles the adapter's row clicks. A kind-1 click records that row as the selected position. Any
 * other kind opens a dialog, and its OK appends a UrlModel named from the typed text. Both paths
 * end with notifyDataSetChanged, which recreates every row.
 */
package shadeedApp.app4k;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.util.ArrayList;

import app.portal.ui.PortalAdapter;

import bc.ItemClickCallback;

import shadeed.lebaneseSat.R;

import shadeedApp.app4k.models.AppInfoModel;
import shadeedApp.app4k.models.MovieCreditModel;

public class MainActivity extends Activity implements ItemClickCallback {
    public final PortalAdapter adapter = new PortalAdapter();

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LinearLayout listView = new LinearLayout(this);
        listView.setOrientation(LinearLayout.VERTICAL);
        setContentView(listView);
        adapter.addLabel = getString(R.string.add_portal);
        adapter.items = new ArrayList();
        adapter.itemListener = this;
        // Must be set before the first notifyDataSetChanged, which clears and refills this group.
        adapter.viewGroup = listView;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(int position, int viewType) {
        if (viewType == 1) {
            adapter.selectedPosition = position;
            adapter.notifyDataSetChanged();
            return;
        }
        EditText nameText = new EditText(this);
        new AlertDialog.Builder(this).setView(nameText).setPositiveButton(android.R.string.ok, (dialog, which) -> {
            // The text is read when OK is tapped, not when the dialog opens.
            adapter.items.add(new AppInfoModel.UrlModel(nameText.getText().toString()));
            adapter.notifyDataSetChanged();
        }).show();
    }

    public void openCredit(MovieCreditModel movieCreditModel) {
        Toast.makeText(this, movieCreditModel.name, Toast.LENGTH_SHORT).show();
    }
}
