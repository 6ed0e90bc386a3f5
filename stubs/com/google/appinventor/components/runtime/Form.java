// Stand-in for the component library's Form: a screen. onCreate builds it (a title bar, a column for
// the components and a layer for floating buttons), runs $define, which creates the components, and
// then fires Initialize. The start value comes from the intent as JSON text.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONTokener;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private Object startValue;
    private LinearLayout column;
    /** The whole screen below the title bar; floating buttons are laid over the column in it. */
    FrameLayout frame;

    private int accentColor;
    private String appId;
    private String appName;
    private String closeScreenAnimation;
    private String openScreenAnimation;
    private String receiveSharedText;
    private boolean showOptionsMenu;
    private String splashIcon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        String start = getIntent().getStringExtra("APP_INVENTOR_START");
        try {
            startValue = start == null ? "" : new JSONTokener(start).nextValue();
        } catch (JSONException e) {
            throw new IllegalArgumentException("The start value is not JSON: " + start, e);
        }
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        frame = new FrameLayout(this);
        frame.addView(column);
        setContentView(frame);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The form created last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the form's components and applies their properties. */
    public abstract void $define();

    /** The value that the screen was opened with, decoded from its JSON text; "" when none. */
    public Object getStartValue() {
        return startValue;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        column.addView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Calls the component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                // A throwing Initialize reaches the caller wrapped in InvocationTargetException
                // here. The library rethrows its cause.
                method.invoke(component);
            }
        }
    }

    /** Fires PermissionDenied: functionName of component could not run without permissionName. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void ShowTitlebarBackButton(boolean show) {
        getActionBar().setDisplayHomeAsUpEnabled(show);
    }

    public void PrimaryColor(int color) {
        getActionBar().setBackgroundDrawable(new ColorDrawable(color));
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void AccentColor(int color) {
        accentColor = color;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void ReceiveSharedText(String receive) {
        receiveSharedText = receive;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void SplashIcon(String icon) {
        splashIcon = icon;
    }

    /** This form builds no side menu, so there is none to remove. */
    public void RemoveSideMenu() {
    }
}
