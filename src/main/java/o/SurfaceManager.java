/*
 * Ties a fixed set of use cases to a primary and an optional secondary camera node. The
 * constructor creates one surface output per use case on the primary node's surface, builds an
 * edge per node over those outputs, and starts each use case detached with its own controller.
 * updateBindings has to run before the lifecycle callbacks, because those that reach a binding
 * lookup throw NullPointerException when it is missing. The callbacks all demand the main thread,
 * flip the attached flag, and either hand the use case's one pipeline surface to its binding's
 * edge controller or shut that controller down. A shared listener fans result changes out to every
 * pipeline's listeners.
 */
package o;

import android.graphics.Rect;
import android.util.Pair;
import android.util.Size;

import androidx.camera.core.impl.DeferrableSurface;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Connects the surfaces of its use cases to the camera nodes and keeps track of which use cases
 * are attached.
 */
public final class SurfaceManager implements UseCase.Lifecycle {

    final SurfaceConfig config;
    public final Set<UseCase> useCases;
    /**
     * Filled once in the constructor; computeTransform looks up outputs here and throws for a use
     * case that was not passed in.
     */
    private final Map<UseCase, SurfaceOutput<?>> outputs;
    /**
     * The distinct outputs, shared by both edges.
     */
    final Set<SurfaceOutput<?>> surfaces;
    final SurfaceNode primary;
    final SurfaceNode secondary;
    final SurfaceEdge primaryEdge;
    /**
     * Stays null when no secondary node is given.
     */
    SurfaceEdge secondaryEdge;

    /**
     * Replaced as a whole by updateBindings.
     */
    final Map<UseCase, UseCaseBinding> bindings = new HashMap<>();

    /**
     * One controller per use case, all on the primary node; computeTransform writes the sensor
     * rotation into its state.
     */
    final Map<UseCase, SurfaceController> controllers = new HashMap<>();

    /**
     * A use case missing from this map makes every lifecycle callback throw NullPointerException.
     */
    final Map<UseCase, Boolean> attached = new HashMap<>();

    /**
     * Constructs a {@link SurfaceManager} with camera outputs and {@link UseCase}s.
     */
    SurfaceManager(
            SurfaceNode primary,
            SurfaceNode secondary,
            Set<UseCase> useCases,
            SurfaceConfig config, CameraHost.Callback callback) {
        this.primary = primary;
        this.secondary = secondary;
        this.config = config;

        this.useCases = useCases;

        // Create the surfaces for each UseCase.
        Map<UseCase, SurfaceOutput<?>> outputs = new HashMap<>();

        for (UseCase useCase : useCases) {
            // All outputs target the primary node's surface, even when a secondary node exists.
            SurfaceOutput<?> output = useCase.createSurface(
                    primary.getSurface(),
                    null,
                    useCase.getAttached(true, config));
            outputs.put(useCase, output);
        }
        this.outputs = outputs;
        // Copying into a set drops repeated output instances, so each edge sees an output once.
        this.surfaces = new HashSet<>(outputs.values());

        this.primaryEdge = new SurfaceEdge(primary, surfaces);
        if (secondary != null) {
            this.secondaryEdge = new SurfaceEdge(secondary, surfaces);
        }

        for (UseCase useCase : useCases) {
            // Starting at FALSE lets the first onAttach do its work while repeated calls return
            // early.
            attached.put(useCase, Boolean.FALSE);
            controllers.put(useCase, new SurfaceController(primary, this, callback));
        }
    }

    /**
     * Derives the crop, size, rotation and mirroring for one use case on one edge and node,
     * recording the sensor rotation in the use case's controller on the way.
     */
    final TransformInfo computeTransform(UseCase useCase, SurfaceEdge edge, SurfaceNode node,
                                   UseCaseBinding binding, int relativeRotation, boolean mirroring) {
        // The incoming relativeRotation is read only here; the parameter is then reused for the
        // final rotation.
        int rotationDegrees = node.getRotationHelper().toDegrees(relativeRotation);

        // Combined by XOR with the use case's own mirroring need in the result, e.g. both true
        // gives no mirroring.
        boolean isMirrored = Geometry.isMirrored(binding.edgeInfo);

        // Crop rect and output size of the use case on the given edge.
        Pair<Rect, Size> result = edge.createPair(Objects.requireNonNull(outputs.get(useCase)),
                /* cropRect */ binding.cropRect,
                Geometry.getRotation(binding.edgeInfo),
                mirroring);

        Rect outputCropRect = result.first;
        Size outputSize = result.second;
        int sensorRotationDegrees = primary.getRotationHelper().toDegrees(
                ((EdgeCompanion) useCase.currentConfig).getTargetRotation());

        // A use case with no controller throws here, before any result is built.
        Objects.requireNonNull(controllers.get(useCase)).state.rotation =
                sensorRotationDegrees;

        // Binding rotation plus sensor rotation minus node rotation, e.g. 90 + 270 - 0 = 360, then
        // normalized by Geometry.toDegrees; the output size is rotated by the same amount.
        relativeRotation = binding.rotation + sensorRotationDegrees - rotationDegrees;
        relativeRotation = Geometry.toDegrees(relativeRotation);

        // Preview use cases get target 1, image use cases target 4 and others 2; image use cases
        // get format 256 and all others 34.
        return TransformInfo.create(
                (useCase instanceof PreviewUseCase
                        ? 1
                        : (useCase instanceof ImageUseCase
                        ? 4 : 2)),
                (useCase instanceof ImageUseCase
                        ? 256
                        : 34),
                outputCropRect,
                Geometry.rotateSize(outputSize, relativeRotation),
                relativeRotation,
                useCase.isMirroringRequired(node) ^ isMirrored);
    }

    /**
     * Replaces the stored bindings and applies each one to its use case.
     */
    final void updateBindings(Map<UseCase, UseCaseBinding> bindings) {
        // Clearing first drops bindings for use cases absent from the new map, so later callbacks
        // for them fail on the binding lookup.
        this.bindings.clear();
        this.bindings.putAll(bindings);
        for (Map.Entry<UseCase, UseCaseBinding> entry : this.bindings.entrySet()) {
            UseCase useCase = entry.getKey();
            UseCaseBinding binding = entry.getValue();
            useCase.setCropRect(binding.cropRect);

            useCase.setTransformInfo(binding.edgeInfo);

            useCase.bindTo(binding.owner, null);
            // Runs after the crop, transform and owner are applied to the use case.
            useCase.clearState();
        }
    }

    @Override
    public final void onAttach(UseCase useCase) {
        Threads.checkMainThread();
        if (Objects.requireNonNull(attached.get(useCase))) {
            // useCase already attached.
            return;
        }

        // The flag is set before the surface hand-off, so a failure there still leaves the use
        // case marked attached.
        attached.put(useCase, true);

        DeferrableSurface surface = findSurface(useCase);
        // With no pipeline surface yet, attaching only sets the flag; a later onActive or
        // onInactive can hand the surface over.
        if (surface != null) {
            closeSurface(
                    Objects.requireNonNull(bindings.get(useCase)),
                    surface,
                    useCase.pipeline);
        }
    }

    @Override
    public final void onDetach(UseCase useCase) {
        Threads.checkMainThread();

        // Detaching an unattached use case does nothing; otherwise the flag drops to false and the
        // edge controller is shut down.
        if (!Objects.requireNonNull(attached.get(useCase))) {
            return;
        }
        attached.put(useCase, false);

        UseCaseBinding binding = Objects.requireNonNull(bindings.get(useCase));
        Threads.checkMainThread();
        // A closed binding is refused with IllegalStateException instead of being shut down.
        if (binding.closed) {
            throw new java.lang.IllegalStateException("Edge is already closed.");
        }
        binding.edgeController.shutdown();
    }

    @Override
    public final void onActive(UseCase useCase) {
        Threads.checkMainThread();

        // An attached use case with a surface hands it to its edge, and one without a surface has
        // its edge controller shut down instead.
        if (!Objects.requireNonNull(attached.get(useCase))) {
            return;
        }
        UseCaseBinding binding = Objects.requireNonNull(bindings.get(useCase));
        DeferrableSurface surface = findSurface(useCase);
        if (surface != null) {
            closeSurface(binding, surface, useCase.pipeline);
        } else {
            Threads.checkMainThread();
            if (binding.closed) {
                throw new java.lang.IllegalStateException("Edge is already closed.");
            }
            binding.edgeController.shutdown();
        }
    }

    @Override
    public final void onInactive(UseCase useCase) {
        Threads.checkMainThread();
        // The binding is fetched before the attached check, so a use case without a binding throws
        // even when it is detached.
        UseCaseBinding binding = Objects.requireNonNull(bindings.get(useCase));
        if (!Objects.requireNonNull(attached.get(useCase))) {
            return;
        }
        DeferrableSurface surface = findSurface(useCase);
        // Going inactive only offers the current surface again; it never shuts the controller
        // down.
        if (surface != null) {
            closeSurface(binding, surface, useCase.pipeline);
        }
    }

    /**
     * Hands the surface to the binding's edge controller through attachSurface, passing that
     * controller's shutdown as the second argument.
     */
    private static void closeSurface(UseCaseBinding binding,
                                     DeferrableSurface surface, Pipeline pipeline) {
        // checkValid runs outside the try, so its failures reach the caller.
        binding.checkValid();
        try {
            Threads.checkMainThread();
            if (binding.closed) {
                throw new java.lang.IllegalStateException("Edge is already closed.");
            }
            UseCaseBinding.EdgeController edgeController = binding.edgeController;
            edgeController.attachSurface(surface, edgeController::shutdown);
        } catch (DeferrableSurface.SurfaceClosedException e) {
            if (pipeline.handler != null) {
                pipeline.handler.onError(pipeline,
                        Pipeline.Error.SESSION_ERROR_SURFACE_NEEDS_RESET);
            }
        }
    }

    private static DeferrableSurface findSurface(UseCase useCase) {
        // Image use cases read the pipeline's surface list; others read the listener's list
        // through an unmodifiable view.
        List surfaces =
                useCase instanceof ImageUseCase
                        ? useCase.pipeline.getSurfaces()
                        : Collections.unmodifiableList(
                                useCase.pipeline.listener.surfaces);
        // Two or more surfaces are refused with an IllegalStateException that has a null message;
        // zero gives null.
        if (surfaces.size() > 1) {
            throw new java.lang.IllegalStateException((java.lang.String) null);
        }
        DeferrableSurface deferrableSurface = surfaces.size() == 1 ? (DeferrableSurface) surfaces.get(0) : null;
        if (deferrableSurface == null) {
            return null;
        }
        return deferrableSurface;
    }

    /**
     * For every use case, each listener on its pipeline gets the pages wrapped with that
     * pipeline's tag.
     */
    final ResultListener listener = new ResultListener() {
        @Override
        public final void onChanged(int type, Pages pages) {
            // The superclass handling runs first, before any change is passed on.
            super.onChanged(type, pages);
            for (UseCase useCase : SurfaceManager.this.useCases) {
                Pipeline pipeline = useCase.pipeline;
                for (ResultListener listener : pipeline.listener.listeners) {
                    listener.onChanged(type, new TaggedPages(
                            pipeline.listener.tag, pages));
                }
            }
        }
    };
}
