package com.pelnolor.appeliteanaylzerforwifi.tools;

// The 5G page shows the same radio details; the radio-info screen is where 5G is forced.
public class Force5gLiteFragment extends Force4gLiteFragment {
}
