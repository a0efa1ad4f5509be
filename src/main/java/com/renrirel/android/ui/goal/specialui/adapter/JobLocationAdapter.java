/*
 * Adapter for a client-location autocomplete list. A location named None shows only its name.
 * Every other row shows the name, with the client location id in parentheses when there is one,
 * plus a state-city-zip line and an address line. The filter matches a location when its name,
 * address, city, state, zip or id starts with the query, ignoring case. It compares against a
 * snapshot of the list taken on the first filter call and publishes the matches back into
 * dataList, the list that getCount, getItem and getView read.
 */
package com.renrirel.android.ui.goal.specialui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrirel.android.R;
import com.renrirel.android.domain.model.ClientLocation;

import java.util.ArrayList;
import java.util.List;

public class JobLocationAdapter extends ArrayAdapter<ClientLocation.Location> {

    private final int resource;
    private final Context context;
    private final JobLocationListFilter listFilter = new JobLocationListFilter();
    private final List<ClientLocation.Location> locations;
    private List<ClientLocation.Location> dataList;
    private List<ClientLocation.Location> dataListAllItems;

    public JobLocationAdapter(final Context context,
                              final int resource,
                              final List<ClientLocation.Location> locations) {
        super(context, resource, locations);
        this.context = context;
        this.resource = resource;
        this.locations = locations;
        // Copied so that filtering can replace dataList without touching the caller's list.
        this.dataList = new ArrayList<>();
        this.dataList.addAll(locations);
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public ClientLocation.Location getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Inflates a row only when no recycled view is given; the layout must hold tvJobLocation,
        // tvStateCityZip, tvAddress and llAddressContainer.
        if (convertView == null)
            //noinspection ConstantConditions
            convertView = LayoutInflater.from(parent.getContext()).inflate(resource, parent, false);

        TextView locationNameTextView = convertView.findViewById(R.id.tvJobLocation);
        TextView stateCityZipTextView = convertView.findViewById(R.id.tvStateCityZip);
        TextView addressTextView = convertView.findViewById(R.id.tvAddress);
        LinearLayout llAddressContainer = convertView.findViewById(R.id.llAddressContainer);

        ClientLocation.Location location = dataList.get(position);
        // The name is compared to None exactly and case-sensitively. For that row the detail lines
        // are INVISIBLE, so they still take up their space.
        if ("None".equals(location.getLocationName())) {
            locationNameTextView.setText(location.getLocationName());
            stateCityZipTextView.setVisibility(View.INVISIBLE);
            addressTextView.setVisibility(View.INVISIBLE);
        } else {
            // Rows are recycled, so visibility is set again on every bind; otherwise a row reused
            // after a None entry would keep its detail lines hidden.
            stateCityZipTextView.setVisibility(View.VISIBLE);
            addressTextView.setVisibility(View.VISIBLE);
            llAddressContainer.setVisibility(View.VISIBLE);
            // TextUtils.isEmpty treats null and the empty string alike. Example: name Depot with
            // id 12 shows Depot (12); with no id it shows just Depot, and the address container is
            // GONE.
            if (TextUtils.isEmpty(location.getClientLocationId())) {
                locationNameTextView.setText(String.format("%s", location.getLocationName()));
                llAddressContainer.setVisibility(View.GONE);
            } else {
                locationNameTextView.setText(String.format("%s (%s)",
                        location.getLocationName(),
                        location.getClientLocationId()));
            }
            // String.format writes a null field as the text null. For example, state TX, city null
            // and zip 75001 give TX null, 75001, which the check below then hides.
            stateCityZipTextView.setText(String.format("%s %s, %s",
                    location.getState(),
                    location.getCity(),
                    location.getZip()));
            addressTextView.setText(location.getAddress());

            try { // hide text built from missing values
                // This is a substring test, so the text null anywhere in the line, even inside a
                // real value, hides the line.
                if (stateCityZipTextView.getText().toString().contains("null")) {
                    stateCityZipTextView.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try { // hide text built from missing values
                // The address line is GONE when its text contains null, which removes it from the
                // layout, unlike the INVISIBLE used for None.
                if (addressTextView.getText().toString().contains("null")) {
                    addressTextView.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return convertView;
    }

    @Override
    public View getDropDownView(final int position, final View convertView, final ViewGroup parent) {
        // Uses the superclass's drop-down row and forces a new layout pass on it before returning.
        View dropdownView = super.getDropDownView(position, convertView, parent);
        dropdownView.forceLayout();
        return dropdownView;
    }

    @Override
    public Filter getFilter() {
        return listFilter;
    }

    private class JobLocationListFilter extends Filter {
        private final Object lock = new Object();

        @Override
        protected FilterResults performFiltering(CharSequence prefixString) {
            final FilterResults results = new FilterResults();
            // The snapshot comes from whatever dataList holds on the first call and is reused for
            // every later query.
            if (dataListAllItems == null) {
                synchronized (lock) {
                    dataListAllItems = new ArrayList<>(dataList);
                }
            }
            // An empty or null query returns the snapshot object itself, with its full size as the
            // count.
            if (prefixString == null || prefixString.length() == 0) {
                synchronized (lock) {
                    results.values = dataListAllItems;
                    results.count = dataListAllItems.size();
                }
            } else {
                final String prefix = prefixString.toString()
                        .toLowerCase();
                final ArrayList<ClientLocation.Location> newValues = new ArrayList<>();
                for (final ClientLocation.Location location : dataListAllItems) {

                    // A null field becomes an empty string, which a non-empty query never matches,
                    // so missing fields neither match nor throw.
                    String clientLocationId = location.getClientLocationId() == null ? "" : location.getClientLocationId();
                    String locationName = location.getLocationName() == null ? "" : location.getLocationName();
                    String address = location.getAddress() == null ? "" : location.getAddress();
                    String city = location.getCity() == null ? "" : location.getCity();
                    String state = location.getState() == null ? "" : location.getState();
                    String zip = location.getZip() == null ? "" : location.getZip();

                    // Example: the query da matches a location named Depot whose city is Dallas,
                    // and 75 matches any location with zip 75001.
                    if (
                            locationName.toLowerCase().startsWith(prefix) ||
                                    address.toLowerCase().startsWith(prefix) ||
                                    city.toLowerCase().startsWith(prefix) ||
                                    state.toLowerCase().startsWith(prefix) ||
                                    zip.toLowerCase().startsWith(prefix) ||
                                    clientLocationId.toLowerCase().startsWith(prefix)
                    ) {
                        newValues.add(location);
                    }
                }
                results.values = newValues;
                results.count = newValues.size();
            }
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            if (results.values != null) {
                // After an empty query, dataList becomes the snapshot object itself.
                dataList = (ArrayList<ClientLocation.Location>) results.values;
            } else {
                dataList = null;
            }
            // Any match refreshes the list; zero matches invalidates it instead.
            if (results.count > 0) {
                notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }
        }
    }
}
