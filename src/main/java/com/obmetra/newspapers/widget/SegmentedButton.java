/*
 * Builds each segment as a Button with a three-state gradient background and marks the chosen one
 * by setting the selected state across all children. Colors, stroke, corner radius, padding and
 * text style are read from XML attributes once, in the constructor, and apply to every button
 * added later. A click selects its segment first and only then tells the listener that segment's
 * index.
 */
package com.obmetra.newspapers.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

import com.obmetra.newspapers.R;

/**
 * A row of buttons of which one is selected; its children are the buttons, in order. Index 0 is
 * selected at start.
 */
public class SegmentedButton extends LinearLayout {

    public interface OnClickListenerSegmentedButton {
        void onClick(int index);
    }

    /**
     * Set through the overload below, which takes this interface. The layout's own
     * View.setOnClickListener is left untouched.
     */
    private OnClickListenerSegmentedButton mListener;
    private int mColorOnStart, mColorOnEnd, mColorSelectedStart, mColorSelectedEnd, mColorOffStart, mColorOffEnd;
    private int mStrokeColor, mStrokeWidth, mCornerRadius, mPaddingTop, mPaddingBottom, mTextStyle;

    public SegmentedButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SegmentedButton);
        mColorOnStart = a.getColor(R.styleable.SegmentedButton_gradientColorOnStart, Color.rgb(0xE0, 0xE0, 0xE0));
        // Each end color defaults to its start color, giving a flat fill when only the start is
        // set.
        mColorOnEnd = a.getColor(R.styleable.SegmentedButton_gradientColorOnEnd, mColorOnStart);
        mColorSelectedStart = a.getColor(R.styleable.SegmentedButton_gradientColorSelectedStart, Color.rgb(0x21, 0x96, 0xF3));
        mColorSelectedEnd = a.getColor(R.styleable.SegmentedButton_gradientColorSelectedEnd, mColorSelectedStart);
        mColorOffStart = a.getColor(R.styleable.SegmentedButton_gradientColorOffStart, Color.rgb(0xBD, 0xBD, 0xBD));
        mColorOffEnd = a.getColor(R.styleable.SegmentedButton_gradientColorOffEnd, mColorOffStart);
        mStrokeColor = a.getColor(R.styleable.SegmentedButton_strokeColor, Color.GRAY);
        mStrokeWidth = a.getDimensionPixelSize(R.styleable.SegmentedButton_strokeWidth, 1);
        mCornerRadius = a.getDimensionPixelSize(R.styleable.SegmentedButton_cornerRadius, 0);
        mPaddingTop = a.getDimensionPixelSize(R.styleable.SegmentedButton_btnPaddingTop, 0);
        mPaddingBottom = a.getDimensionPixelSize(R.styleable.SegmentedButton_btnPaddingBottom, 0);
        mTextStyle = a.getInt(R.styleable.SegmentedButton_textStyle, Typeface.NORMAL);
        String text1 = a.getString(R.styleable.SegmentedButton_btnText1);
        String text2 = a.getString(R.styleable.SegmentedButton_btnText2);
        a.recycle();
        // XML labels create two buttons only when both are given; otherwise buttons come only from
        // addButtons.
        if (text1 != null && text2 != null) {
            addButtons(text1, text2);
        }
    }

    public void addButtons(String... labels) {
        for (String label : labels) {
            // Read before addView, so each button's index equals its child position. Example:
            // after two XML buttons, addButtons("C") gives C index 2.
            final int index = getChildCount();
            Button button = new Button(getContext());
            button.setText(label);
            button.setTypeface(null, mTextStyle);
            button.setPadding(0, mPaddingTop, 0, mPaddingBottom);
            StateListDrawable background = new StateListDrawable();
            // A StateListDrawable uses the first entry that matches, so selected wins over
            // disabled. The empty state set matches anything and must stay last.
            background.addState(new int[]{android.R.attr.state_selected}, shape(mColorSelectedStart, mColorSelectedEnd));
            background.addState(new int[]{-android.R.attr.state_enabled}, shape(mColorOffStart, mColorOffEnd));
            background.addState(new int[]{}, shape(mColorOnStart, mColorOnEnd));
            button.setBackground(background);
            button.setOnClickListener(v -> {
                // A click on the segment that is already selected still calls the listener.
                select(index);
                if (mListener != null) {
                    mListener.onClick(index);
                }
            });
            // Width 0 with weight 1 splits the row into equal widths.
            addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        // Every call resets the selection to the first button, even if the user had chosen
        // another.
        select(0);
    }

    public void setOnClickListener(OnClickListenerSegmentedButton listener) {
        mListener = listener;
    }

    private void select(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == index);
        }
    }

    private GradientDrawable shape(int start, int end) {
        GradientDrawable shape = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{start, end});
        shape.setStroke(mStrokeWidth, mStrokeColor);
        shape.setCornerRadius(mCornerRadius);
        return shape;
    }
}
