/*
 * Holds the parts of one schema view: a header, four field lists, a footer and two text views.
 * Only header and footer are exposed; the rest are kept privately as passed.
 */
package o;

import com.google.android.material.textview.MaterialTextView;

public final class Schema {
	public final Header header;
	private FieldList names;
	private FieldList types;
	private FieldList values;
	private FieldList flags;
	public final Tail footer;
	private MaterialTextView label;
	private MaterialTextView action;

	public Schema(
			Header header,
			FieldList names,
			FieldList types,
			FieldList values,
			FieldList flags,
			Tail footer,
			MaterialTextView label,
			MaterialTextView action
	) {
		this.header = header;
		this.names = names;
		this.types = types;
		this.values = values;
		this.flags = flags;
		this.footer = footer;
		this.label = label;
		this.action = action;
	}
}
