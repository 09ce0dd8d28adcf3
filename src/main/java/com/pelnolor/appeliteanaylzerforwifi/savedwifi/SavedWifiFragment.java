/*
 * Shows the Wi-Fi entries saved in the Room database as a vertical list in this screen's
 * RecyclerView. onCreateView reads every row through the DAO once, hands the rows to
 * SavedWifiAdapter and shows textView5 only when there are no rows. The back arrow pops the
 * navigation back stack.
 */
package com.pelnolor.appeliteanaylzerforwifi.savedwifi;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelnolor.appeliteanaylzerforwifi.adapters.SavedWifiAdapter;
import com.pelnolor.appeliteanaylzerforwifi.databinding.FragmentSavedWifiBinding;
import com.pelnolor.appeliteanaylzerforwifi.roomdatabase.AppDatabase;
import com.pelnolor.appeliteanaylzerforwifi.roomdatabase.WifiList;

import java.util.ArrayList;

public class SavedWifiFragment extends Fragment {
    SavedWifiAdapter adapter;
    FragmentSavedWifiBinding binding;
    AppDatabase appDatabase;
        ArrayList<WifiList> arrayList;
    View view;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSavedWifiBinding.inflate(inflater, container, false);
        view = binding.getRoot();
        appDatabase = AppDatabase.getdbInstance(getActivity());
        arrayList = new ArrayList<>();
        binding.SaveWifiREcyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));

        // This replaces the empty list created above. The cast assumes the DAO returns an
        // ArrayList at runtime; any other List type would throw ClassCastException here.
        arrayList = (ArrayList<WifiList>) appDatabase.getWifiDao().getallwifi();


        adapter = new SavedWifiAdapter(arrayList, view, getActivity());

        // Zero saved rows leaves textView5 VISIBLE; one or more rows hides it with GONE.
        if (arrayList.size() > 0) {
            binding.textView5.setVisibility(View.GONE);
        } else {
            binding.textView5.setVisibility(View.VISIBLE);
        }

        binding.SaveWifiREcyclerview.setAdapter(adapter);

        binding.arrowSavedWifi.setOnClickListener(arrowPress);
        return view;
    }

    /**
     * Pops the current destination off the navigation back stack. getView() is the binding root
     * returned from onCreateView.
     */
    private View.OnClickListener arrowPress = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
           Navigation.findNavController(getView()).popBackStack();
        }
    };
}
