/*
 * Empty Fragment subclass whose constructor only calls the superclass.
 */
package com.daltetra.iberostar.intrastay.fragments.containers;

import androidx.fragment.app.Fragment;

public class BaseContentFrament extends Fragment {

    public BaseContentFrament(){
        super();
    }


}
