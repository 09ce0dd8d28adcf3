/*
 * Hosts the network tool pages in a ViewPager paired with a TabLayout, and its back arrow pops the
 * navigation back stack.
 */
package com.pelnolor.appeliteanaylzerforwifi.tools;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.google.android.material.tabs.TabLayout;
import com.pelnolor.appeliteanaylzerforwifi.adapters.PageAdapter;
import com.pelnolor.appeliteanaylzerforwifi.databinding.FragmentNetworkToolsBinding;

public class FragmentNetworkTools extends Fragment {
    private FragmentNetworkToolsBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentNetworkToolsBinding.inflate(inflater, container, false);
        // The pages are nested fragments, so they use the child fragment manager. The adapter
        // takes its page count from the tabs already declared in the layout.
        binding.simpleViewPager.setAdapter(new PageAdapter(getChildFragmentManager(), binding.tablayout.getTabCount()));
        // These two listeners keep pager and tabs in step both ways: swiping selects the matching
        // tab, and tapping a tab moves the pager.
        binding.simpleViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tablayout));
        binding.tablayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(binding.simpleViewPager));
        binding.arrowNetworkTool.setOnClickListener(arrowPress);
        return binding.getRoot();
    }

    private View.OnClickListener arrowPress = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Navigation.findNavController(getView()).popBackStack();
        }
    };
}
