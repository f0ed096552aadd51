package com.selnerex.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.selnerex.base.R;

import java.util.List;

/**
 * The app's dialogs: a builder in the manner of a material dialog (title, content, a list of
 * items, an input field or a custom view, and up to two buttons) and shortcuts for the common
 * cases. Every button closes the dialog before its call-back runs.
 */
public class AlertDialogUtil {

    /**
     * A button was pressed.
     */
    public interface Callback {
        void onClick();
    }

    /**
     * An item of the list was chosen; which counts from 0.
     */
    public interface ListCallback {
        void onSelection(int which, CharSequence text);
    }

    /**
     * The positive button was pressed with this text in the input field.
     */
    public interface InputCallback {
        void onInput(CharSequence input);
    }

    /**
     * Title, content and the two buttons 确定 (positive) and 取消 (negative).
     */
    public static Builder normal(Context context) {
        return new Builder(context).positiveText("确定").negativeText("取消");
    }

    /**
     * Content with a single 确定 button.
     */
    public static Builder normalPositive(Context context) {
        return new Builder(context).positiveText("确定");
    }

    /**
     * A notice with a single 我知道了 button.
     */
    public static Builder normalSingle(Context context) {
        return new Builder(context).positiveText("我知道了");
    }

    /**
     * No buttons; for lists, or for content whose buttons the caller sets.
     */
    public static Builder simple(Context context) {
        return new Builder(context);
    }

    /**
     * Asks to confirm message; 确定 runs callback (which may be null), 取消 only closes.
     */
    public static void show(Context context, String message, Callback callback) {
        normal(context).content(message).onPositive(callback).show();
    }

    /**
     * Like {@link #show(Context, String, Callback)} with another text on the positive button.
     */
    public static void show(Context context, String message, String positiveText, Callback callback) {
        normal(context).content(message).positiveText(positiveText).onPositive(callback).show();
    }

    /**
     * Like {@link #show(Context, String, Callback)} with another text on the positive button.
     */
    public static void show(Context context, String message, int positiveTextRes, Callback callback) {
        normal(context).content(message).positiveText(positiveTextRes).onPositive(callback).show();
    }

    /**
     * A titled list to choose one item from; choosing closes the list and runs callback.
     */
    public static void showList(Context context, String title, int titleColorRes, List<String> items, ListCallback callback) {
        simple(context).title(title).titleColorRes(titleColorRes).items(items).itemsCallBack(callback).show();
    }

    public static class Builder {

        private final Context context;
        private CharSequence title;
        private int titleColorRes;
        private int titleGravity = -1;
        private CharSequence content;
        private CharSequence positiveText;
        private CharSequence negativeText;
        private int positiveColorRes;
        private int negativeColorRes;
        private Callback onPositive;
        private Callback onNegative;
        private boolean cancelable = true;
        private List<String> items;
        private ListCallback itemsCallBack;
        private int inputType = -1;
        private CharSequence inputHint;
        private CharSequence inputPrefill;
        private InputCallback inputCallback;
        private View customView;
        private boolean circular;
        private AlertDialog dialog;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder title(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder title(int titleRes) {
            return title(context.getText(titleRes));
        }

        public Builder titleColorRes(int colorRes) {
            this.titleColorRes = colorRes;
            return this;
        }

        /**
         * A {@link android.view.Gravity} value for the title text.
         */
        public Builder titleGravity(int gravity) {
            this.titleGravity = gravity;
            return this;
        }

        public Builder content(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder content(int contentRes) {
            return content(context.getText(contentRes));
        }

        public Builder positiveText(CharSequence text) {
            this.positiveText = text;
            return this;
        }

        public Builder positiveText(int textRes) {
            return positiveText(context.getText(textRes));
        }

        public Builder negativeText(CharSequence text) {
            this.negativeText = text;
            return this;
        }

        public Builder positiveColor(int colorRes) {
            this.positiveColorRes = colorRes;
            return this;
        }

        public Builder negativeColor(int colorRes) {
            this.negativeColorRes = colorRes;
            return this;
        }

        public Builder onPositive(Callback callback) {
            this.onPositive = callback;
            return this;
        }

        public Builder onNegative(Callback callback) {
            this.onNegative = callback;
            return this;
        }

        /**
         * Whether back and a tap outside close the dialog; true unless set.
         */
        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder items(List<String> items) {
            this.items = items;
            return this;
        }

        public Builder itemsCallBack(ListCallback callback) {
            this.itemsCallBack = callback;
            return this;
        }

        /**
         * The {@link android.text.InputType} of the input field.
         */
        public Builder inputType(int inputType) {
            this.inputType = inputType;
            return this;
        }

        /**
         * Shows an input field with a hint and a starting text; the positive button hands its
         * text to callback.
         */
        public Builder input(CharSequence hint, CharSequence prefill, InputCallback callback) {
            this.inputHint = hint;
            this.inputPrefill = prefill;
            this.inputCallback = callback;
            return this;
        }

        /**
         * Shows view in place of the content; its own buttons close the dialog with
         * {@link #cancel()}.
         */
        public Builder customView(View view) {
            this.customView = view;
            return this;
        }

        /**
         * Rounded corners on the dialog.
         */
        public Builder isCircular(boolean circular) {
            this.circular = circular;
            return this;
        }

        public AlertDialog show() {
            View root = LayoutInflater.from(context).inflate(R.layout.dialog_alert_util, null, false);
            TextView tvTitle = root.findViewById(R.id.dialog_title);
            TextView tvContent = root.findViewById(R.id.dialog_content);
            final EditText etInput = root.findViewById(R.id.dialog_input);
            ListView lvItems = root.findViewById(R.id.dialog_list);
            FrameLayout customFrame = root.findViewById(R.id.dialog_custom);
            TextView tvPositive = root.findViewById(R.id.dialog_positive);
            TextView tvNegative = root.findViewById(R.id.dialog_negative);
            View buttonBar = root.findViewById(R.id.dialog_buttons);

            if (!TextUtils.isEmpty(title)) {
                tvTitle.setVisibility(View.VISIBLE);
                tvTitle.setText(title);
                if (titleColorRes != 0) {
                    tvTitle.setTextColor(ContextCompat.getColor(context, titleColorRes));
                }
                if (titleGravity >= 0) {
                    tvTitle.setGravity(titleGravity);
                }
            }
            if (!TextUtils.isEmpty(content) && customView == null) {
                tvContent.setVisibility(View.VISIBLE);
                tvContent.setText(content);
            }
            if (inputCallback != null) {
                etInput.setVisibility(View.VISIBLE);
                if (inputType >= 0) {
                    etInput.setInputType(inputType);
                }
                etInput.setHint(inputHint);
                if (inputPrefill != null) {
                    etInput.setText(inputPrefill);
                    etInput.setSelection(etInput.getText().length());
                }
            }
            if (items != null) {
                lvItems.setVisibility(View.VISIBLE);
                lvItems.setAdapter(new ArrayAdapter<>(context, R.layout.item_dialog_util_list, R.id.dialog_item_text, items));
                lvItems.setOnItemClickListener((parent, view, position, id) -> {
                    dismiss();
                    if (itemsCallBack != null) {
                        itemsCallBack.onSelection(position, items.get(position));
                    }
                });
            }
            if (customView != null) {
                customFrame.setVisibility(View.VISIBLE);
                if (customView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) customView.getParent()).removeView(customView);
                }
                customFrame.addView(customView);
            }

            boolean hasPositive = !TextUtils.isEmpty(positiveText);
            boolean hasNegative = !TextUtils.isEmpty(negativeText);
            buttonBar.setVisibility(hasPositive || hasNegative ? View.VISIBLE : View.GONE);
            if (hasPositive) {
                tvPositive.setVisibility(View.VISIBLE);
                tvPositive.setText(positiveText);
                if (positiveColorRes != 0) {
                    tvPositive.setTextColor(ContextCompat.getColor(context, positiveColorRes));
                }
                tvPositive.setOnClickListener(v -> {
                    dismiss();
                    if (inputCallback != null) {
                        inputCallback.onInput(etInput.getText());
                    }
                    if (onPositive != null) {
                        onPositive.onClick();
                    }
                });
            }
            if (hasNegative) {
                tvNegative.setVisibility(View.VISIBLE);
                tvNegative.setText(negativeText);
                if (negativeColorRes != 0) {
                    tvNegative.setTextColor(ContextCompat.getColor(context, negativeColorRes));
                }
                tvNegative.setOnClickListener(v -> {
                    dismiss();
                    if (onNegative != null) {
                        onNegative.onClick();
                    }
                });
            }
            root.findViewById(R.id.dialog_button_divider).setVisibility(hasPositive && hasNegative ? View.VISIBLE : View.GONE);

            if (circular) {
                GradientDrawable background = new GradientDrawable();
                background.setColor(Color.WHITE);
                background.setCornerRadius(Tools.dp2px(context, 8));
                root.setBackground(background);
            }

            dialog = new AlertDialog.Builder(context).setView(root).setCancelable(cancelable).create();
            dialog.setCanceledOnTouchOutside(cancelable);
            dialog.show();
            if (circular && dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            return dialog;
        }

        /**
         * Closes the dialog this builder showed.
         */
        public void cancel() {
            if (dialog != null) {
                dialog.cancel();
            }
        }

        private void dismiss() {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }
}
