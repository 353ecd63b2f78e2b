package com.daltetra.iberostar.common

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.daltetra.iberostar.common.utils.Utils
import com.daltetra.iberostar.intrastay.managers.LocaleManager
import com.daltetra.iberostar.intrastay.views.IberostarToolbar

/**
 * Common parent for the view-binding activities: onCreate shows the view that createContentView
 * builds, and the helpers set up the toolbar and show or hide the loading layout.
 */
abstract class BaseActivity : AppCompatActivity() {

    /**
     * Inflates the screen's binding and returns its root; called once from onCreate.
     */
    abstract fun createContentView(): View

    override fun attachBaseContext(newBase: Context) {
        // Resources load in the language the user chose in the app.
        super.attachBaseContext(LocaleManager.setLocale(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(createContentView())
    }

    /**
     * Makes the toolbar the action bar with a back arrow and writes the title on it.
     */
    fun configureToolbar(title: String, toolbar: IberostarToolbar) {
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            setDisplayShowTitleEnabled(true)
            this.title = title
        }
    }

    fun showProgress(progress: ConstraintLayout) {
        Utils.startAnimation(progress)
    }

    fun hideProgress(progress: ConstraintLayout) {
        Utils.hideAnimation(progress)
    }

    /**
     * Screens override this to show what their view model posts; the base holds no loading view, so
     * it leaves every state to the screen.
     */
    open fun updateUi(model: BaseViewModel.UiModelBase) {
    }
}
