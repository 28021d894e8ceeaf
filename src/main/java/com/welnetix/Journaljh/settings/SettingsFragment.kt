/*
 * Shows the settings screen with a native express ad below it. onCreateView inflates the binding,
 * fills in the version text and switch tints, wires each row to a navigation action or activity,
 * then requests one ad into the container. The ad SDK calls back into this fragment as its
 * listener: onADLoaded swaps the new view into adContainer and renders it, exposure and close
 * events toggle the close button, and video ads also get mediaListener. adView holds the one ad
 * view on screen and is destroyed when a newer one arrives or the view is torn down.
 */
package com.welnetix.Journaljh.settings

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.graphics.ColorUtils
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import app.binding.SettingsFragmentBinding

import com.welnetix.Journaljh.R
import com.welnetix.Journaljh.dialog.LinsActivity
import com.welnetix.Journaljh.dialog.YisiActivity
import com.welnetix.Journaljh.util.navController
import com.welnetix.Journaljh.util.navigateTo
import com.qq.e.ads.nativ.ADSize
import com.qq.e.ads.nativ.NativeExpressAD
import com.qq.e.ads.nativ.NativeExpressADView
import com.qq.e.ads.nativ.NativeExpressMediaListener
import com.qq.e.comm.util.AdError

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import org.koin.androidx.viewmodel.ext.android.viewModel

import ads.AdUtil
import ads.AdViewHelper
import ads.DownloadConfirmSettings

import extensions.getColorEx
import extensions.getStringEx

import navigation.SettingsFragmentDirections

/**
 * Appended as the last constructor argument in loadAd only when it is not empty; otherwise the
 * shorter constructor is used.
 */
const val posId = ""

class SettingsFragment : Fragment(), NativeExpressAD.NativeExpressADListener  {
    /**
     * Set by loadAd to the loader that issues the request; only loadAd reads it.
     */
    var nativeAd: NativeExpressAD? = null
    /**
     * Taken from the first element of the loaded list; destroyed before replacement in onADLoaded
     * and in onDestroyView.
     */
    private var adView: NativeExpressADView? = null
    /**
     * onADLoaded clears this when the loaded ad is not a video, and onVideoCached only re-adds the
     * view while it is true.
     */
    private var videoPreload = false
    /**
     * When true, buildAdSize asks for full width instead of adWidth; matchParentHeight likewise
     * switches the height to automatic.
     */
    var matchParentWidth = false
    var matchParentHeight = false
    private var adWidth = 340 // 单位 dp
    private var adHeight = 320// 单位 dp
    /**
     * Set in onCreateView before loadAd runs, because onADLoaded and onVideoCached dereference it
     * with !!.
     */
    var adContainer : ViewGroup? = null
    var closeAdView: ImageView? = null
    private val viewModel: SettingsViewModel by viewModel()
    /**
     * Attached by onADLoaded only to video ads; onVideoCached is the only callback with a body.
     */
    private val mediaListener: NativeExpressMediaListener = object : NativeExpressMediaListener{
        override fun onVideoInit(adView: NativeExpressADView) {

        }

        override fun onVideoReady(adView: NativeExpressADView, videoDuration: Long) {

        }

        override fun onVideoLoading(adView: NativeExpressADView) {

        }

        override fun onVideoCached(adView: NativeExpressADView) {
            // Once a preloaded video is cached, the current ad view is put back as the sole child
            // of the container and rendered again.
            if (videoPreload) {
                if (this@SettingsFragment.adView != null) {
                    val container = adContainer!!
                    if (container.childCount > 0) {

                        container.removeAllViews()
                    }

                    container.addView(this@SettingsFragment.adView)
                    this@SettingsFragment.adView!!.render()
                }
            }
        }

        override fun onVideoStart(adView: NativeExpressADView) {

        }

        override fun onVideoPause(adView: NativeExpressADView) {

        }

        override fun onVideoComplete(adView: NativeExpressADView) {

        }

        override fun onVideoError(adView: NativeExpressADView, error: AdError) {

        }

        override fun onVideoPageOpen(adView: NativeExpressADView) {

        }

        override fun onVideoPageClose(adView: NativeExpressADView) {

        }

    }

    /**
     * The switch is not flipped here; its checked state follows the view model flow collected in
     * setupState.
     */
    private fun onShowNotesCountClick(v: View) {
        viewModel.toggleShowNotesCount()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = SettingsFragmentBinding.inflate(inflater, container, false).apply {
        setupState(this)
        setupClicks(this)
        // Assigned before loadAd so the ad callbacks find the container.
        adContainer = containers
        loadAd()
        closeAdView = closeAdButton
        // Closing by hand empties the container, which drops the ad view without destroying it;
        // destruction waits for onADLoaded or onDestroyView.
        closeAdView!!.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?){
                if (adContainer != null){
                    adContainer!!.removeAllViews()
                    closeAdView!!.visibility = View.GONE
                }
            }
        })
    }.root

    private fun onLinsClick(v: View) {
        startActivity(Intent(activity, LinsActivity::class.java))
    }

    private fun onRateClick(v: View) {
        // rateApp runs only while the fragment is attached to an activity, which supplies the
        // context and package name.
        activity?.let(::rateApp)
    }

    private fun onYisiClick(v: View) {
        startActivity(Intent(activity, YisiActivity::class.java))
    }

    private fun onNavigateUpClick(v: View) {
        // navController() may return null, in which case the click does nothing; the same holds
        // for every navigation handler below.
        navController()?.navigateUp()
    }

    private fun onNavigateToLanguage(v: View) {
        navController()?.navigateTo(SettingsFragmentDirections
            .actionToLanguage())
    }

    private fun onNavigateToNotesFont(v: View) {
        navController()?.navigateTo(SettingsFragmentDirections
            .actionToNotesFont())
    }

    private fun onNavigateToTheme(v: View) {
        navController()?.navigateTo(SettingsFragmentDirections.actionToTheme())
    }

    private fun onNavigateToExportImport(v: View) {
        navController()?.navigateTo(SettingsFragmentDirections
            .actionToExportImport())
    }

    private fun onNavigateToAbout(v: View) {
        navController()?.navigateTo(SettingsFragmentDirections.actionToAbout())
    }

    /**
     * Maps every row, the toolbar's up button and the switch to a handler; reportIssueText opens
     * LinsActivity and shareWithOthersText opens YisiActivity.
     */
    private fun setupClicks(binding: SettingsFragmentBinding) {

        binding.apply {
            toolbar.setNavigationOnClickListener(::onNavigateUpClick)
            changeLanguageText.setOnClickListener(::onNavigateToLanguage)
            changeNotesFontText.setOnClickListener(::onNavigateToNotesFont)
            changeThemeText.setOnClickListener(::onNavigateToTheme)
            exportImportText.setOnClickListener(::onNavigateToExportImport)
            aboutText.setOnClickListener(::onNavigateToAbout)
            showNotesCountSwitch.setOnClickListener(::onShowNotesCountClick)
            reportIssueText.setOnClickListener(::onLinsClick)
            rateAppText.setOnClickListener(::onRateClick)
            shareWithOthersText.setOnClickListener(::onYisiClick)
        }
    }

    private fun setupState(binding: SettingsFragmentBinding) {
        // Skipped entirely when the fragment has no context, leaving the version text and switch
        // tints as the layout defines them.
        context?.let { context ->
            val pInfo = context.packageManager?.getPackageInfo(context.packageName, 0)
            val versionName = pInfo?.versionName
            binding.versionText.apply {
                text = context.getStringEx(R.string.version, versionName)
            }

            // Alpha 128 of 255 makes the colour about half opaque.
            val colorPrimaryDisable =
                ColorUtils.setAlphaComponent(context.getColorEx(R.color.colorSecondary), 128)

            // A ColorStateList uses the first matching state set, so checked comes first and each
            // colour array below lines up with it index by index.
            val states = arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf(-android.R.attr.state_checked))

            // Thumb: colorPrimary when checked, colorSurface when unchecked.
            val colorPrimaryList = ColorStateList(
                states,
                intArrayOf(context.getColorEx(R.color.colorPrimary),
                    context.getColorEx(R.color.colorSurface))
            )
            // Track: colorPrimary at half alpha when checked, colorSecondary at half alpha when
            // unchecked.
            val colorPrimaryDisableList = ColorStateList(
                states,
                intArrayOf(
                    ColorUtils.setAlphaComponent(context.getColorEx(R.color.colorPrimary), 128),
                    colorPrimaryDisable
                )
            )
            binding.showNotesCountSwitch.thumbTintList = colorPrimaryList
            binding.showNotesCountSwitch.trackTintList = colorPrimaryDisableList
        }
        // The switch's checked state comes only from this flow, so a click is shown once the view
        // model has toggled and emitted the new value. It is collected while this view lives.
        viewModel.showNotesCountFlow().onEach { binding.showNotesCountSwitch.isChecked = it }
            .launchIn(viewLifecycleOwner.lifecycleScope)

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The ad view is destroyed together with the fragment's view.
        adView?.destroy()
    }

    override fun onADClosed(view: NativeExpressADView?) {
        closeAdView!!.visibility = View.GONE
    }

    override fun onADExposure(view: NativeExpressADView?) {
        // The close button appears only once the ad has been shown; onADClosed and onNoAD hide it
        // again.
        closeAdView!!.visibility = View.VISIBLE
    }

     override fun onADLoaded(list: MutableList<NativeExpressADView>?) {
        val container = adContainer!!
        if (container.visibility != View.VISIBLE) {
            container.visibility = View.VISIBLE
        }
        if (container.childCount > 0) {
            container.removeAllViews()
        }

        // The earlier ad view, already out of the container, is destroyed before it is replaced.
        adView?.destroy()
        // loadAD asked for one ad, so only the first element is used.
        adView = list!![0]
        adView!!.setNegativeFeedbackListener { onNegativeFeedback() }
        configureAd(adView!!)
        // Download confirmation is attached only when DownloadConfirmSettings enables it.
        if (DownloadConfirmSettings.enabled) {
            adView!!.setDownloadConfirmListener(DownloadConfirmSettings.listener)
        }
        // 2 is the video ad pattern type
        if (adView!!.boundData.adPatternType == 2) {
            adView!!.setMediaListener(mediaListener)
            if (videoPreload) {
                adView!!.preloadVideo()

            }
        } else {
            // A non-video ad turns preloading off, so onVideoCached will no longer re-add the
            // view.
            videoPreload = false
        }
        // Added then rendered; for a video ad with preloading on, onVideoCached adds and renders
        // it once more after caching.
        container.addView(adView)
        adView!!.render()
    }

    override fun onNoAD(error: AdError?) {
        closeAdView!!.visibility = View.GONE
    }

    override fun onADClicked(view: NativeExpressADView?) {

    }

    override fun onADLeftApplication(view: NativeExpressADView?) {
    }

    override fun onRenderFail(view: NativeExpressADView?) {

    }

    override fun onRenderSuccess(view: NativeExpressADView?) {
    }

    /**
     * With both flags false the result is ADSize(340, 320); with both true it is
     * ADSize(FULL_WIDTH, AUTO_HEIGHT).
     */
    fun buildAdSize(): ADSize {
        val width: Int = if (matchParentWidth) ADSize.FULL_WIDTH else adWidth
        val height: Int =
            if (matchParentHeight) ADSize.AUTO_HEIGHT else adHeight
        return ADSize(width, height)
    }

    /**
     * Opens the store page for this app's own package name.
     */
    fun rateApp(context: Context) {
        openMarket(context,context.packageName)
    }

    fun openMarket(context: Context, appPackageName: String) {

        try {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$appPackageName")
                )
            )

        } catch (e: ActivityNotFoundException) {

        }
    }

    private fun loadAd() {
        try {
            // Both branches pass the same activity, size, id and listener; only the first adds
            // posId.
            nativeAd = if (!TextUtils.isEmpty(posId)) {
                NativeExpressAD(
                    activity,
                buildAdSize(),
                "YOUR_NATIVE_EXPRESS_POS_ID",
                this,
                posId
            )} else {
                NativeExpressAD(
                    activity,
                    buildAdSize(),
                    "YOUR_NATIVE_EXPRESS_POS_ID",
                    this
                )
            }
            // Requests a single ad with parameters AdUtil builds for the native_express key; the
            // outcome arrives in onADLoaded or onNoAD.
            nativeAd!!.loadAD(1, AdUtil.loadAdParams("native_express"))
        } catch (e: NumberFormatException) {
        }
    }

    private fun configureAd(adView: NativeExpressADView) {
        AdViewHelper.prepare(adView)
        // Runs for each loaded view before it is added to the container; the bid eCPM of 300 is
        // set only when AdUtil.needsBidECPM() is true.
        if (AdUtil.needsBidECPM()) {
            adView.setBidECPM(300)
        }
    }

    private fun onNegativeFeedback() {

    }
}
