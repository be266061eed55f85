// Replacement for the maker's base library: ViewPager2 adapter whose fragments are added and cleared.
package com.viterbi.common.baseUi.baseAdapter;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

public class ViewPager2Adapter extends MainPager2Adapter {

    public ViewPager2Adapter(FragmentActivity activity) {
        super(activity, new ArrayList<>());
    }

    public void addFragment(androidx.fragment.app.Fragment fragment) {
        fragments.add(fragment);
    }

    public void clearAllFragment() {
        fragments.clear();
    }
}
