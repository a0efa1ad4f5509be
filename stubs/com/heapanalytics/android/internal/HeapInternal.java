// Stand-in for Heap's instrumentation hooks (com.heapanalytics.android.internal.HeapInternal, from
// heap-android-client), which Heap's build plugin writes into the app's code. Capturing is a no-op
// here; the instrument_/suppress_ hooks do the call they wrap.
package com.heapanalytics.android.internal;

import android.content.Context;
import android.text.TextWatcher;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

public class HeapInternal {
    public static void autoInit(Context context) {
    }

    public static void capture_android_view_View_OnClickListener_onClick(View view) {
    }

    public static void capture_android_widget_AdapterView_OnItemSelectedListener_onItemSelected(View view) {
    }

    public static void capture_android_widget_CompoundButton_OnCheckedChangeListener_onCheckedChanged(CompoundButton button, boolean checked) {
    }

    public static void capture_android_widget_RadioGroup_OnCheckedChangeListener_onCheckedChanged(RadioGroup group, int checkedId) {
    }

    public static void capture_android_text_style_ClickableSpan_onClick(ClickableSpan span, View view) {
    }

    public static void instrument_android_widget_TextView_addTextChangedListener(TextView view, TextWatcher watcher) {
        view.addTextChangedListener(watcher);
    }

    public static void instrument_androidx_viewpager_widget_ViewPager_addOnPageChangeListener(ViewPager pager, ViewPager.OnPageChangeListener listener) {
        pager.addOnPageChangeListener(listener);
    }

    public static void suppress_android_widget_TextView_setText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void suppress_android_widget_TextView_setText(TextView view, CharSequence text, TextView.BufferType type) {
        view.setText(text, type);
    }
}
