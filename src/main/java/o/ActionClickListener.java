package o;

import android.view.View;

/**
 * Forwards a click to Actions.handleClick with the session and actions captured at construction.
 * The other constructors capture an owner, target and action for the shared dispatcher; an
 * adapter, a holder and an item; a handler; or a supplier and an action. Each click goes where the
 * constructor that built this listener sends it; the clicked view is ignored.
 */
public final class ActionClickListener implements View.OnClickListener {
    private Session session;
    private Actions actions;
    private ActionOwner owner;
    private ActionTarget target;
    private ActionSet.Action action;
    private ItemAdapter adapter;
    private ItemAdapter.ItemViewHolder holder;
    private ListItem item;
    private ActionHandler handler;
    private Supplier supplier;
    private ClickAction appInfo;

    public ActionClickListener(Session session2, Actions actions2) {
        this.session = session2;
        this.actions = actions2;
    }

    public ActionClickListener(ActionOwner owner, ActionTarget target, ActionSet.Action action) {
        this.owner = owner;
        this.target = target;
        this.action = action;
    }

    public ActionClickListener(ItemAdapter adapter, ItemAdapter.ItemViewHolder holder, ListItem item) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }

    public ActionClickListener(ActionHandler actionHandler) {
        this.handler = actionHandler;
    }

    public ActionClickListener(Supplier supplier, ClickAction appInfo) {
        this.supplier = supplier;
        this.appInfo = appInfo;
    }

    @Override
    public final void onClick(View view) {
        if (this.session != null) {
            Actions.handleClick(this.session, this.actions);
        } else if (this.owner != null) {
            ActionDispatcher.INSTANCE.dispatch(this.owner, this.target, this.action);
        } else if (this.adapter != null) {
            ItemAdapter.ItemViewHolder.onItemClick(this.adapter, this.holder, this.item);
        } else if (this.handler != null) {
            // Delegates to the static perform with the stored handler; the view is unused.
            ActionHandler.perform(this.handler);
        } else if (this.supplier != null) {
            ClickAction.perform(this.supplier, this.appInfo);
        }
    }
}
