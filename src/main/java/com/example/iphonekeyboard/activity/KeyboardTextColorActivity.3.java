package com.example.iphonekeyboard.activity;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.KeyboardTextColorBinding;
import app.listeners2.ColorChoiceClickListener;
import app.listeners2.TextColorClickListener;
import app.listeners2.TextColorClickListener2;

public class KeyboardTextColorActivity extends AppCompatActivity {

    /**
     * Must be assigned before setupClickListeners runs; while it is null, that method throws a
     * NullPointerException at its first listener.
     */
    public KeyboardTextColorBinding binding;

    // Attaches click listeners to the text colour screen's views.
    public final void setupClickListeners() {
        binding.txtColorBackKey.setOnClickListener(new TextColorClickListener(this));
        binding.imgPopUpColor.setOnClickListener(new ColorChoiceClickListener(this));
        binding.imgTxtColor.setOnClickListener(new TextColorClickListener2(this));
    }
}
