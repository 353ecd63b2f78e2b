/*
 * Starts the progress animation and requests the children's QR data once in onCreate. The
 * collected state either fills a horizontal list that shows one card per swipe with an indicator,
 * or shows an error toast and closes the screen. The registration button stays hidden unless the
 * success result carries a non-empty url.
 */
package com.daltetra.iberostar.intrastay.ui.starcamp

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.launchAndCollect
import com.daltetra.iberostar.common.utils.Utils
import com.daltetra.iberostar.databinding.ActivityMySonsBinding
import com.daltetra.iberostar.intrastay.activities.WebViewActivity
import com.daltetra.iberostar.intrastay.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * The kids club QR codes of the guest's children, one card per child, with the button that opens
 * the registration page.
 */
@AndroidEntryPoint
class MySonsActivity : Hilt_MySonsActivity() {

    private lateinit var binding: ActivityMySonsBinding
    private val viewModel: QrChildrenViewModel by viewModels()
    /**
     * Starts empty; updateData replaces the list when the success state arrives.
     */
    private val adapter = MySonsAdapter(emptyList())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMySonsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }
        binding.toolbar.setNavigationOnClickListener { finish() }

        binding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView.adapter = adapter
        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(binding.recyclerView)
        // The indicator tracks the snapped card, and the observer registered next lets it redraw
        // when the number of children changes.
        binding.indicator.attachToRecyclerView(binding.recyclerView, snapHelper)
        adapter.registerAdapterDataObserver(binding.indicator.adapterDataObserver)
        // Hidden until a success state arrives with a non-empty url.
        binding.layoutButton.visibility = View.GONE

        // Any state other than Success and Error leaves the screen unchanged.
        launchAndCollect(viewModel.state) { state ->
            when (state) {
                is QrChildrenViewModel.UiState.Success -> {
                    Utils.hideAnimation(binding.progressCircular)
                    adapter.updateData(state.result.children)
                    val url = state.result.url
                    binding.layoutButton.visibility = if (url.isNotEmpty()) View.VISIBLE else View.GONE
                    // Reset on each success, so a click opens the latest result's url and passes
                    // the activity title, which may be null.
                    binding.addChildrenButton.setOnClickListener {
                        startActivity(Intent(this, WebViewActivity::class.java).apply {
                            putExtra("_Url", url)
                            putExtra("_Title", title?.toString())
                        })
                    }
                }
                is QrChildrenViewModel.UiState.Error -> {
                    Utils.hideAnimation(binding.progressCircular)
                    CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem), this)
                    // The screen closes on error instead of staying open with an empty list.
                    finish()
                }
                else -> Unit
            }
        }
        Utils.startAnimation(binding.progressCircular)
        viewModel.getQrChildren()
    }
}
