// Stand-in for SmartMaterialSpinner (com.chivorn.smartmaterialspinner, not served): a spinner that shows its items and reports the chosen one.
package com.chivorn.smartmaterialspinner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import java.util.List;

/**
 * The choice is reported through the spinner's OnItemSelectedListener, with the item's position. Until an item is
 * set or picked none is chosen: the spinner shows no item (the library's hint place) and reports nothing, though
 * Android's spinner stands on its first item.
 */
public class SmartMaterialSpinner<T> extends AppCompatSpinner {
    private boolean chosen;

    public SmartMaterialSpinner(Context context) {
        super(context);
    }

    public SmartMaterialSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartMaterialSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setItem(List<T> items) {
        chosen = false;
        ArrayAdapter<T> adapter = new ArrayAdapter<T>(getContext(), android.R.layout.simple_spinner_item, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                view.setVisibility(chosen ? VISIBLE : INVISIBLE);
                return view;
            }
        };
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        setAdapter(adapter);
    }

    /** Position -1 selects no item and tells no listener. The first item chosen is reported even where Android's spinner already stands. */
    @Override
    public void setSelection(int position) {
        if (position < 0) return;
        boolean unreported = !chosen && position == getSelectedItemPosition();
        chosen = true;
        super.setSelection(position);
        OnItemSelectedListener listener = getOnItemSelectedListener();
        if (unreported && listener != null) {
            listener.onItemSelected(this, getSelectedView(), position, getItemIdAtPosition(position));
        }
    }

    @Override
    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        super.setOnItemSelectedListener(listener == null ? null : new OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (chosen) listener.onItemSelected(parent, view, position, id);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                if (chosen) listener.onNothingSelected(parent);
            }
        });
    }
}
