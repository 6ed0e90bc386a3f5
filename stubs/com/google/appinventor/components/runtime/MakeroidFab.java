// Stand-in for the component library's MakeroidFab: a round floating button at the bottom right of the
// screen, over the other components, that fires Click when tapped. IconName names its icon.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

public class MakeroidFab extends ViewComponent {
    private final GradientDrawable background = new GradientDrawable();

    public MakeroidFab(ComponentContainer container) {
        super(container, new ImageButton(container.$form()));
        ((ViewGroup) view.getParent()).removeView(view);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(0, 0, Gravity.BOTTOM | Gravity.END);
        params.rightMargin = dp(16);
        form.frame.addView(view, params);
        background.setShape(GradientDrawable.OVAL);
        view.setBackground(background);
        Size(2);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    private int dp(int length) {
        return Math.round(length * form.getResources().getDisplayMetrics().density);
    }

    public void BackgroundColor(int color) {
        background.setColor(color);
    }

    public void IconName(String name) {
        // Only the content description is set here and no icon is drawn, unlike the library's
        // MakeroidFab, which shows the named icon.
        view.setContentDescription(name);
    }

    public void MarginBottom(int margin) {
        ((FrameLayout.LayoutParams) view.getLayoutParams()).bottomMargin = dp(margin);
        view.requestLayout();
    }

    /** 1 mini (40dp), 2 normal (56dp). */
    public void Size(int size) {
        view.getLayoutParams().width = view.getLayoutParams().height = dp(size == 1 ? 40 : 56);
        view.requestLayout();
    }

    public void Show() {
        Visible(true);
    }

    public void Hide() {
        Visible(false);
    }
}
