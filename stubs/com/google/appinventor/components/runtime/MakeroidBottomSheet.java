// Stand-in for the component library's MakeroidBottomSheet: a dialog at the bottom of the screen that
// holds an arrangement of the form.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

public class MakeroidBottomSheet extends NonvisibleComponent {
    private Dialog dialog;

    public MakeroidBottomSheet(ComponentContainer container) {
        super(container);
    }

    /** Moves layout from the screen into the sheet. */
    public void RegisterLayoutAsDialog(ViewComponent layout) {
        ((ViewGroup) layout.view.getParent()).removeView(layout.view);
        dialog = new Dialog(form);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layout.view);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void ShowDialog() {
        dialog.show();
    }

    public void HideDialog() {
        dialog.dismiss();
    }
}
