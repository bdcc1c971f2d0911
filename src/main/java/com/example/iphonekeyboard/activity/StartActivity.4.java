package com.example.iphonekeyboard.activity;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.EnableKeyboardBinding;
import app.binding.StartBinding;

public class StartActivity extends AppCompatActivity implements View.OnClickListener {
    public StartBinding binding;

    @Override
    public void onClick(View v) {
        // Clicks are matched by view identity, so binding must be assigned before any click
        // reaches this listener.
        EnableKeyboardBinding inputKeyboard = binding.enableKeyboardLayout;

        /*
         * Enable inputKeyboard is for open enable keyboard setting
         * */
        if (v == inputKeyboard.enableKeyboardButton) {
            Intent intent = new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS);
            startActivityForResult(intent, 100);
        }

        /*
         * Select keyboard is for open select keyboard
         * */
        else if (v == inputKeyboard.selectKeyboardLayout) {
            InputMethodManager imeManager = (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE);
            // The system picker lists only enabled input methods, so the keyboard has to be
            // enabled through the settings button first.
            imeManager.showInputMethodPicker();
        }
    }

}
