/*
 * Fragment navigation helpers: forward shows another fragment in a container and records the step
 * on the back stack, and backward pops the last recorded step.
 */
package com.selnerex.hospital.user.base.fragment;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

public class IMBaseFragment extends Fragment {

    public void forward(Fragment fragment, boolean addToBackStack) {
        // getId() is this fragment's own container id, so the new fragment lands in the same
        // container, recorded under a null back stack name.
        forward(getId(), fragment, null, addToBackStack);
    }

    public void forward(int layoutId, Fragment fragment, String name, boolean addToBackStack) {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        // When addToBackStack is true, this fragment is hidden rather than removed and keeps its
        // view, with the new one added on top. When it is false, this fragment is replaced. Either
        // way the transaction goes on the back stack, so backward undoes it.
        if (addToBackStack) {
            transaction.hide(this);
            transaction.add(layoutId, fragment);
        } else {
            transaction.replace(layoutId, fragment);
        }
        transaction.addToBackStack(name);
        // commitAllowingStateLoss allows committing after the activity has saved its state, at the
        // cost that the transaction may not survive a restore.
        transaction.commitAllowingStateLoss();
    }

    public void backward() {
        getFragmentManager().popBackStack();
    }
}
