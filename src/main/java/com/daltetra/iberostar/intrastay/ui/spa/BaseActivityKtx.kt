package com.daltetra.iberostar.intrastay.ui.spa

import com.daltetra.iberostar.common.BaseActivity

/**
 * Base of the spa screens: a BaseActivity, whose createContentView gives the layout and whose
 * configureToolbar sets up the toolbar.
 */
abstract class BaseActivityKtx : BaseActivity()
