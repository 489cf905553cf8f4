/*
 * Backs an expandable list in which each group row shows a title string and its children show the
 * strings stored under that title in the detail map. Groups are indexed through
 * expandableListTitle, and children are looked up with the group's title as the map key. So the
 * list fixes group order and the map supplies the child lists. Rows are inflated from list_group
 * and list_item only when the list passes no view to recycle.
 */
package com.easy.hp.cpptutorial;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Questions as groups (list_group) and their answers as children (list_item).
 */
public class CustomExpandableListAdapter extends BaseExpandableListAdapter {
    private final Context context;
    private final List<String> expandableListTitle;
    /**
     * Every title in expandableListTitle needs an entry here. getChildrenCount and getChild use
     * the looked-up list without a null check, so a missing key throws NullPointerException.
     */
    private final HashMap<String, List<String>> expandableListDetail;

    public CustomExpandableListAdapter(Context context, List<String> expandableListTitle,
                                       HashMap<String, List<String>> expandableListDetail) {
        this.context = context;
        this.expandableListTitle = expandableListTitle;
        this.expandableListDetail = expandableListDetail;
    }

    @Override
    public int getGroupCount() {
        return expandableListTitle.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // For example, if group 0 has title "A" and "A" maps to a list of 3 strings, this returns
        // 3.
        return expandableListDetail.get(expandableListTitle.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return expandableListTitle.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return expandableListDetail.get(expandableListTitle.get(groupPosition)).get(childPosition);
    }

    /**
     * Ids are plain positions and hasStableIds returns false, so the list does not expect an id to
     * stay with an item when the data changes.
     */
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids repeat across groups: the first child of every group has id 0.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A recycled view already has the list_group layout, so only its text is replaced.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_group, parent, false);
        }
        TextView listTitle = convertView.findViewById(R.id.listTitle);
        listTitle.setText((String) getGroup(groupPosition));
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        }
        TextView expandedListItem = convertView.findViewById(R.id.expandedListItem);
        expandedListItem.setText((String) getChild(groupPosition, childPosition));
        return convertView;
    }

    /**
     * Returning true lets child rows be clicked.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
