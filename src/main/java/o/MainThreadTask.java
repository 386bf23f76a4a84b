package o;

final class MainThreadTask
    implements Tasks.Task
{

    // Posts a PostAction for this task to the handler of the holder's context.
    @Override
    public final void run()
    {
        // Each run wraps this task in a new PostAction, so repeated runs post separate actions.
        MainHandlers.mainHandler(holder.context).post(new PostAction(this));
    }

    final ContextHolder holder;

    MainThreadTask(ContextHolder contextholder)
    {
        holder = contextholder;
    }
}
