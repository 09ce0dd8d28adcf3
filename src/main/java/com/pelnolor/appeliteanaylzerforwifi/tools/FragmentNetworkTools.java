package com.pelnolor.appeliteanaylzerforwifi.tools;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelnolor.appeliteanaylzerforwifi.R;
import com.pelnolor.appeliteanaylzerforwifi.adapters.PageAdapter;

public class FragmentNetworkTools extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // FragmentNetworkToolsBinding cannot find the TabItems: TabLayout removes them while it is inflated
        View view = inflater.inflate(R.layout.fragment_network_tools, container, false);
        TabLayout tabLayout = view.findViewById(R.id.tablayout);
        ViewPager viewPager = view.findViewById(R.id.simpleViewPager);
        viewPager.setAdapter(new PageAdapter(getChildFragmentManager(), tabLayout.getTabCount()));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
        view.findViewById(R.id.arrowNetworkTool).setOnClickListener(arrowPress);
        return view;
    }

    private View.OnClickListener arrowPress = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Navigation.findNavController(getView()).popBackStack();
        }
    };
}
