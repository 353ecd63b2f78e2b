/*
 * Empty open Fragment that other fragments can extend; it adds no behavior.
 */
package com.daltetra.iberostar.common

import androidx.fragment.app.Fragment

open class BaseFragment : Fragment() {}
