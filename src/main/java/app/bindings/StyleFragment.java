package app.bindings;

/** Tab of the stylish-text home: the typed text in every decoration. */
public class StyleFragment extends TextStyleFragment {
    @Override
    protected boolean decorated() {
        return true;
    }
}
