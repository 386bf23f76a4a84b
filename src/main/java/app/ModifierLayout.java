/*
 * Emits a single layout node whose modifier is the given modifier with block attached, inside a
 * restartable group of the composer. render derives a dirty mask from the changed bits and
 * composer.changed checks, and skips when neither argument changed. Otherwise it creates or reuses
 * the node, pushes the default policy and the density, direction and view settings read from
 * composition locals, and runs the materialized content. Last, it registers a lambda that calls
 * render again when the scope restarts.
 */
package app;

import kotlin.Unit;

public final class ModifierLayout
{
    public static final void render(final UiModifier modifier, final UnaryFunction<? super ModifierScope, Unit> block, final UiComposer parentComposer, final int changed) {
        NullChecks.checkParameter(modifier, "");
        NullChecks.checkParameter(block, "");
        final UiComposer composer = parentComposer.startRestartGroup(-932836462);
        int dirty;
        // The bits under mask 0xE describe the modifier; when they are zero its state is unknown,
        // so composer.changed decides, giving 4 for changed and 2 for unchanged.
        if ((changed & 0xE) == 0x0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // skip when no argument changed and the composer allows skipping
        if ((((changed & 0x70) == 0x0 ? dirty | (composer.changed(block) ? 32 : 16) : dirty) & 0x5B) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final UiModifier attachedModifier = ModifierBuilders.attach(modifier, block);
            NullChecks.checkParameter(attachedModifier, "");
            composer.startReplaceableGroup(-72882467);
            final DefaultLayoutPolicy defaultPolicy = DefaultLayoutPolicy.INSTANCE;
            composer.startReplaceableGroup(-1323940314);
            final DensityValue density = (DensityValue)composer.consume((LocalKey)Locals.density());
            final DirectionValue direction = (DirectionValue)composer.consume((LocalKey)Locals.direction());
            final ViewSettingsValue viewSettings = (ViewSettingsValue)composer.consume((LocalKey)Locals.viewSettings());
            final UiNode.Companion factoryCompanion = UiNode.Companion;
            final Producer<UiNode> factory = UiNode.Companion.getConstructor();
            NullChecks.checkParameter(attachedModifier, "");
            final ModifierMaterializer materializer = new ModifierMaterializer(attachedModifier);
            NullChecks.checkParameter(materializer, "");
            final ComposableBlock composableBlock = new ComposableBlock(-1586257396, true);
            composableBlock.update(materializer);
            final TernaryFunction<Object, UiComposer, Integer, Object> content = (TernaryFunction)(RestartableBlock)composableBlock;
            // Emitting a node needs a NodeApplier; with any other applier this fails before the
            // node is started.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.startReusableNode();
            // While inserting, a new node is built from the factory; otherwise the node already at
            // this position is used.
            if (composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            // The four NodeUpdater.set calls that follow push the policy, density, direction and
            // view settings onto the node between disableReuse and enableReuse.
            composer.disableReuse();
            NullChecks.checkParameter(composer, "");
            final LayoutPolicy layoutPolicy = (LayoutPolicy)defaultPolicy;
            final UiNode.Companion policyCompanion = UiNode.Companion;
            NodeUpdater.set(composer, layoutPolicy, UiNode.Companion.setPolicy());
            final UiNode.Companion densityCompanion = UiNode.Companion;
            NodeUpdater.set(composer, density, UiNode.Companion.setDensity());
            final UiNode.Companion directionCompanion = UiNode.Companion;
            NodeUpdater.set(composer, direction, UiNode.Companion.setDirection());
            final UiNode.Companion viewSettingsCompanion = UiNode.Companion;
            NodeUpdater.set(composer, viewSettings, UiNode.Companion.setViewSettings());
            composer.enableReuse();
            NullChecks.checkParameter(composer, "");
            content.invoke(new SkippableUpdate<>(composer), composer, 0);
            // Every group opened above is closed here in reverse order, with endNode matching
            // startReusableNode, so the composer's group nesting stays balanced.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(1142320198);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartLambda extends LambdaBase implements BinaryFunction {
                @Override
                public final Object invoke(final Object o, final Object o2) {
                    final UiComposer nextComposer = (UiComposer)o;
                    final Number number = (Number)o2;
                    // Setting bit 0 makes the skip test fail, since the 0x5B mask keeps bit 0, so
                    // a restarted call always re-emits the node.
                    ModifierLayout.render(modifier, block, nextComposer, changed | 0x1);
                    return Unit.INSTANCE;
                }

                RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope((BinaryFunction)new RestartLambda());
        }
    }
}
