package com.daltetra.iberostar.intrastay.fragments.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.daltetra.iberostar.databinding.FragmentAlertInfoBinding;

/**
 * The notice step of the room login, shown in place of the login form.
 */
public class AlertInfoFragment extends Fragment {

    public static AlertInfoFragment newInstance() {
        return new AlertInfoFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentAlertInfoBinding.inflate(inflater, container, false).getRoot();
    }
}
