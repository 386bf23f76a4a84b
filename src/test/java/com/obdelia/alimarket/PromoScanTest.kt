/*
 * Tests promotion codes read by the camera. setUp adds a back camera to Robolectric's camera
 * service and starts ML Kit when it is not running yet. Each test hands a code to CodeCamera,
 * grants the camera and taps the hub's scan card. It then waits either for the valid-promotion
 * screen or for the hub with its result dialog.
 */
package com.obdelia.alimarket

import android.Manifest
import android.content.Context
import android.graphics.ImageFormat
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.os.Looper
import android.util.Size
import android.view.View
import o.CameraPermissionFragment
import o.CodeCamera
import o.HomeActivity
import o.ValidPromotionCodeFragment
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import com.google.mlkit.common.internal.MlKitInitProvider
import com.google.mlkit.common.sdkinternal.MlKitContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.StreamConfigurationMapBuilder

@RunWith(RobolectricTestRunner::class)
class PromoScanTest {
    @get:Rule
    val backend = TestBackend()

    @Before
    fun setUp() {
        backend.saveSession("1000123", "Bodega2024")
        // The camera is registered in setUp, before the app is launched, so it is listed by the
        // time the scan card is tapped.
        addBackCamera()
        // Android creates the manifest's content providers when the process starts; Robolectric
        // only on demand, and keeps ML Kit started between tests. ML Kit's provider starts ML Kit.
        if (runCatching { MlKitContext.getInstance() }.isFailure) {
            Robolectric.setupContentProvider(MlKitInitProvider::class.java, "com.obdelia.alimarket.mlkitinitprovider")
        }
    }

    /** The camera sees a QR code: the scanner reads it, the backend redeems it and the promotion shows. */
    @Test
    fun scannedCodeShowsThePromotion() {
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {} as HomeActivity
        // The code is handed to CodeCamera before the scan card is tapped.
        CodeCamera.show("QRBOLIVAR26")
        scan(home)
        PromoScreens.waitFor { PromoScreens.currentFragment(home) is ValidPromotionCodeFragment }
        val texts = Screens.visibleTexts(PromoScreens.currentFragment(home)!!.requireView())
        // A scanned code has its own heading, "¡Tu código QR es válido!", unlike the typed one.
        assertTrue(texts.toString(), listOf("¡Tu código QR es válido!", "Detergente Bolívar 2.6 kg", "S/ 27.90").all { it in texts })
    }

    /** A scanned code that was used before sends the customer back to the hub, which says why. */
    @Test
    fun usedCodeReturnsToTheHubWithTheReason() {
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {} as HomeActivity
        CodeCamera.show("BODEGA10")
        scan(home)
        // This is the same wait as in PromoScreens.submitCode: the hub back on top with a dialog
        // showing.
        PromoScreens.waitFor { PromoScreens.currentFragment(home) is CameraPermissionFragment && ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue("Código ya utilizado" in Screens.visibleTexts(ShadowDialog.getLatestDialog().window!!.decorView))
    }

    /** The hub's scan card, with the camera allowed. */
    private fun scan(home: HomeActivity) {
        // Granting first sends the tap straight on to scanning, skipping the denied path tested in
        // PromoHubTest.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        PromoScreens.openHub(home).requireView().findViewById<View>(R.id.promoHubScanCard).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The phone's back camera, as the camera service lists it. */
    private fun addBackCamera() {
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        // These keys describe a back-facing camera; the stream map below gives it output sizes to
        // choose from.
        shadowOf(characteristics).apply {
            set(CameraCharacteristics.LENS_FACING, CameraMetadata.LENS_FACING_BACK)
            set(CameraCharacteristics.SENSOR_ORIENTATION, 90)
            set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)
            set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, intArrayOf(CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE))
            set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, Rect(0, 0, 1920, 1080))
            set(
                CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP,
                StreamConfigurationMapBuilder.newBuilder().apply {
                    // Three sizes, 1280x720, 640x480 and 320x240, are each offered for
                    // YUV_420_888, for PRIVATE and through the builder's addOutputSize without a
                    // format.
                    for (size in listOf(Size(1280, 720), Size(640, 480), Size(320, 240))) {
                        addOutputSize(ImageFormat.YUV_420_888, size)
                        addOutputSize(ImageFormat.PRIVATE, size)
                        addOutputSize(size)
                    }
                }.build()
            )
        }
        val cameras = RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE) as CameraManager
        // Added under id "0", so CameraManager lists it among its cameras.
        shadowOf(cameras).addCamera("0", characteristics)
    }
}
