package com.example.iphonekeyboard.activity;
import android.graphics.drawable.Drawable;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.ActivityPreviewThemeBinding;

public class PreviewThemeActivity extends AppCompatActivity {
    /**
     * Must be assigned before setBackgroundForAll is called, which reads it without a null check.
     */
    public ActivityPreviewThemeBinding binding;

    // Applies the same background to every key of the preview keyboard.
    public void setBackgroundForAll(Drawable drawable) {
        // Every key gets the same Drawable object, so a later change to its state shows on all
        // keys at once. Passing null removes the background from every key.
        binding.keyRowQ.setBackground(drawable);
        binding.keyRowW.setBackground(drawable);
        binding.keyRowE.setBackground(drawable);
        binding.keyRowR.setBackground(drawable);
        binding.keyRowT.setBackground(drawable);
        binding.keyRowY.setBackground(drawable);
        binding.keyRowU.setBackground(drawable);
        binding.keyRowI.setBackground(drawable);
        binding.keyRowO.setBackground(drawable);
        binding.keyRowP.setBackground(drawable);
        binding.keyRowA.setBackground(drawable);
        binding.keyRowS.setBackground(drawable);
        binding.keyRowD.setBackground(drawable);
        binding.keyRowF.setBackground(drawable);
        binding.keyRowG.setBackground(drawable);
        binding.keyRowH.setBackground(drawable);
        binding.keyRowJ.setBackground(drawable);
        binding.keyRowK.setBackground(drawable);
        binding.keyRowL.setBackground(drawable);
        binding.keyRowZ.setBackground(drawable);
        binding.keyRowX.setBackground(drawable);
        binding.keyRowC.setBackground(drawable);
        binding.keyRowV.setBackground(drawable);
        binding.keyRowB.setBackground(drawable);
        binding.keyRowN.setBackground(drawable);
        binding.keyRowM.setBackground(drawable);
        // The return key's layout is included too. A key added to the preview layout is skipped
        // unless it is listed here.
        binding.returnLayout.setBackground(drawable);
    }
}
