/*
 * Drives a fixed twelve-key phone-style keypad: the adapter binds each entry of a constant
 * KeypadItem array to an inflated key view and sends taps to a KeypadItemClickListener. Positions
 * 0 to 8 and 10 report their KeypadItem, position 9 is an inert blank, and the last position is a
 * delete key shown as an icon. The isBlackTheme flag is fixed at construction and read by each
 * ViewHolder as it is created.
 */
package com.renrirel.android.ui.passcode.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;

public class KeypadAdapter extends RecyclerView.Adapter<KeypadAdapter.ViewHolder> {

    /**
     * Order matters because the array index is the adapter position. Index 9 must stay the blank
     * key and the last entry the delete key, whose strings are never shown.
     */
    private final KeypadItem[] keypadItems = {
            new KeypadItem("1", ""),
            new KeypadItem("2", "ABC"),
            new KeypadItem("3", "DEF"),
            new KeypadItem("4", "GHI"),
            new KeypadItem("5", "JKL"),
            new KeypadItem("6", "MNO"),
            new KeypadItem("7", "PQRS"),
            new KeypadItem("8", "TUV"),
            new KeypadItem("9", "WXYZ"),
            new KeypadItem("", ""),
            new KeypadItem("0", ""),
            new KeypadItem("", "")
    };

    /**
     * May be null, in which case every tap is ignored.
     */
    private final KeypadItemClickListener clickListener;

    private final boolean isBlackTheme;

    public KeypadAdapter(KeypadItemClickListener clickListener, boolean isBlackTheme) {
        this.clickListener = clickListener;
        this.isBlackTheme = isBlackTheme;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_keypad_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        KeypadItem keypadItem = keypadItems[position];
        // The listener is reattached on every bind because holders are recycled. Capturing
        // position here is correct only because the key list never changes.
        holder.itemView.setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            if (clickListener == null) {
                return;
            }
            // The empty key left of "0" does nothing.
            if (position == 9) {
                return;
            }
            // With 12 items, position 11 is the delete key, so it sends onDeleteClicked instead of
            // an item.
            if (position == getItemCount() - 1) {
                clickListener.onDeleteClicked();
                return;
            }
            clickListener.onKeypadItemClicked(keypadItem);
        });
        // Each branch sets both visibilities, so a recycled holder that last showed the delete
        // icon, or a digit, is put back into the right state.
        if (position == getItemCount() - 1) {
            holder.ivDelete.setVisibility(View.VISIBLE);
            holder.llKeyItem.setVisibility(View.GONE);
            return;
        }
        HeapInternal.suppress_android_widget_TextView_setText(holder.tvDigit, keypadItem.getDigit());
        HeapInternal.suppress_android_widget_TextView_setText(holder.tvAlpha, keypadItem.getLetters());
        holder.ivDelete.setVisibility(View.GONE);
        holder.llKeyItem.setVisibility(View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return keypadItems.length;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        View llKeyItem;
        TextView tvDigit, tvAlpha;
        ImageView ivDelete;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            llKeyItem = itemView.findViewById(R.id.llKeyItem);
            tvDigit = itemView.findViewById(R.id.tvDigit);
            tvAlpha = itemView.findViewById(R.id.tvAlpha);
            ivDelete = itemView.findViewById(R.id.ivDelete);

            if (isBlackTheme) {
                tvDigit.setTextColor(Color.BLACK);
                tvAlpha.setTextColor(Color.BLACK);
                if (ivDelete.getDrawable() != null) {
                    Drawable wrapped = DrawableCompat.wrap(ivDelete.getDrawable());
                    DrawableCompat.setTint(wrapped, Color.BLACK);
                }
            }
        }
    }

    /**
     * Both adapters share this interface: KeypadAdapter calls the item and delete methods, and
     * PasscodeAdapter calls onPasscodeChange once a full passcode is entered.
     */
    public interface KeypadItemClickListener {
        void onPasscodeChange(String passcode);

        void onKeypadItemClicked(KeypadItem keypadItem);

        void onDeleteClicked();
    }
}
