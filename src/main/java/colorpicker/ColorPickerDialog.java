/*
 * Shows a grid of colour swatches inside an AlertDialog, six per row, and reports a tap or a
 * cancel to one listener. The setters only store values and return this for chaining; nothing
 * takes effect until show() reads them. Each call to show() builds a new grid and a new dialog.
 * The listener must be set before show(), because the swatches, the Cancel button and the cancel
 * callback all call it directly.
 */
package colorpicker;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.GridLayout;

import android.view.View;

import com.vksoft.iphonekeyboard.iosemojis.R;

/**
 * A dialog of colour swatches. A tap on a swatch closes it and reports that colour to the
 * listener; Cancel, or Back when cancelable, reports onCancel. The initial colour is the first
 * swatch.
 */
public class ColorPickerDialog implements ColorPicker {
    /**
     * Twelve opaque ARGB colours. show() lays them out in this order after the initial colour, so
     * with the default initial colour the grid fills exactly two rows of six.
     */
    public static final int[] COLORS = {
            0xFF000000, 0xFFFFFFFF, 0xFF8E8E93, 0xFFFF3B30, 0xFFFF9500, 0xFFFFCC00,
            0xFF34C759, 0xFF00C7BE, 0xFF007AFF, 0xFF5856D6, 0xFFAF52DE, 0xFFFF2D55
    };
    private final Context context;
    private boolean cancelable;
    /**
     * show() puts this colour in the first cell and skips every entry of COLORS equal to it. A
     * colour from the array therefore gives 12 cells, while a colour outside it gives 13 cells and
     * starts a third row.
     */
    private int initialColor = COLORS[0];
    private String title;
    private OnColorSelectedListener listener;
    private AlertDialog dialog;

    public ColorPickerDialog(Context context) {
        this.context = context;
    }

    public ColorPickerDialog setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public ColorPickerDialog setInitialColor(int color) {
        this.initialColor = color;
        return this;
    }

    public ColorPickerDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public ColorPickerDialog setListener(OnColorSelectedListener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        GridLayout grid = new GridLayout(context);
        grid.setColumnCount(6);
        addSwatch(grid, initialColor);
        for (int color : COLORS) {
            if (color != initialColor) {
                addSwatch(grid, color);
            }
        }
        dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(grid)
                .setCancelable(cancelable)
                .setNegativeButton(R.string.cancel, (d, which) -> listener.onCancel())
                .setOnCancelListener(d -> listener.onCancel())
                .create();
        dialog.show();
    }

    private void addSwatch(GridLayout grid, int color) {
        // 40 dp converted to pixels and truncated, e.g. 40 × 2.625 = 105 px. The margins set below
        // are raw pixels, not dp.
        int size = (int) (40 * context.getResources().getDisplayMetrics().density);
        View swatch = new View(context);
        swatch.setBackgroundColor(color);
        GridLayout.LayoutParams params = new GridLayout.LayoutParams();
        params.width = size;
        params.height = size;
        params.setMargins(8, 8, 8, 8);
        swatch.setLayoutParams(params);
        swatch.setOnClickListener(v -> {
            // The dialog is dismissed before the callback runs, so it is already closed when the
            // listener receives the colour.
            dismiss();
            listener.onColorSelected(color);
        });
        grid.addView(swatch);
    }

    @Override
    public void dismiss() {
        // dialog stays null until show() runs, so calling dismiss() before show() does nothing.
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
