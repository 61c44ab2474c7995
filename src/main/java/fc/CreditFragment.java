/*
 * A platform Fragment that only carries a MainActivity reference set from outside.
 */
package fc;

import android.app.Fragment;

import shadeedApp.app4k.MainActivity;

public class CreditFragment extends Fragment {
    public MainActivity activity;
}
