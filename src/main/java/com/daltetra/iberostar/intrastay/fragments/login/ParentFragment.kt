package com.daltetra.iberostar.intrastay.fragments.login

import androidx.fragment.app.Fragment

/**
 * Base of the login step fragments hosted by the login screens.
 */
open class ParentFragment : Fragment()
