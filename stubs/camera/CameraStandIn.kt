// Stand-in for the camera device. These machines have no camera, so CameraX (the real package) is
// configured with this one: a back and a front lens (or the lenses given to install), a flash unit on
// the back lens, torch state, and still captures answered with a JPEG that is encoded from a Bitmap and
// handed to ImageCapture's own pipeline. Tests and the start harness call CameraStandIn.install() before
// the camera is used; a lens left out of install() makes binding it fail, as CameraX does.
package stubs.camera

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.media.Image
import android.util.Size
import android.view.Surface
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraIdentifier
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.CameraState
import androidx.camera.core.CameraXConfig
import androidx.camera.core.DynamicRange
import androidx.camera.core.ExposureState
import androidx.camera.core.FlashState
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.FocusMeteringResult
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.core.ImageReaderProxyProvider
import androidx.camera.core.ImmutableImageInfo
import androidx.camera.core.TorchState
import androidx.camera.core.UseCase
import androidx.camera.core.ZoomState
import androidx.camera.core.concurrent.CameraCoordinator
import androidx.camera.core.impl.AttachedSurfaceInfo
import androidx.camera.core.impl.CameraCaptureCallback
import androidx.camera.core.impl.CameraCaptureResult
import androidx.camera.core.impl.CameraControlInternal
import androidx.camera.core.impl.CameraDeviceSurfaceManager
import androidx.camera.core.impl.CameraFactory
import androidx.camera.core.impl.CameraInfoInternal
import androidx.camera.core.impl.CameraInternal
import androidx.camera.core.impl.CaptureConfig
import androidx.camera.core.impl.Config
import androidx.camera.core.impl.ConstantObservable
import androidx.camera.core.impl.EncoderProfilesProvider
import androidx.camera.core.impl.ImageCaptureConfig
import androidx.camera.core.impl.ImageReaderProxy
import androidx.camera.core.impl.MutableOptionsBundle
import androidx.camera.core.impl.MutableStateObservable
import androidx.camera.core.impl.Observable
import androidx.camera.core.impl.OptionsBundle
import androidx.camera.core.impl.Quirks
import androidx.camera.core.impl.SessionConfig
import androidx.camera.core.impl.StreamSpec
import androidx.camera.core.impl.StreamUseCase
import androidx.camera.core.impl.SurfaceConfig
import androidx.camera.core.impl.SurfaceStreamSpecQueryResult
import androidx.camera.core.impl.TagBundle
import androidx.camera.core.impl.Timebase
import androidx.camera.core.impl.UseCaseConfig
import androidx.camera.core.impl.UseCaseConfigFactory
import androidx.camera.core.impl.utils.CameraOrientationUtil
import androidx.camera.core.impl.utils.futures.Futures
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.common.util.concurrent.ListenableFuture
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor

object CameraStandIn {
    private val SIZE = Size(640, 480)
    private val readers = ConcurrentHashMap<Surface, Reader>()

    /** Configures CameraX with the stand-in camera; call before the camera provider is first used. */
    @JvmStatic
    @JvmOverloads
    fun install(lenses: Set<Int> = setOf(CameraSelector.LENS_FACING_BACK, CameraSelector.LENS_FACING_FRONT)) {
        ProcessCameraProvider.shutdown().get()
        ProcessCameraProvider.configureInstance(config(lenses))
    }

    private fun config(lenses: Set<Int>): CameraXConfig = CameraXConfig.Builder()
        .setCameraFactoryProvider { _, _, _, _, _, _ -> Factory(lenses) }
        .setDeviceSurfaceManagerProvider { _, _, _ -> SurfaceManager }
        .setUseCaseConfigFactoryProvider { UseCaseConfigs }
        .build()

    private fun absent(): Nothing = throw UnsupportedOperationException("The camera stand-in has no such feature")

    private class Factory(lenses: Set<Int>) : CameraFactory {
        private val cameras = lenses.mapIndexed { i, lens -> "$i" to StandInCamera("$i", lens) }.toMap()
        private val coordinator = Coordinator()
        override fun getCamera(id: String): CameraInternal =
            cameras[id] ?: throw IllegalArgumentException("No camera with id $id")
        override fun getAvailableCameraIds(): Set<String> = cameras.keys
        override fun getCameraCoordinator(): CameraCoordinator = coordinator
        override fun getCameraManager(): Any? = null
        override fun getCameraPresenceSource(): Observable<List<CameraIdentifier>> =
            ConstantObservable.withValue(cameras.keys.map { CameraIdentifier.create(it) })
        override fun onCameraIdsUpdated(ids: List<String>) {}
    }

    /** One camera at a time: no concurrent pairs. */
    private class Coordinator : CameraCoordinator {
        private var mode = CameraCoordinator.CAMERA_OPERATING_MODE_UNSPECIFIED
        private var active = emptyList<CameraInfo>()
        override fun getConcurrentCameraSelectors(): List<List<CameraSelector>> = emptyList()
        override fun getActiveConcurrentCameraInfos(): List<CameraInfo> = active
        override fun setActiveConcurrentCameraInfos(infos: List<CameraInfo>) { active = infos }
        override fun getPairedConcurrentCameraId(id: String): String? = null
        override fun getCameraOperatingMode(): Int = mode
        override fun setCameraOperatingMode(mode: Int) { this.mode = mode }
        override fun addListener(listener: CameraCoordinator.ConcurrentCameraModeListener) {}
        override fun removeListener(listener: CameraCoordinator.ConcurrentCameraModeListener) {}
        override fun shutdown() {}
        override fun onCamerasUpdated(ids: List<String>) {}
    }

    /** Every use case gets the first size CameraX offers it (the stand-in lists one size). */
    private object SurfaceManager : CameraDeviceSurfaceManager {
        override fun transformSurfaceConfig(mode: Int, id: String, format: Int, size: Size, useCase: StreamUseCase) =
            SurfaceConfig.create(SurfaceConfig.getConfigType(format), SurfaceConfig.ConfigSize.PREVIEW, useCase)
        override fun getSuggestedStreamSpecs(
            mode: Int, id: String, attached: List<AttachedSurfaceInfo>,
            newConfigs: Map<UseCaseConfig<*>, List<Size>>, stabilization: Boolean, video: Boolean,
            featureCombo: Boolean, maxFrameRate: Boolean
        ) = SurfaceStreamSpecQueryResult(
            newConfigs.mapValues { (_, sizes) -> StreamSpec.builder(sizes.firstOrNull() ?: SIZE).build() },
            attached.associateWith { StreamSpec.builder(it.size).build() }, 30
        )
        override fun onCamerasUpdated(ids: List<String>) {}
    }

    private object UseCaseConfigs : UseCaseConfigFactory {
        override fun getConfig(type: UseCaseConfigFactory.CaptureType, mode: Int): Config =
            OptionsBundle.from(MutableOptionsBundle.create().apply {
                insertOption(UseCaseConfig.OPTION_SESSION_CONFIG_UNPACKER, SessionConfig.OptionUnpacker { _, _, _ -> })
                insertOption(UseCaseConfig.OPTION_CAPTURE_CONFIG_UNPACKER, CaptureConfig.OptionUnpacker { _, _ -> })
                insertOption(ImageCaptureConfig.OPTION_IMAGE_READER_PROXY_PROVIDER,
                    ImageReaderProxyProvider { w, h, format, max, _ -> Reader(w, h, format, max) })
            })
    }

    private class StandInCamera(id: String, lens: Int) : CameraInternal {
        private val info = Info(id, lens)
        private val control = Control()
        private val state = MutableStateObservable.withInitialState(CameraInternal.State.CLOSED)
        private val attached = LinkedHashSet<UseCase>()
        @Volatile private var isOpen = false

        override fun open() = setOpen(true)
        override fun close() = setOpen(false)
        override fun release(): ListenableFuture<Void> = Futures.immediateFuture<Void>(null).also { close() }
        override fun getCameraState(): Observable<CameraInternal.State> = state
        override fun attachUseCases(useCases: Collection<UseCase>) {
            useCases.filter { attached.add(it) }.forEach { it.onSessionStart(); it.onCameraControlReady() }
            if (attached.isNotEmpty()) open()
        }
        override fun detachUseCases(useCases: Collection<UseCase>) {
            useCases.filter { attached.remove(it) }.forEach { it.onSessionStop() }
            if (attached.isEmpty()) close()
        }
        override fun getCameraControlInternal(): CameraControlInternal = control
        override fun getCameraInfoInternal(): CameraInfoInternal = info
        override fun onUseCaseActive(useCase: UseCase) {}
        override fun onUseCaseInactive(useCase: UseCase) {}
        override fun onUseCaseUpdated(useCase: UseCase) {}
        override fun onUseCaseReset(useCase: UseCase) {}

        private fun setOpen(open: Boolean) {
            isOpen = open
            state.setState(if (open) CameraInternal.State.OPEN else CameraInternal.State.CLOSED)
            info.cameraState.postValue(CameraState.create(if (open) CameraState.Type.OPEN else CameraState.Type.CLOSED))
            if (!open) info.torch.postValue(TorchState.OFF)
        }

        inner class Info(private val id: String, private val lens: Int) : CameraInfoInternal {
            val torch = MutableLiveData(TorchState.OFF)
            val cameraState = MutableLiveData(CameraState.create(CameraState.Type.CLOSED))
            private val back = lens == CameraSelector.LENS_FACING_BACK
            override fun getCameraId(): String = id
            override fun getLensFacing(): Int = lens
            override fun getSensorRotationDegrees(): Int = getSensorRotationDegrees(Surface.ROTATION_0)
            override fun getSensorRotationDegrees(rotation: Int): Int = CameraOrientationUtil.getRelativeImageRotation(
                CameraOrientationUtil.surfaceRotationToDegrees(rotation), if (back) 90 else 270, back)
            override fun hasFlashUnit(): Boolean = back
            override fun getTorchState(): LiveData<Int> = torch
            override fun getCameraState(): LiveData<CameraState> = cameraState
            override fun getImplementationType(): String = CameraInfo.IMPLEMENTATION_TYPE_FAKE
            override fun getCameraQuirks(): Quirks = Quirks(emptyList())
            override fun getEncoderProfilesProvider(): EncoderProfilesProvider = EncoderProfilesProvider.EMPTY
            override fun getTimebase(): Timebase = Timebase.UPTIME
            override fun getSupportedOutputFormats(): Set<Int> = setOf(ImageFormat.JPEG, ImageFormat.YUV_420_888, ImageFormat.PRIVATE)
            override fun getSupportedResolutions(format: Int): List<Size> = listOf(SIZE)
            override fun getSupportedHighResolutions(format: Int): List<Size> = emptyList()
            override fun getSupportedDynamicRanges(): Set<DynamicRange> = setOf(DynamicRange.SDR)
            override fun getSensorRect(): Rect = Rect(0, 0, SIZE.width, SIZE.height)
            override fun isPreviewStabilizationSupported(): Boolean = false
            override fun isVideoStabilizationSupported(): Boolean = false
            override fun isHighSpeedSupported(): Boolean = false
            override fun getSupportedHighSpeedFrameRateRanges(): Set<android.util.Range<Int>> = emptySet()
            override fun getSupportedHighSpeedFrameRateRangesFor(size: Size): Set<android.util.Range<Int>> = emptySet()
            override fun getSupportedHighSpeedResolutions(): List<Size> = emptyList()
            override fun getSupportedHighSpeedResolutionsFor(range: android.util.Range<Int>): List<Size> = emptyList()
            override fun addSessionCaptureCallback(executor: Executor, callback: CameraCaptureCallback) {}
            override fun removeSessionCaptureCallback(callback: CameraCaptureCallback) {}
            /**
             * Characteristics, zoom state and exposure state throw UnsupportedOperationException
             * in this stub. CameraX's Camera2 camera info returns them, so code that reads zoom or
             * exposure fails only here.
             */
            override fun getCameraCharacteristics(): Any = absent()
            override fun getPhysicalCameraCharacteristics(id: String): Any = absent()
            override fun getZoomState(): LiveData<ZoomState> = absent()
            override fun getExposureState(): ExposureState = absent()
        }

        inner class Control : CameraControlInternal {
            private var flashMode = ImageCapture.FLASH_MODE_OFF
            private var zslDisabled = false
            private var interop = MutableOptionsBundle.create()

            /**
             * Only a closed camera fails here. The front lens, which reports no flash unit, still
             * switches its torch ON, whereas CameraX fails enableTorch with an
             * IllegalStateException on a camera without a flash unit.
             */
            override fun enableTorch(on: Boolean): ListenableFuture<Void> {
                if (!isOpen) return Futures.immediateFailedFuture(CameraControl.OperationCanceledException("Camera is not active."))
                info.torch.postValue(if (on) TorchState.ON else TorchState.OFF)
                return Futures.immediateFuture(null)
            }

            /** Each request's JPEG goes to the stand-in reader behind the request's surface. */
            override fun submitStillCaptureRequests(
                configs: List<CaptureConfig>, captureMode: Int, flashType: Int
            ): ListenableFuture<List<Void?>> {
                if (!isOpen) return Futures.immediateFailedFuture(
                    ImageCaptureException(ImageCapture.ERROR_CAMERA_CLOSED, "Camera is closed.", null))
                // captureMode and flashType are ignored, so no flash fires and no precapture runs;
                // each image is a gray frame encoded in Reader.capture, not a frame from a sensor.
                for (config in configs) {
                    config.cameraCaptureCallbacks.forEach { it.onCaptureStarted(config.id) }
                    config.surfaces.mapNotNull { readers[it.surface.get()] }.forEach { it.capture() }
                    config.cameraCaptureCallbacks.forEach {
                        it.onCaptureCompleted(config.id, CameraCaptureResult.EmptyCameraCaptureResult.create())
                    }
                }
                return Futures.immediateFuture(configs.map { null })
            }

            override fun getFlashMode(): Int = flashMode
            override fun setFlashMode(mode: Int) { flashMode = mode }
            override fun addZslConfig(builder: SessionConfig.Builder) {}
            override fun clearZslConfig() {}
            override fun setZslDisabledByUserCaseConfig(disabled: Boolean) { zslDisabled = disabled }
            override fun isZslDisabledByByUserCaseConfig(): Boolean = zslDisabled
            override fun getSessionConfig(): SessionConfig = SessionConfig.defaultEmptySessionConfig()
            @Suppress("UNCHECKED_CAST")
            override fun addInteropConfig(config: Config) =
                config.listOptions().forEach { interop.insertOption(it as Config.Option<Any?>, config.retrieveOption(it)) }
            override fun clearInteropConfig() { interop = MutableOptionsBundle.create() }
            override fun getInteropConfig(): Config = interop
            /**
             * Focus, metering, zoom and exposure controls throw UnsupportedOperationException
             * here, instead of returning a future as CameraX's camera control does.
             */
            override fun startFocusAndMetering(action: FocusMeteringAction): ListenableFuture<FocusMeteringResult> = absent()
            override fun cancelFocusAndMetering(): ListenableFuture<Void> = absent()
            override fun setZoomRatio(ratio: Float): ListenableFuture<Void> = absent()
            override fun setLinearZoom(zoom: Float): ListenableFuture<Void> = absent()
            override fun setExposureCompensationIndex(index: Int): ListenableFuture<Int> = absent()
        }
    }

    /** The image reader of a capture: a capture puts a freshly encoded JPEG of its size into it. */
    private class Reader(private val w: Int, private val h: Int, private val format: Int, private val max: Int) :
        ImageReaderProxy {
        private val surface = Surface(SurfaceTexture(false)).also { readers[it] = this }
        private val images = ArrayDeque<ImageProxy>()
        @Volatile private var listener: Pair<ImageReaderProxy.OnImageAvailableListener, Executor>? = null

        fun capture() {
            val out = ByteArrayOutputStream()
            Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
                .compress(Bitmap.CompressFormat.JPEG, 90, out)
            synchronized(images) { images.addLast(JpegImage(out.toByteArray(), w, h)) }
            listener?.let { (l, executor) -> executor.execute { l.onImageAvailable(this) } }
        }

        override fun acquireLatestImage(): ImageProxy? = synchronized(images) {
            images.removeLastOrNull().also { images.forEach { it.close() }; images.clear() }
        }
        override fun acquireNextImage(): ImageProxy? = synchronized(images) { images.removeFirstOrNull() }
        override fun close() {
            readers.remove(surface)
            surface.release()
        }
        override fun getHeight(): Int = h
        override fun getWidth(): Int = w
        override fun getImageFormat(): Int = format
        /**
         * max is only reported and captures queue without limit, whereas an Android ImageReader
         * throws IllegalStateException from its acquire calls once maxImages images are held.
         */
        override fun getMaxImages(): Int = max
        override fun getSurface(): Surface = surface
        override fun setOnImageAvailableListener(l: ImageReaderProxy.OnImageAvailableListener, executor: Executor) {
            listener = l to executor
        }
        override fun clearOnImageAvailableListener() { listener = null }
    }

    private class JpegImage(bytes: ByteArray, private val w: Int, private val h: Int) : ImageProxy {
        private val data = ByteBuffer.wrap(bytes)
        private val plane = object : ImageProxy.PlaneProxy {
            override fun getRowStride(): Int = 0
            override fun getPixelStride(): Int = 0
            override fun getBuffer(): ByteBuffer = data
        }
        private var crop = Rect(0, 0, w, h)
        private val info = ImmutableImageInfo.create(TagBundle.emptyBundle(), System.nanoTime(), 0, Matrix(),
            FlashState.UNKNOWN)

        /**
         * close releases nothing and the buffer stays readable afterwards, whereas an ImageProxy
         * that CameraX builds from an ImageReader closes its image.
         */
        override fun close() {}
        override fun getCropRect(): Rect = crop
        override fun setCropRect(rect: Rect?) { crop = rect ?: Rect(0, 0, w, h) }
        /**
         * This is always JPEG, whatever format the Reader was built with, while a real reader
         * hands out images in its own format.
         */
        override fun getFormat(): Int = ImageFormat.JPEG
        override fun getHeight(): Int = h
        override fun getWidth(): Int = w
        override fun getPlanes(): Array<ImageProxy.PlaneProxy> = arrayOf(plane)
        override fun getImageInfo(): ImageInfo = info
        override fun getImage(): Image? = null
    }
}
