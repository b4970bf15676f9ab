package com.google.android.material.timepicker;

/** Stand-in for material's TimePickerView: only its minified static int field t is read. */
public class TimePickerView {
    public static int t;
}
