package colorpicker;

/**
 * A shown colour picker as its pick listeners see it: they can close it. ColorPickerDialog is
 * the one implementation.
 */
public interface ColorPicker {
    void dismiss();

    interface OnColorSelectedListener {
        void onColorSelected(int color);

        void onCancel();
    }
}
