/*
 * Layout coordinator bound to one LayoutNode. It reads density, font scale and measure policy from
 * the node's layout delegate, and finds its parent and child coordinators through the parent and
 * nextNode links. A lookahead state, set through setLookaheadState, supplies the measured size and
 * alignment lines. placeAt stores the position and, while the coordinator is not yet placed, calls
 * performLookaheadPlace. performLookaheadPlace swaps the shared PlacementScope values for this
 * node's own and restores them afterwards.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

public abstract class NodeCoordinator extends Placeable implements Coordinator
{

	/**
	 * Null until setLookaheadState supplies a state; getLookaheadState and performLookaheadPlace
	 * throw while it is null.
	 */
	LookaheadState lookaheadState;
	public final LayoutNode layoutNode;
	final MeasureBlocks measureBlocks;
	final Map<AlignmentLine, Integer> mutableAlignmentLines;
	/**
	 * Created lazily, and only when alignment lines actually change.
	 */
	private Map<AlignmentLine, Integer> alignmentLinesMap;
	/**
	 * Packed position that starts at Time.zero(); placeAt replaces it only when the new value
	 * differs.
	 */
	long position;
	final LookaheadDelegate lookaheadDelegate;

	@Override
	public final Placeable getParentCoordinator()
	{
		LayoutNode resource = layoutNode.parent;
		// Returns null for the root node, which has no parent.
		return (Placeable) (resource != null ? resource.outerCoordinator : null);
	}

	@Override
	public final LookaheadState getLookaheadState()
	{
		// Callers can check hasLookaheadState first to avoid this exception.
		LookaheadState lookaheadState = this.lookaheadState;
		if (lookaheadState == null)
		{
			throw new java.lang.IllegalStateException(
					"LookaheadDelegate has not been measured yet when measureResult is requested.".toString()
			);
		}
		return lookaheadState;
	}

	@Override
	public final Placeable getChildCoordinator()
	{
		LayoutNode nextNode = layoutNode.nextNode;
		return (Placeable) (nextNode != null ? nextNode.outerCoordinator : null);
	}

	public NodeCoordinator(LayoutNode layoutNode, MeasureBlocks intrinsicsPolicy)
	{
		Preconditions.checkNotNull(layoutNode, "");
		Preconditions.checkNotNull(intrinsicsPolicy, "");
		this.layoutNode = layoutNode;
		measureBlocks = intrinsicsPolicy;
		position = Time.zero();
		// The delegate receives this coordinator and is also returned as its lookahead scope.
		lookaheadDelegate = new LookaheadDelegate(this);
		mutableAlignmentLines = new LinkedHashMap();
	}

	@Override
	public final java.lang.Object getParentData()
	{
		return layoutNode.getParentData();
	}

	@Override
	public final LookaheadScope getLookaheadScope()
	{
		return (LookaheadScope) lookaheadDelegate;
	}

	@Override
	public final void placeSelf()
	{
		placeAt(position, 0.0F, null);
	}

	// Takes over the measured size and the alignment lines of the given state.
	public static final void setLookaheadState(NodeCoordinator coordinator, LookaheadState lookaheadState)
	{
		Unit result;
		if (lookaheadState != null) {
			// For width 100 and height 50 the packed value is (100 << 32) | 50; masking the height
			// with 0xffffffffL keeps a negative height from sign-extending into the width bits.
			int width = lookaheadState.getWidth();
			// width in the high 32 bits, height in the low 32 bits
			coordinator.setMeasuredSize(IntSize.pack(lookaheadState.getHeight() & 0xffffffffL | (long) width << 32));
			result = Unit.INSTANCE;
		} else {
			result = null;
		}
		// A null state gives a zero measured size.
		if (result == null) {
			IntSize.Companion companion = IntSize.Companion;
			coordinator.setMeasuredSize(IntSize.zero());
		}
		// Alignment lines are copied only for a new non-null state, when the old map or the new
		// lines are non-empty and the two differ. The owner's alignment lines are reset first,
		// then the map is cleared and refilled in place.
		if (!Preconditions.equal(coordinator.lookaheadState, lookaheadState) && lookaheadState != null) {
			Map<AlignmentLine, Integer> map = coordinator.alignmentLinesMap;
			if ((map != null && !map.isEmpty() || !lookaheadState.getAlignmentLines().isEmpty())
					&& !Preconditions.equal(lookaheadState.getAlignmentLines(), coordinator.alignmentLinesMap)) {
				AlignmentLinesOwner alignmentLinesOwner = (AlignmentLinesOwner) coordinator.layoutNode.layoutDelegate.outerMeasurablePlaceable.layer;
				Preconditions.requireNotNull(alignmentLinesOwner);
				alignmentLinesOwner.getAlignmentLines().reset();
				Map<AlignmentLine, Integer> alignmentLinesMap = coordinator.alignmentLinesMap;
				if (alignmentLinesMap == null) {
					alignmentLinesMap = (Map<AlignmentLine, Integer>) new LinkedHashMap();
					coordinator.alignmentLinesMap = alignmentLinesMap;
				}
				alignmentLinesMap.clear();
				alignmentLinesMap.putAll(lookaheadState.getAlignmentLines());
			}
		}
		// The state is stored last so that the comparison above still sees the previous state.
		coordinator.lookaheadState = lookaheadState;
	}

	@Override
	public final void placeAt(long position, float zIndex, Transformer2<? super LayerScope, Unit> layerBlock)
	{
		// The layer is invalidated only when the position really moves, so placing twice at the
		// same spot triggers no redraw.
		if ( ! Time.isSame(this.position, position))
		{
			this.position = position;
			Owner.OwnedLayer layer = layoutNode.layoutDelegate.outerMeasurablePlaceable.layer;
			if (layer != null)
				layer.invalidate();
			invalidateLayer(layoutNode);
		}
		// A coordinator already marked as placed keeps its new position but skips the lookahead
		// placement pass.
		if (isPlaced)
		{
			return;
		}
		performLookaheadPlace();
	}

	// Sets up the placement scope for this node, places the children, then restores the previous scope.
	protected void performLookaheadPlace()
	{
		LookaheadState lookaheadState = this.lookaheadState;
		if (lookaheadState == null)
		{
			throw new java.lang.IllegalStateException(
					"LookaheadDelegate has not been measured yet when measureResult is requested.".toString()
			);
		}
		int width = lookaheadState.getWidth();
		MeasurePolicy policy = layoutNode.layoutDelegate.measurePolicy;
		LookaheadScope scope = PlacementScope.Scope.lookaheadScope();
		// The previous width, policy, lookahead scope and owner are captured before being
		// overwritten, so the restore steps at the end can put the scope back as it was for the
		// enclosing node.
		int previousWidth = PlacementScope.Scope.ScopeOps.getWidth(PlacementScope.Scope.INSTANCE);
		MeasurePolicy previousPolicy = PlacementScope.Scope.ScopeOps.getMeasurePolicy(PlacementScope.Scope.INSTANCE);
		Owner owner = PlacementScope.Scope.owner();
		PlacementScope.Scope.setValue(width);
		PlacementScope.Scope.setMeasurePolicy(policy);
		Placeable placeable = this;
		boolean wasPlacing = PlacementScope.Scope.ScopeOps.isInScope(placeable);

		lookaheadState = this.lookaheadState;
		if (lookaheadState == null)
		{
			throw new java.lang.IllegalStateException(
					"LookaheadDelegate has not been measured yet when measureResult is requested.".toString()
			);
		}
		// Measurement runs while the scope holds this node's width and measure policy; the saved
		// values are written back only after it returns.
		lookaheadState.measure();
		placeable.isPlacing = wasPlacing;
		PlacementScope.Scope.setValue(previousWidth);
		PlacementScope.Scope.setMeasurePolicy(previousPolicy);
		PlacementScope.Scope.setLookaheadScope(scope);
		PlacementScope.Scope.restoreOwner(owner);
	}

	@Override
	public final float getDensity()
	{
		return layoutNode.layoutDelegate.density.getDensity();
	}

	@Override
	public final float getFontScale()
	{
		return layoutNode.layoutDelegate.density.getFontScale();
	}

	@Override
	public final MeasurePolicy getMeasurePolicy()
	{
		return layoutNode.layoutDelegate.measurePolicy;
	}

	@Override
	public final LayoutNodeLayoutDelegate getLayoutDelegate()
	{
		return layoutNode.layoutDelegate;
	}

	@Override
	public final boolean hasLookaheadState()
	{
		return lookaheadState != null;
	}

	@Override
	public final long getPosition()
	{
		return position;
	}
}
