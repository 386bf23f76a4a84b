/*
 * Immutable pair of a Size and the HeaderView it belongs with.
 */
package o;

public final class SizeEntry
{
	public final Size size;
	public final HeaderView headerView;

	public SizeEntry(Size size, HeaderView headerView)
	{
		this.size = size;
		this.headerView = headerView;
	}
}
