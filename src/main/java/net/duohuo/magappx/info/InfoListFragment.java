/*
 * Adds no members to Fragment, so it keeps Fragment's default behaviour.
 */
package net.duohuo.magappx.info;

import android.app.Fragment;

public class InfoListFragment extends Fragment {
}
