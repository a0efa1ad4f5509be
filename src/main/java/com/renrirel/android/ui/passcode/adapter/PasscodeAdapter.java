/*
 * Shows passcode progress as a row of passcodeLength slots and collects the entered digits.
 * Callers feed it through add, delete and reset. A slot whose index is below the digit count is
 * drawn with the filled circle, and the rest use the blank one. After any add or delete that
 * leaves exactly passcodeLength digits, the joined string goes to the listener's onPasscodeChange
 * on the main thread 200 ms later. Both circle drawables are loaded once and shared by all slots;
 * when isBlackTheme is set they are tinted black up front.
 */
package com.renrirel.android.ui.passcode.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.utils.GraphicsUtils;

import java.util.ArrayList;
import java.util.List;

public class PasscodeAdapter extends RecyclerView.Adapter<PasscodeAdapter.ViewHolder> {

    private final List<String> digitList;

    private final KeypadAdapter.KeypadItemClickListener keypadItemClickListener;

    private final boolean isBlackTheme;

    private final Drawable blank;

    private final Drawable fill;

    /**
     * The constructor always replaces the default of 4. This value sets both the slot count and
     * the length that counts as complete.
     */
    private int passcodeLength = 4;

    public PasscodeAdapter(Context context, int passcodeLength, KeypadAdapter.KeypadItemClickListener keypadItemClickListener, boolean isBlackTheme) {
        this.keypadItemClickListener = keypadItemClickListener;
        this.digitList = new ArrayList<>();
        this.passcodeLength = passcodeLength;
        this.isBlackTheme = isBlackTheme;
        this.blank = ContextCompat.getDrawable(context, R.drawable.blank_circle);
        this.fill = ContextCompat.getDrawable(context, R.drawable.fill_circle);
        if (isBlackTheme) {
            if (blank != null) {
                GraphicsUtils.setTintColorToDrawable(context, R.color.black, blank);
            }
            if (fill != null) {
                GraphicsUtils.setTintColorToDrawable(context, R.color.black, fill);
            }
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_passkey_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Example with length 4 and digits ["1","2"]: positions 0 and 1 get the filled circle and
        // their digit text, and positions 2 and 3 get the blank circle.
        if (position < digitList.size()) {
            HeapInternal.suppress_android_widget_TextView_setText(holder.tvDigit, digitList.get(position));
            holder.ivEllipse.setImageDrawable(fill);
            holder.ivEllipse.setVisibility(View.VISIBLE);
            return;
        }
        holder.ivEllipse.setImageDrawable(blank);
        holder.ivEllipse.setVisibility(View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return passcodeLength;
    }

    public void add(String str) {
        // Input past the full length is dropped: a fifth digit for length 4 neither changes the
        // list nor triggers another report.
        if (digitList.size() < passcodeLength) {
            digitList.add(str);
            notifyDataSetChanged();
            sendPasscode();
        }
    }

    public void delete() {
        if (digitList.size() > 0) {
            // Removes only the newest digit. sendPasscode then finds fewer than passcodeLength
            // digits, so no report is made.
            digitList.remove(digitList.size() - 1);
            notifyDataSetChanged();
            sendPasscode();
        }
    }

    private void sendPasscode() {
        StringBuilder builder = new StringBuilder();
        for (String item : digitList) {
            builder.append(item);
        }
        if (keypadItemClickListener != null) {
            final String passcode = builder.toString();
            // Only a full-length passcode is reported, and a length of 0 never reports because the
            // empty string is rejected. The string is captured now, so the posted callback still
            // fires with it even if delete or reset runs within the 200 ms.
            if (!TextUtils.isEmpty(passcode) && passcode.length() == passcodeLength) {
                // Report the complete passcode after a short delay.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    keypadItemClickListener.onPasscodeChange(passcode);
                }, 200l);
            }
        }
    }

    /**
     * Clears the digits without calling sendPasscode, so no report follows a reset.
     */
    public void reset() {
        digitList.clear();
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvDigit;
        ImageView ivEllipse;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvDigit = itemView.findViewById(R.id.tvDigit);
            ivEllipse = itemView.findViewById(R.id.ivEllipse);
            if (isBlackTheme) {
                tvDigit.setTextColor(Color.BLACK);
            }
        }
    }
}
