package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the Compose material and foundation leaf and container composables (Text, Icon,
 * Image, Spacer, the buttons, Card, Surface, Scaffold, TopAppBar, dialogs, menus, text fields,
 * Checkbox, Slider, progress indicators, TabRow, chips, navigation items, lazy lists, AndroidView,
 * BackHandler), rendered as Android Views through the UiNode renderer. The alias classes the app
 * calls (MaterialTextComposable, TextCard, n6, ArrangementConstants, ...) hand on to these; sizes, colours and styles stay plain data.
 */
public final class Leaves {
    private Leaves() {
    }

    // ---- emission ----

    /** One node in its own replace group: the view from factory, the modifier, its data, then the children. */
    public static void emit(ComposerWrapper c, int key, Function0<UiNode> factory, Modifier modifier, Widgets.Binder data, Runnable children) {
        c.V(key);
        c.real.startNode();
        c.sync();
        if (c.real.getInserting()) {
            c.k(factory);
        } else {
            c.j0();
        }
        ComposeNodeUpdater.z(c, ComposeUiNodeCompanion.c, modifier == null ? BaseModifier.INSTANCE : modifier);
        if (data != null) {
            ComposeNodeUpdater.z(c, Widgets.BIND, data);
        }
        if (children != null) {
            children.run();
        }
        c.p(true);
        c.p(false);
    }

    public static UiNode column() {
        return UiNode.layout();
    }

    public static UiNode row() {
        UiNode node = UiNode.layout();
        ((LinearLayout) node.view).setOrientation(LinearLayout.HORIZONTAL);
        return node;
    }

    /** Calls a (composer, changed) content lambda, whatever alias it stands under. */
    public static void call2(Object lambda, ComposerWrapper c) {
        if (lambda == null) {
            return;
        }
        if (lambda instanceof ComposableLambda) {
            ((ComposableLambda) lambda).invoke(c.real, 0);
        } else {
            ((Function2) lambda).invoke(c, 0);
        }
        c.sync();
    }

    /** Calls a (scope, composer, changed) content lambda. */
    public static void call3(Object lambda, Object scope, ComposerWrapper c) {
        if (lambda == null) {
            return;
        }
        if (lambda instanceof ComposableLambda) {
            ((ComposableLambda) lambda).invoke(scope, c.real, 0);
        } else {
            ((Function3) lambda).invoke(scope, c, 0);
        }
        c.sync();
    }

    /** Calls a (scope, index, composer, changed) content lambda. */
    public static void call4(Object lambda, Object scope, Object index, ComposerWrapper c) {
        if (lambda instanceof ComposableLambda) {
            ((ComposableLambda) lambda).invoke(scope, index, c.real, 0);
        } else {
            ((Function4) lambda).invoke(scope, index, c, 0);
        }
        c.sync();
    }

    static void invoke0(Object action) {
        if (action != null) {
            ((Function0) action).invoke();
        }
    }

    // ---- text ----

    /** Text: a TextView with the text; colour, size, weight, alignment and style kept as data on the view's tag. */
    public static void text(Object text, Modifier m, long color, long fontSize, Object fontWeight, Object textAlign, int maxLines, Object style, ComposerWrapper c) {
        emit(c, 0x7e57, () -> new UiNode(new TextView(UiNode.context)), m,
                new TextData(text == null ? "" : text.toString(), color, fontSize, fontWeight, textAlign, maxLines, style), null);
    }

    /** The style data of a Text, kept on the TextView's tag. */
    public static final class TextData implements Widgets.Binder {
        public final String text;
        public final long color;
        public final long fontSize;
        public final Object fontWeight;
        public final Object textAlign;
        public final int maxLines;
        public final Object style;

        TextData(String text, long color, long fontSize, Object fontWeight, Object textAlign, int maxLines, Object style) {
            this.text = text;
            this.color = color;
            this.fontSize = fontSize;
            this.fontWeight = fontWeight;
            this.textAlign = textAlign;
            this.maxLines = maxLines;
            this.style = style;
        }

        @Override
        public void bind(View view) {
            TextView textView = (TextView) view;
            // Only the text and the line limit reach the TextView. Colour, size, weight, alignment
            // and style stay on the tag, while Compose's Text draws with all of them.
            textView.setText(text);
            // A maxLines of zero or less gives no limit here, while Compose's Text requires
            // maxLines to be at least one.
            textView.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
            textView.setTag(this);
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof TextData)) {
                return false;
            }
            TextData o = (TextData) other;
            return o.text.equals(text) && o.color == color && o.fontSize == fontSize && Objects.equals(o.fontWeight, fontWeight)
                    && Objects.equals(o.textAlign, textAlign) && o.maxLines == maxLines && Objects.equals(o.style, style);
        }

        @Override
        public int hashCode() {
            return text.hashCode();
        }
    }

    // ---- icons and images ----

    /** Icon / Image: an ImageView; a Painter shows its placeholder drawable, a bitmap itself, a vector its name as tag. */
    public static void image(Object image, String contentDescription, Modifier m, Object contentScale, ComposerWrapper c) {
        emit(c, 0x1c0, Widgets::imageView, m, new ImageData(image, contentDescription, contentScale), null);
    }

    static final class ImageData implements Widgets.Binder {
        final Object image;
        final String description;
        final Object scale;

        ImageData(Object image, String description, Object scale) {
            this.image = image;
            this.description = description;
            this.scale = scale;
        }

        @Override
        public void bind(View view) {
            ImageView imageView = (ImageView) view;
            if (image instanceof Painter) {
                if (((Painter) image).resId != 0) {
                    imageView.setImageResource(((Painter) image).resId);
                }
            } else if (image instanceof AndroidImageBitmap) {
                imageView.setImageBitmap(((AndroidImageBitmap) image).bitmap);
            } else {
                imageView.setImageDrawable(null);
            }
            // A Compose ContentScale is not an ImageView.ScaleType, so passing one leaves the
            // view's own scale type unchanged.
            if (scale instanceof ImageView.ScaleType) {
                imageView.setScaleType((ImageView.ScaleType) scale);
            }
            imageView.setTag(image);
            imageView.setContentDescription(description);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ImageData && Objects.equals(((ImageData) other).image, image)
                    && Objects.equals(((ImageData) other).description, description) && ((ImageData) other).scale == scale;
        }

        @Override
        public int hashCode() {
            return Objects.hash(image, description);
        }
    }

    /** Spacer: an empty view. */
    public static void spacer(ComposerWrapper c, Modifier m) {
        emit(c, 0x5ace, () -> new UiNode(new View(UiNode.context)), m, null, null);
    }

    // ---- clickable containers ----

    /** A container whose click calls onClick while enabled; selected is shown as the view's selected state. */
    static final class ClickData implements Widgets.Binder {
        final Object onClick;
        final boolean enabled;
        final boolean selected;
        final String tag;

        ClickData(Object onClick, boolean enabled, boolean selected, String tag) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.selected = selected;
            this.tag = tag;
        }

        @Override
        public void bind(View view) {
            view.setClickable(true);
            view.setEnabled(enabled);
            view.setSelected(selected);
            view.setTag(tag);
            view.setOnClickListener(v -> {
                if (v.isEnabled()) {
                    invoke0(onClick);
                }
            });
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClickData && ((ClickData) other).onClick == onClick && ((ClickData) other).enabled == enabled
                    && ((ClickData) other).selected == selected && Objects.equals(((ClickData) other).tag, tag);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onClick);
        }
    }

    /** Button, TextButton, OutlinedButton, chips: a clickable row with its (RowScope) content inside. */
    public static void button(Object onClick, Modifier m, boolean enabled, Object content, ComposerWrapper c) {
        emit(c, 0xb077, Leaves::row, m, new ClickData(onClick, enabled, false, "button"), () -> call3(content, LayoutScopes.ROW, c));
    }

    /** IconButton, FloatingActionButton: a clickable box with its (composer, changed) content inside. */
    public static void iconButton(Object onClick, Modifier m, boolean enabled, Object content, ComposerWrapper c) {
        emit(c, 0x1b07, Leaves::column, m, new ClickData(onClick, enabled, false, "button"), () -> call2(content, c));
    }

    /** FilterChip / Tab: a clickable row, selected state shown, the (composer, changed) slots inside. */
    public static void selectable(Object onClick, boolean selected, Modifier m, Object icon, Object label, ComposerWrapper c) {
        emit(c, 0x5e1e, Leaves::row, m, new ClickData(onClick, true, selected, "button"), () -> {
            call2(icon, c);
            call2(label, c);
        });
    }

    /** NavigationBarItem: a clickable column with icon and label. */
    public static void navItem(Object onClick, boolean selected, Modifier m, Object icon, Object label, ComposerWrapper c) {
        emit(c, 0x4a71, Leaves::column, m, new ClickData(onClick, true, selected, "button"), () -> {
            call2(icon, c);
            call2(label, c);
        });
    }

    // ---- plain containers ----

    static final class TagData implements Widgets.Binder {
        final String tag;

        TagData(String tag) {
            this.tag = tag;
        }

        @Override
        public void bind(View view) {
            view.setTag(tag);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TagData && ((TagData) other).tag.equals(tag);
        }

        @Override
        public int hashCode() {
            return tag.hashCode();
        }
    }

    /** Card: a column with its (ColumnScope) content. */
    public static void card(Modifier m, Object content, ComposerWrapper c) {
        // Compose's Card also gives its content a shape, colours and elevation. Here it is only a
        // tagged column.
        emit(c, 0xca4d, Leaves::column, m, new TagData("card"), () -> call3(content, LayoutScopes.COLUMN, c));
    }

    /** Surface: a box with its (composer, changed) content. */
    public static void surface(Modifier m, Object content, ComposerWrapper c) {
        emit(c, 0x5f0c, Leaves::column, m, new TagData("surface"), () -> call2(content, c));
    }

    /** Row-like container of (composer, changed) slots (TabRow, NavigationBar). */
    public static void rowOf(String tag, Modifier m, ComposerWrapper c, Object... slots) {
        emit(c, 0x7a80, Leaves::row, m, new TagData(tag), () -> {
            for (Object slot : slots) {
                call2(slot, c);
            }
        });
    }

    /** HorizontalDivider: an empty view. */
    public static void divider(Modifier m, ComposerWrapper c) {
        // No thickness or colour is set on this view, while Compose's HorizontalDivider draws a
        // line of its own thickness and colour.
        emit(c, 0xd1d1, () -> new UiNode(new View(UiNode.context)), m, new TagData("divider"), null);
    }

    /** Scaffold: topBar, the content given zero padding, bottomBar, then the floating action button. */
    public static void scaffold(Modifier m, Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object content, ComposerWrapper c) {
        emit(c, 0x5caf, Leaves::column, m, new TagData("scaffold"), () -> {
            call2(topBar, c);
            // Compose's Scaffold passes its content padding that clears the top and bottom bars.
            // Here the padding is always zero.
            emit(c, 0x5cb0, Leaves::column, null, new TagData("content"), () -> call3(content, new PaddingValues(0f, 0f, 0f, 0f), c));
            call2(bottomBar, c);
            // The snackbar host and the floating action button simply follow the bottom bar here.
            // They are not layered over the content as in Compose's Scaffold.
            call2(snackbarHost, c);
            call2(fab, c);
        });
    }

    /** TopAppBar / CenterAlignedTopAppBar: a row of navigation icon, title, then the (RowScope) actions. */
    public static void topAppBar(Object title, Modifier m, Object navigationIcon, Object actions, ComposerWrapper c) {
        emit(c, 0x70ab, Leaves::row, m, new TagData("topAppBar"), () -> {
            call2(navigationIcon, c);
            call2(title, c);
            call3(actions, LayoutScopes.ROW, c);
        });
    }

    /**
     * AlertDialog: composed in place, while the caller composes it, as a column tagged "dialog":
     * title, text, then the dismiss and confirm buttons (their own clickable composables).
     */
    public static void alertDialog(Object onDismiss, Object confirmButton, Modifier m, Object dismissButton, Object title, Object text, ComposerWrapper c) {
        // onDismiss is never called here, so a back press or an outside tap does not dismiss the
        // dialog. The dialog also sits among the screen's own views, not in the separate window
        // that Compose's AlertDialog opens.
        emit(c, 0xa1e7, Leaves::column, m, new TagData("dialog"), () -> {
            call2(title, c);
            call2(text, c);
            emit(c, 0xa1e8, Leaves::row, null, new TagData("dialogButtons"), () -> {
                call2(dismissButton, c);
                call2(confirmButton, c);
            });
        });
    }

    /** Dialog / ModalBottomSheet: its content in place, in a column tagged with the kind. */
    public static void dialog(String tag, Object content, boolean scoped, ComposerWrapper c) {
        // The content is laid out among the screen's views, not in the separate window that
        // Compose's Dialog and ModalBottomSheet open.
        emit(c, 0xd1a1, Leaves::column, null, new TagData(tag), () -> {
            if (scoped) {
                call3(content, LayoutScopes.COLUMN, c);
            } else {
                call2(content, c);
            }
        });
    }

    /** DropdownMenu: while expanded, its (ColumnScope) content in place in a column tagged "menu". */
    public static void dropdownMenu(boolean expanded, Object onDismiss, Modifier m, Object content, ComposerWrapper c) {
        // onDismiss is never called, and the menu is laid out in place rather than in a popup over
        // other content as Compose's DropdownMenu is.
        c.V(0xd40d);
        if (expanded) {
            emit(c, 0xd40e, Leaves::column, m, new TagData("menu"), () -> call3(content, LayoutScopes.COLUMN, c));
        }
        c.p(false);
    }

    /** DropdownMenuItem: a clickable row of leading icon, text, trailing icon. */
    public static void menuItem(Object text, Object onClick, Modifier m, Object leadingIcon, Object trailingIcon, boolean enabled, ComposerWrapper c) {
        emit(c, 0xd40f, Leaves::row, m, new ClickData(onClick, enabled, false, "button"), () -> {
            call2(leadingIcon, c);
            call2(text, c);
            call2(trailingIcon, c);
        });
    }

    // ---- text fields ----

    /** The EditText of a text field: its watcher calls the current onValueChange, never for a programmatic set. */
    public static final class FieldView extends EditText {
        Object onValueChange;
        boolean setting;

        public FieldView(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!setting && onValueChange != null) {
                        ((Function1) onValueChange).invoke(s.toString());
                    }
                }
            });
        }
    }

    static final class FieldData implements Widgets.Binder {
        final String value;
        final Object onValueChange;
        final boolean password;
        final boolean singleLine;
        final boolean enabled;

        FieldData(String value, Object onValueChange, boolean password, boolean singleLine, boolean enabled) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.password = password;
            this.singleLine = singleLine;
            this.enabled = enabled;
        }

        @Override
        public void bind(View view) {
            FieldView field = (FieldView) view;
            field.onValueChange = onValueChange;
            field.setting = true;
            try {
                int type = password ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT;
                if (field.getInputType() != type) {
                    int cursor = field.getSelectionEnd();
                    field.setInputType(type);
                    field.setSelection(Math.max(0, Math.min(cursor, field.length())));
                }
                if (singleLine) {
                    field.setSingleLine(true);
                }
                field.setEnabled(enabled);
                if (!field.getText().toString().equals(value)) {
                    int cursor = field.getSelectionEnd();
                    field.setText(value);
                    field.setSelection(cursor < 0 ? value.length() : Math.min(cursor, value.length()));
                }
            } finally {
                field.setting = false;
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FieldData && ((FieldData) other).value.equals(value) && ((FieldData) other).onValueChange == onValueChange
                    && ((FieldData) other).password == password && ((FieldData) other).singleLine == singleLine && ((FieldData) other).enabled == enabled;
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }
    }

    /**
     * TextField / OutlinedTextField / BasicTextField: a column holding the label, the EditText, the
     * leading and trailing slots, and the placeholder (kept hidden data). A PasswordMaskTransformation transformation masks
     * the text.
     */
    public static void textField(Object value, Object onValueChange, Modifier m, boolean enabled, Object label, Object placeholder, Object leading,
            Object trailing, Object visualTransformation, boolean singleLine, ComposerWrapper c) {
        String text = value == null ? "" : value.toString();
        emit(c, 0x7ef1, Leaves::column, m, new TagData("textField"), () -> {
            // The label is a separate node above the input, not the label that Compose's TextField
            // draws inside the field.
            call2(label, c);
            emit(c, 0x7ef2, Leaves::row, null, new TagData("textFieldRow"), () -> {
                call2(leading, c);
                emit(c, 0x7ef3, () -> new UiNode(new FieldView(UiNode.context)), null,
                        new FieldData(text, onValueChange, visualTransformation instanceof PasswordMaskTransformation, singleLine, enabled), null);
                call2(trailing, c);
            });
            if (placeholder != null) {
                emit(c, 0x7ef4, () -> {
                    UiNode node = UiNode.layout();
                    // The placeholder stays hidden here even when the field is empty, while
                    // Compose's text fields can show it over an empty field.
                    node.view.setVisibility(View.GONE);
                    return node;
                }, null, new TagData("placeholder"), () -> call2(placeholder, c));
            }
        });
    }

    // ---- checkbox, switch, radio, slider, progress ----

    static final class CheckData implements Widgets.Binder {
        final boolean checked;
        final Object onChange;
        final boolean radio;

        CheckData(boolean checked, Object onChange, boolean radio) {
            this.checked = checked;
            this.onChange = onChange;
            this.radio = radio;
        }

        @Override
        public void bind(View view) {
            CheckBox box = (CheckBox) view;
            box.setChecked(checked);
            box.setOnClickListener(v -> {
                box.setChecked(checked);
                if (onChange == null) {
                    return;
                }
                if (radio) {
                    ((Function0) onChange).invoke();
                } else {
                    ((Function1) onChange).invoke(!checked);
                }
            });
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CheckData && ((CheckData) other).checked == checked && ((CheckData) other).onChange == onChange
                    && ((CheckData) other).radio == radio;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(checked);
        }
    }

    /** Checkbox / Switch (onCheckedChange gets the new value) and RadioButton (onClick): a CheckBox. */
    public static void checkbox(boolean checked, Object onChange, Modifier m, boolean radio, ComposerWrapper c) {
        emit(c, 0xc4ec, () -> new UiNode(new CheckBox(UiNode.context)), m, new CheckData(checked, onChange, radio), null);
    }

    /** The SeekBar of a Slider: any change not made by the binder calls onValueChange with the float value. */
    public static final class SliderView extends SeekBar {
        float start;
        float end;
        Object onValueChange;
        boolean setting;

        public SliderView(Context context) {
            super(context);
            setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    if (!setting && onValueChange != null) {
                        ((Function1) onValueChange).invoke(valueAt(progress));
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
        }

        public float valueAt(int progress) {
            return start + (end - start) * progress / Math.max(1, getMax());
        }
    }

    static final class SliderData implements Widgets.Binder {
        final float value;
        final Object onValueChange;
        final float start;
        final float end;
        final int steps;

        SliderData(float value, Object onValueChange, float start, float end, int steps) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.start = start;
            this.end = end;
            this.steps = steps;
        }

        @Override
        public void bind(View view) {
            SliderView slider = (SliderView) view;
            slider.setting = true;
            try {
                slider.start = start;
                slider.end = end;
                slider.onValueChange = onValueChange;
                // With zero steps the bar has 1000 positions, so values come in thousandths of the
                // range. For a range of 0 to 10, progress 250 reports 2.5, while Compose's
                // continuous Slider can report any value in between.
                slider.setMax(steps > 0 ? steps + 1 : 1000);
                float fraction = end > start ? (value - start) / (end - start) : 0f;
                slider.setProgress(Math.round(Math.max(0f, Math.min(1f, fraction)) * slider.getMax()));
            } finally {
                slider.setting = false;
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SliderData && ((SliderData) other).value == value && ((SliderData) other).onValueChange == onValueChange
                    && ((SliderData) other).start == start && ((SliderData) other).end == end && ((SliderData) other).steps == steps;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(value);
        }
    }

    /** Slider: a SeekBar over the value range (steps + 1 intervals, or 1000 when continuous). */
    public static void slider(float value, Object onValueChange, Modifier m, float start, float end, int steps, ComposerWrapper c) {
        emit(c, 0x511d, () -> new UiNode(new SliderView(UiNode.context)), m, new SliderData(value, onValueChange, start, end, steps), null);
    }

    /** CircularProgressIndicator / LinearProgressIndicator: an indeterminate ProgressBar. */
    public static void progress(Modifier m, ComposerWrapper c) {
        emit(c, 0x9e0c, () -> {
            ProgressBar bar = new ProgressBar(UiNode.context);
            // The bar always spins here. No progress value is passed in, so a determinate
            // indicator's fraction, which Compose's progress overloads draw, is never shown.
            bar.setIndeterminate(true);
            return new UiNode(bar);
        }, m, null, null);
    }

    // ---- lazy lists ----

    /** The LazyListScope / LazyGridScope the builder runs against: it records the items, composed all at once. */
    public static final class LazyItems implements ListScope {
        final List<Object[]> intervals = new ArrayList<>();

        /** items(count, key, contentType, ..., itemContent(itemScope, index, composer, changed)). */
        @Override
        public void items(int count, Object key, Object contentType, Object keys, Object itemContent) {
            intervals.add(new Object[] {count, key instanceof Function1 ? key : keys instanceof Function1 ? keys : null, itemContent, false});
        }

        public void items(int count, Object key, Object contentType, Object itemContent) {
            items(count, key, contentType, null, itemContent);
        }

        /** item(key, contentType, content(itemScope, composer, changed)). */
        @Override
        public void item(Object key, Object contentType, Object content) {
            intervals.add(new Object[] {1, key == null ? null : (Function1) index -> key, content, true});
        }
    }

    /** LazyColumn / LazyRow / LazyVerticalGrid: runs the builder, then composes every item in a column or row. */
    public static void lazyList(boolean horizontal, Modifier m, Object content, ComposerWrapper c) {
        LazyItems items = new LazyItems();
        if (content != null) {
            ((Function1) content).invoke(items);
        }
        // Every item is composed at once, including those off screen, while Compose's lazy lists
        // compose only the items in view. contentType is also dropped.
        emit(c, horizontal ? 0x1a2c : 0x1a2b, horizontal ? Leaves::row : Leaves::column, m, new TagData("lazyList"), () -> {
            for (Object[] interval : items.intervals) {
                int count = (Integer) interval[0];
                Function1 keyOf = (Function1) interval[1];
                for (int i = 0; i < count; i++) {
                    Object key = keyOf != null ? keyOf.invoke(i) : null;
                    // Duplicate keys are accepted here, while Compose's lazy lists throw when a
                    // key is used twice.
                    c.real.startMovableGroup(0x17e3, key);
                    c.sync();
                    if ((Boolean) interval[3]) {
                        call3(interval[2], LayoutScopes.COLUMN, c);
                    } else {
                        call4(interval[2], LayoutScopes.COLUMN, i, c);
                    }
                    c.real.endMovableGroup();
                    c.sync();
                }
            }
        });
    }

    // ---- AndroidView ----

    static final class UpdateData implements Widgets.Binder {
        final Object update;

        UpdateData(Object update) {
            this.update = update;
        }

        @Override
        public void bind(View view) {
            if (update != null) {
                ((Function1) update).invoke(view);
            }
        }
    }

    /** AndroidView: the factory's real view (built in LocalContext) as a node; update runs at each composition. */
    public static void androidView(Object factory, Modifier m, Object update, ComposerWrapper c) {
        Context context = c.real.consume(AndroidCompositionLocals.b);
        c.sync();
        emit(c, 0xa7d1, () -> new UiNode((View) ((Function1) factory).invoke(context)), m, new UpdateData(update), null);
    }

    // ---- BackHandler ----

    /** The remembered back callback of a BackHandler, registered with the activity while remembered. */
    static final class BackEntry implements RememberObserver {
        final ComposeActivity activity;
        boolean enabled;
        Object onBack;

        BackEntry(ComposeActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.backHandlers.add(this);
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.backHandlers.remove(this);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** BackHandler(enabled, onBack): while composed and enabled, the activity's back press calls onBack. */
    public static void backHandler(boolean enabled, Object onBack, ComposerWrapper c) {
        Object context = c.real.consume(AndroidCompositionLocals.b);
        c.V(0xbac4);
        Object slot = c.K();
        if (slot == ComposerEmptySentinel.a) {
            slot = new BackEntry(context instanceof ComposeActivity ? (ComposeActivity) context : null);
            c.g0(slot);
        }
        if (slot instanceof BackEntry) {
            ((BackEntry) slot).enabled = enabled;
            ((BackEntry) slot).onBack = onBack;
        }
        c.p(false);
    }

    /** Runs the last enabled BackHandler of the activity; false if none is enabled. */
    static boolean dispatchBack(List<Object> handlers) {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            BackEntry entry = (BackEntry) handlers.get(i);
            if (entry.enabled && entry.onBack != null) {
                invoke0(entry.onBack);
                return true;
            }
        }
        return false;
    }
}
