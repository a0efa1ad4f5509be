/*
 * Adapter for a job-description autocomplete list that shows each job's name and filters by name
 * prefix. dataList is what the list shows. On its first run the filter copies dataList into
 * dataListAllItems and from then on always matches against that snapshot, publishing the matches
 * back into dataList. Matching ignores case and compares only the start of each name.
 */
package com.renrirel.android.ui.goal.specialui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.renrirel.android.R;
import com.renrirel.android.domain.model.JobDescription;

import java.util.ArrayList;
import java.util.List;

public class JobDescriptionAdapter extends ArrayAdapter<JobDescription.Job> {

    private final int resource;
    private final JobDescriptionListFilter listFilter = new JobDescriptionListFilter();
    private List<JobDescription.Job> dataList;
    private List<JobDescription.Job> dataListAllItems;

    public JobDescriptionAdapter(final Context context,
                                 final int resource,
                                 final List<JobDescription.Job> jobDescriptions) {
        super(context, resource, jobDescriptions);
        this.resource = resource;
        // getCount, getItem and getView read this copy rather than the list given to the
        // superclass, so filtering can swap it without touching the caller's list.
        this.dataList = new ArrayList<>();
        this.dataList.addAll(jobDescriptions);
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public JobDescription.Job getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates a row only when no recycled view is given; the row layout must contain a
        // TextView with id tvJobDescription.
        if (convertView == null) {
            //noinspection ConstantConditions
            convertView = LayoutInflater.from(parent.getContext()).inflate(resource, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.tvJobDescription)).setText(dataList.get(position).getName());
        return convertView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Uses the superclass's drop-down row and forces a new layout pass on it before returning.
        View dropdownView = super.getDropDownView(position, convertView, parent);
        dropdownView.forceLayout();
        return dropdownView;
    }

    @Override
    public Filter getFilter() {
        return listFilter;
    }

    private class JobDescriptionListFilter extends Filter {
        private final Object lock = new Object();

        @Override
        protected FilterResults performFiltering(CharSequence prefixString) {
            FilterResults results = new FilterResults();
            if (dataListAllItems == null) {
                synchronized (lock) {
                    dataListAllItems = new ArrayList<>(dataList);
                }
            }
            // A null or empty query returns the snapshot list object itself, not a copy, with its
            // full size as the count.
            if (prefixString == null || prefixString.length() == 0) {
                synchronized (lock) {
                    results.values = dataListAllItems;
                    results.count = dataListAllItems.size();
                }
            } else {
                // toLowerCase without an argument uses the default locale, and it is applied to
                // both the query and the names, so both are lowered the same way.
                final String prefix = prefixString.toString()
                        .toLowerCase();
                ArrayList<JobDescription.Job> newValues = new ArrayList<>();
                for (final JobDescription.Job jobDescription : dataListAllItems) {
                    final String value = jobDescription.getName().toLowerCase();
                    // Example: with jobs Nurse, Nurse Aide and Driver, the query NU becomes nu and
                    // matches the first two, while urse matches none.
                    if (value.startsWith(prefix)) {
                        newValues.add(jobDescription);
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
                dataList = (ArrayList<JobDescription.Job>) results.values;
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
