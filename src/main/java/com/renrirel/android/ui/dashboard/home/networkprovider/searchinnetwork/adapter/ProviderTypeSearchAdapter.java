/*
 * Lists network providers matching a typed query, by facility name or, in location mode, by zip
 * code or street address, and highlights the query inside each row. The provider list given at
 * construction is only read. Each search builds a new list that becomes mFilteredList, which
 * drives the item count and the bound rows. That list is produced either by the Filter in
 * listFilter or by filter1, which matches on an io thread and swaps in the result on the main
 * thread. The last query is kept in charString so bindTo can highlight it, and the
 * searchForLocation flag controls both the matching and each row's icon and text.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.databinding.LayoutProviderSearchListItemBinding;
import com.renrirel.android.domain.model.NetworkProviders;
import com.renrirel.android.utils.ViewUtils;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class ProviderTypeSearchAdapter extends RecyclerView.Adapter<ProviderTypeSearchAdapter.ProviderTypeSearchViewHolder> {
    private final ItemCellListener itemClickListener;
    /**
     * Starts empty, so no rows show until the first non-empty search.
     */
    private List<NetworkProviders> mFilteredList = new ArrayList<>();
    /**
     * Holds the caller's list itself, so entries the caller adds later are included in the next
     * search.
     */
    private List<NetworkProviders> searchList;
    private Context context;
    private boolean searchForLocation = false;
    /**
     * Null until the first search runs; bindTo passes it as the text to colour in each row.
     */
    private String charString;

    public ProviderTypeSearchAdapter(Context context, List<NetworkProviders> list, ItemCellListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        this.searchList = list;
        this.context = context;
    }


    @NonNull
    @Override
    public ProviderTypeSearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ProviderTypeSearchViewHolder(LayoutProviderSearchListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ProviderTypeSearchViewHolder holder, int position) {
        holder.bindTo(mFilteredList.get(position));
    }

    /**
     * android.widget.Filter runs performFiltering on a worker thread and then publishResults on
     * the main thread. Matching is a case-insensitive substring test. In location mode this path
     * checks only the zip code and sets no formatted address.
     */
    Filter listFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            charString = charSequence.toString();
            if (!charString.isEmpty()) {
                if (searchForLocation) {
                    mFilteredList = CollectionsKt.filter(searchList, s -> s.getZip().toLowerCase().contains(charString.toLowerCase()));
                } else {
                    mFilteredList = CollectionsKt.filter(searchList, s -> s.getFacilityName().toLowerCase().contains(charString.toLowerCase()));
                }
            } else {
                // An empty query clears the list rather than showing every provider.
                mFilteredList = new ArrayList<>();
            }

            FilterResults filterResults = new FilterResults();
            filterResults.values = mFilteredList;
            return filterResults;

        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            mFilteredList = (ArrayList<NetworkProviders>) filterResults.values;
            notifyDataSetChanged();
        }
    };

    @Override
    public int getItemCount() {
        return mFilteredList.size();
    }


    /**
     * With searchForLocation on and text "12", a provider with zip "12345" and address1 "Main St"
     * matches on zip and gets "12345 Main St" as its display address. One with zip "90210" and
     * address1 "12 Oak Ave" matches on the address and gets "90210 12 Oak Ave". Empty text gives
     * an empty list.
     */
    public void filter1(String text) {

        CompositeDisposable cd = new CompositeDisposable();
        Single<List<NetworkProviders>> single =
                new Single<List<NetworkProviders>>() {
                    @Override
                    protected void subscribeActual(SingleObserver<? super List<NetworkProviders>> s) {
                        charString = text;
                        List<NetworkProviders> result;
                        if (!charString.isEmpty()) {
                            if (searchForLocation) {
                                // Match on zip first, then on the street address; matches get a display address
                                result = CollectionsKt.filter(searchList, s1 -> {
                                    if (s1.getZip().toLowerCase().contains(charString.toLowerCase())) {
                                        // The display address is written onto the provider object
                                        // itself, so the entry in searchList keeps it after this
                                        // search ends.
                                        s1.setFormattedAddress(SpannableString.valueOf(s1.getZip().concat(" ").concat(s1.getAddress().getAddress1())));
                                        return true;
                                    } else if (s1.getAddress().getAddress1().toLowerCase().contains(charString.toLowerCase())) {
                                        s1.setFormattedAddress(SpannableString.valueOf(s1.getZip().concat(" ").concat(s1.getAddress().getAddress1())));
                                        return s1.getAddress().getAddress1().toLowerCase().contains(charString.toLowerCase());
                                    } else {
                                        return false;
                                    }
                                });
                            } else {
                                result = CollectionsKt.filter(searchList, s1 -> s1.getFacilityName().toLowerCase().contains(charString.toLowerCase()));
                            }
                        } else {
                            result = new ArrayList<>();
                        }
                        // The new list is handed to the main thread, which swaps it in just
                        // before notifyDataSetChanged runs.
                        s.onSuccess(result);
                    }
                };
        // subscribeOn runs subscribeActual, and so all of the matching, on an io thread. observeOn
        // delivers the result on the main thread, where changing the adapter's data and notifying
        // RecyclerView are allowed.
        cd.add(single
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(l -> {
                    mFilteredList = l;
                    notifyDataSetChanged();
                }));
    }


    /**
     * Takes effect from the next search. Rows already bound keep the icon and text of the earlier
     * mode until they are bound again.
     */
    public void setSearchForLocation(boolean searchForLocation) {
        this.searchForLocation = searchForLocation;
    }

    public interface ItemCellListener {
        void onClick(int position, NetworkProviders networkProvider);
    }

    class ProviderTypeSearchViewHolder extends RecyclerView.ViewHolder {
        private final LayoutProviderSearchListItemBinding binding;

        public LayoutProviderSearchListItemBinding getBinding() {
            return binding;
        }

        public ProviderTypeSearchViewHolder(@NonNull LayoutProviderSearchListItemBinding layoutProviderSearchListItemBinding) {
            super(layoutProviderSearchListItemBinding.getRoot());
            this.binding = layoutProviderSearchListItemBinding;
        }

        void bindTo(NetworkProviders networkProviders) {
            // Location rows use a search icon and show the address built by filter1. The text is
            // set only when a formatted address exists.
            if (searchForLocation) {
                binding.lvSearch.setImageDrawable(AppCompatResources.getDrawable(binding.getRoot().getContext(), R.drawable.ic_search));
                if (networkProviders.getFormattedAddress() != null) {
                    binding.tvName.setText(ViewUtils.formatAStringPortionInColor(binding.tvName.getContext(), networkProviders.getFormattedAddress().toString(), new String[]{charString}, false));
                }
            } else {
                // Name rows use a map-pin icon and colour the query text inside the facility name.
                binding.lvSearch.setImageDrawable(AppCompatResources.getDrawable(binding.getRoot().getContext(), R.drawable.ic_map_pin));
                binding.tvName.setText(ViewUtils.formatAStringPortionInColor(binding.tvName.getContext(), networkProviders.getFacilityName(), new String[]{charString}, false));
            }
            // Listener is reset on each bind so a recycled row reports its current provider, and
            // the position is read at click time.
            itemView.setOnClickListener(v -> itemClickListener.onClick(getAbsoluteAdapterPosition(), networkProviders));
        }

    }
}
