package com.daltetra.iberostar.intrastay.ui.loginroomnumber

import com.daltetra.iberostar.common.BaseActivity

/**
 * Base of the stay screens that Hilt injects and that build their view through
 * BaseActivity.createContentView.
 */
abstract class HiltBaseActivity : BaseActivity()
