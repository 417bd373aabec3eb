/*
 * Wraps an EditText as a text-box component, with setters for input type, hint, single-line mode
 * and password mode, plus calls that show or hide the soft keyboard. Keyboard calls go through an
 * InputMethodManager fetched from the stored context each time.
 */
package knot.android;

import android.content.Context;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class u7f16u8f91u6846_2694 extends u6587u672cu6846_2675 {

    public u7f16u8f91u6846_2694(Context context) {
        super(context);
    }

    @Override
    public EditText onCreateView(Context context) {
        return new EditText(context);
    }

    @Override
    public EditText getView() {
        return (EditText) view;
    }

    /**
     * The keyboard kind, as Android's InputType (1 text, 129 hidden password, 2 number).
     */
    public void 输入方式(int inputType) {
        getView().setInputType(inputType);
    }

    public void 提示文本(String hint) {
        getView().setHint(hint);
    }

    public void 单行输入(boolean singleLine) {
        getView().setSingleLine(singleLine);
    }

    public void 密码输入(boolean password) {
        // Overwrites any type set by 输入方式 with a plain-text type: TYPE_CLASS_TEXT (1) combined
        // with the password variation (128) gives 129; with the normal variation (0) it gives 1.
        getView().setInputType(InputType.TYPE_CLASS_TEXT
                | (password ? InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_TEXT_VARIATION_NORMAL));
    }

    public void 显示输入法_2706() {
        // Focus comes first because showSoftInput needs the view to have focus. SHOW_IMPLICIT is
        // only a request, which the system may decline.
        getView().requestFocus();
        keyboard().showSoftInput(getView(), InputMethodManager.SHOW_IMPLICIT);
    }

    public void 隐藏输入法_2707() {
        // Before the view is attached its window token is null, and no keyboard is hidden.
        keyboard().hideSoftInputFromWindow(getView().getWindowToken(), 0);
    }

    private InputMethodManager keyboard() {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
