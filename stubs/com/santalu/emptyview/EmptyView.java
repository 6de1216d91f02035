/*
 * Stand-in for com.santalu.emptyview.EmptyView, which the registries here do not serve. A FrameLayout
 * with three states: loading (shows its title), error (shows a word to tap; the tap goes to the View's
 * own click listener) and content (shows its child views).
 */
package com.santalu.emptyview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class EmptyView extends FrameLayout {
    private final TextView message;
    private CharSequence loadingTitle = "";
    private boolean loadingState;

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        message = new TextView(context);
        message.setGravity(Gravity.CENTER);
        message.setVisibility(GONE);
        addView(message, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public EmptyView loading() {
        loadingState = true;
        return this;
    }

    public EmptyView error() {
        loadingState = false;
        return this;
    }

    public EmptyView setLoadingTitle(CharSequence title) {
        loadingTitle = title;
        return this;
    }

    public void show() {
        message.setText(loadingState ? loadingTitle : "Connection error. Tap to try again.");
        showOnly(true);
    }

    public void showContent() {
        showOnly(false);
    }

    private void showOnly(boolean messageShown) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility((child == message) == messageShown ? VISIBLE : GONE);
        }
    }
}
