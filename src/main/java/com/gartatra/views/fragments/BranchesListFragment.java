/*
 * Lists nearest branches in a RecyclerView, taking the branch list from its arguments under
 * ARG_OBJECT. The view is inflated in onCreateView and filled in onViewCreated, once the binding
 * exists.
 */
package com.gartatra.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.gartatra.databinding.FragmentBranchesListBinding;
import com.gartatra.model.NearestBranchesResponse;
import com.gartatra.views.adapters.BranchesListAdapter;

import java.util.ArrayList;

public class BranchesListFragment extends Fragment {

    /**
     * Key under which the caller must put the serialized list of NearestBranchesResponse objects.
     */
    public static final String ARG_OBJECT = "object";
    private FragmentBranchesListBinding mBinding;
    ArrayList<NearestBranchesResponse> branchesList;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        mBinding = FragmentBranchesListBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        // Without arguments, no adapter is attached and the list shows nothing.
        if (args != null) {
            branchesList = (ArrayList<NearestBranchesResponse>) args.getSerializable(ARG_OBJECT);
            BranchesListAdapter adapter=new BranchesListAdapter(branchesList);
            mBinding.branchesRv.setAdapter(adapter);
        }
    }
}
