/*
 * Handles a tap on a dialog list item by passing the dialog and the tapped position to the params'
 * click listener, then dismissing the dialog unless keepOpen is set.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

final class DialogController$AlertParams$2 implements AdapterView.OnItemClickListener
{
	final DialogController.AlertParams params;
    final DialogController controller;

    DialogController$AlertParams$2(DialogController.AlertParams params, DialogController t)
    {
        this.params = params;
        controller = t;
        
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View v, int position, long id)
    {
       // The position takes the place of a button value in the listener call.
       params.onClickListener.onClick(controller.dialogInterface, position);
            if (!params.keepOpen) {
                controller.dialogInterface.dismiss();
            }
    }
}
