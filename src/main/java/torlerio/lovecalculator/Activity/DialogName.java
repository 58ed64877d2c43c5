/*
 * A dialog that edits one name in a text field and reports the result through its public name and
 * confirmed fields once it closes.
 */
package torlerio.lovecalculator.Activity;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import torlerio.lovecalculator.R;

public class DialogName extends Dialog implements View.OnClickListener {
    public EditText nameEdit;
    public Button okButton;
    public Button cancelButton;
    public String name;
    public boolean confirmed;

    public DialogName(Context context, String name) {
        super(context);
        if (name.equalsIgnoreCase("")) {
            this.name = "";
        } else {
            this.name = name;
        }
        confirmed = false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_name);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        nameEdit = findViewById(R.id.dialog_edit_text);
        nameEdit.setText(name);
        // Selecting the whole text lets the first keystroke replace the previous name, and the
        // soft keyboard is requested visible as the dialog opens.
        nameEdit.setSelection(0, nameEdit.getText().length());
        okButton = findViewById(R.id.name_ok);
        okButton.setOnClickListener(this);
        cancelButton = findViewById(R.id.name_cancel);
        cancelButton.setOnClickListener(this);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.name_ok:
                confirmed = true;
                // name is replaced only on OK, so after Cancel it still holds the value given to
                // the constructor.
                name = nameEdit.getText().toString();
                dismiss();
                break;
            case R.id.name_cancel:
                confirmed = false;
                dismiss();
                break;
        }
    }
}
