// Stands in for material3's OutlinedTextField: a column of its label, an Android EditText that hands
// typed text to onValueChange, and its supporting text.
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;

public final class TextFields {
    public static void outlined(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle, ComposableBlock label, ComposableBlock supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean enabled, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        m41 column = composer.openNode();
        column.d0(ColumnPolicies.measurePolicy(ComposeUtils.columnTop, LayoutDefaults.alignStart, composer, 0));
        column.e0(ComposeUtils.materializeModifier(composer, modifier));
        if (label != null) {
            label.invoke(composer, 0);
        }
        m41 node = composer.openNode();
        EditText field = node.content instanceof EditText ? (EditText) node.content : new EditText(composer.composition.getContext());
        if (node.content != field) {
            // The tag holds the latest onValueChange; it is cleared while the shown value is set.
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable text) {
                    if (field.getTag() != null) {
                        ((Function1) field.getTag()).invoke(text.toString());
                    }
                }
            });
            node.setContent(field);
        }
        field.setTag(null);
        if (!field.getText().toString().equals(value)) {
            field.setText(value);
        }
        field.setTag(onValueChange);
        field.setEnabled(enabled);
        // The field always fills the width; readOnly, isError, visualTransformation, keyboard
        // options and actions, maxLines, minLines and shape are ignored, whereas material3's
        // OutlinedTextField applies each.
        node.e0(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f));
        node.d0(new ViewPolicy(field));
        composer.end(true);
        if (supportingText != null) {
            supportingText.invoke(composer, 0);
        }
        composer.end(true);
    }
}
