// Stand-in for App Inventor's Spinner, over Android's spinner: choosing an item fires
// AfterSelecting with the item's text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

public class Spinner implements Component, AdapterView.OnItemSelectedListener {
    private final Form container;
    private final android.widget.Spinner view;

    public Spinner(Form container) {
        this.container = container;
        view = new android.widget.Spinner(container, android.widget.Spinner.MODE_DIALOG);
        view.setOnItemSelectedListener(this);
        container.addView(view);
    }

    /** Sets the items from a comma-separated text. */
    public void ElementsFromString(String elements) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(container, android.R.layout.simple_spinner_item,
                elements.split(","));
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
    }

    public void Prompt(String prompt) {
        view.setPrompt(prompt);
    }

    public void Width(int width) {
        container.setLength(view, width, true);
    }

    public void AfterSelecting(String selection) {
        EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        // Unlike App Inventor's Spinner, which also records the choice as Selection and
        // SelectionIndex, this stub keeps no selection and only fires AfterSelecting.
        AfterSelecting(parent.getItemAtPosition(position).toString());
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
