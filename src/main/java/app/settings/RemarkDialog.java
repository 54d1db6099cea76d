/*
 * A dialog that attaches a remark to one or more FileItems: at most one of four categories, plus
 * optional free text. showRemarks inflates a fresh layout and fills the view fields. When a single
 * file is edited, or onlyOneFile is set, it preloads the first item's category and text, then
 * wires the listeners and shows itself. Confirming works out the category from the option views'
 * selected flags, then either clears or saves the remarks through controller.sizeCache. It then
 * sends an empty message to the caller's Handler, shows a toast and closes. The selection state
 * lives only in those selected flags until confirm turns it into selectedRemark.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.base.BaseToastDialog;
import app.model.FileItem;
import com.zenbevo.fileinfo.activity.BaseTask;
import com.zenbevo.fileinfo.R;

import java.util.List;

/**
 * Every view field is reassigned on each showRemarks call, so the listeners always act on the most
 * recently inflated layout.
 */
public class RemarkDialog extends BaseToastDialog {
	Button alterButton;
	Button cancelButton;
	TextView countText;
	FileInfoApp controller;
	EditText fileNameEdit;
	LinearLayout canClearHint;
	Button customButton;
	Button notClearHelpButton;
	LinearLayout notClearHint;
	TextView otherButtonText;
	ImageView remarkDot1;
	ImageView remarkDot2;
	ImageView remarkDot3;
	ImageView remarkDot4;
	RelativeLayout remarkOption1;
	RelativeLayout remarkOption2;
	RelativeLayout remarkOption3;
	RelativeLayout remarkOption4;
	TextView remarkHintText;
	/**
	 * Category 1 to 4 matching the selected option view, or 0 when none is selected; written only
	 * by the confirm listener.
	 */
	int selectedRemark;
	/**
	 * Stores showRemarks' third argument; the listeners use the captured parameter rather than
	 * this field.
	 */
	int sourceType;
	/**
	 * Read only during showRemarks, so it must be set before that call; when true it forces
	 * category 2 and preloads the first item's text even if its remark id is negative.
	 */
	public boolean onlyOneFile = false;

	/**
	 * The controller is kept so the confirm listener can reach its sizeCache.
	 */
	public RemarkDialog(Context context, FileInfoApp fileInfoApp) {
		super(context);
		this.controller = fileInfoApp;
		// Feature 1 is Window.FEATURE_NO_TITLE, which Android accepts only before content is set;
		// setContentView runs at the end of showRemarks.
		requestWindowFeature(1);
		// Color 0 is fully transparent, so only the inflated layout's own background is drawn.
		getWindow().setBackgroundDrawable(new ColorDrawable(0));
		setCanceledOnTouchOutside(false);
	}

	/**
	 * list must be non-empty and is read only at index 0, apart from its size in the header.
	 * handler may be null. i controls the extra button and is forwarded to BaseTask.
	 */
	public void showRemarks(final List<FileItem> list, final Handler handler, final int i) {
		String str;
		int i2;
		// A null or empty list returns before anything is inflated, so the dialog is not shown.
		if (list == null || list.size() == 0) {
			return;
		}
		sourceType = i;
		final View inflate = getLayoutInflater().inflate(R.layout.dialog_file_remark_new, null);
		countText = (TextView) inflate.findViewById(R.id.txtCountFile);
		// Several items without onlyOneFile: the header shows the first name and the count, and
		// nothing is preloaded. Example: three items give i2 = 0 and str = "".
		if (list.size() != 1 && !onlyOneFile) {
			countText.setText(Strings.lookupText("", "") + list.get(0).getName() + Strings.lookupText("", "") + list.size() + Strings.lookupText("", ""));
			str = "";
			i2 = 0;
		} else {
			// A lone file whose remark id is -1 or below is treated as having no remark;
			// onlyOneFile skips this test.
			if (list.get(0).getRemarkId() <= -1 && !onlyOneFile) {
				str = "";
				i2 = 0;
			} else {
				String remark = list.get(0).getRemark();
				int remarkOption = list.get(0).getRemarkType();
				// onlyOneFile replaces the stored type with 2 but keeps the stored remark text.
				int i3 = onlyOneFile ? 2 : remarkOption;
				str = remark;
				i2 = i3;
			}
			if (list.size() == 1) {
				countText.setText(Strings.lookupText("", "") + list.get(0).getName());
			} else {
				countText.setText(Strings.lookupText("", "") + list.get(0).getName() + Strings.lookupText("", "") + list.size() + Strings.lookupText("", ""));
				str = "";
			}
		}
		fileNameEdit = (EditText) inflate.findViewById(R.id.editFileName);
		otherButtonText = (TextView) inflate.findViewById(R.id.btnOther);
		remarkHintText = (TextView) inflate.findViewById(R.id.txtRemarkHint);
		customButton = (Button) inflate.findViewById(R.id.btnCustom);
		remarkOption1 = (RelativeLayout) inflate.findViewById(R.id.btnRemark_1);
		remarkOption2 = (RelativeLayout) inflate.findViewById(R.id.btnRemark_2);
		remarkOption3 = (RelativeLayout) inflate.findViewById(R.id.btnRemark_3);
		remarkOption4 = (RelativeLayout) inflate.findViewById(R.id.btnRemark_4);
		remarkDot1 = (ImageView) inflate.findViewById(R.id.imgRemarkDot_1);
		remarkDot2 = (ImageView) inflate.findViewById(R.id.imgRemarkDot_2);
		remarkDot3 = (ImageView) inflate.findViewById(R.id.imgRemarkDot_3);
		remarkDot4 = (ImageView) inflate.findViewById(R.id.imgRemarkDot_4);
		notClearHint = (LinearLayout) inflate.findViewById(R.id.layoutNotClearHint);
		canClearHint = (LinearLayout) inflate.findViewById(R.id.layoutCanClearHint);
		notClearHelpButton = (Button) inflate.findViewById(R.id.btnNotClearHelp);
		cancelButton = (Button) inflate.findViewById(R.id.btn_cancel);
		alterButton = (Button) inflate.findViewById(R.id.btn_alter);
		final String str2 = str;
		// Starts BaseTask with i and the first item's path as extras, then cancels the dialog;
		// with several items only the first path is passed.
		otherButtonText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(RemarkDialog.this.context, BaseTask.class);
				intent.putExtra(Strings.lookupText("", ""), i);
				intent.putExtra(Strings.lookupText("", ""), list.get(0).getPath());
				RemarkDialog.this.context.startActivity(intent);
				RemarkDialog.this.cancel();
			}
		});
		customButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 8 is View.GONE and 0 is View.VISIBLE; the text field and its hint are toggled
				// together, and confirm ignores the text while the field is gone.
				if (fileNameEdit.getVisibility() == 8) {
					fileNameEdit.setVisibility(0);
					remarkHintText.setVisibility(0);
				} else {
					fileNameEdit.setVisibility(8);
					remarkHintText.setVisibility(8);
				}
			}
		});
		// The hint layout and its button open the same help page.
		notClearHint.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new HelpDialog(context).showHelp(9);
			}
		});
		notClearHelpButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new HelpDialog(context).showHelp(9);
			}
		});
		// Each option is a toggle in a single-choice group. Tapping an unselected option selects
		// it and clears the other three. Tapping the selected one clears it, leaving nothing
		// selected, which confirm reads as category 0.
		remarkOption1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (!RemarkDialog.this.remarkOption1.isSelected()) {
					RemarkDialog.this.notClearHint.setVisibility(8);
					// Option 1 is the only one that shows canClearHint.
					RemarkDialog.this.canClearHint.setVisibility(0);
					RemarkDialog.this.remarkOption1.setSelected(true);
					RemarkDialog.this.remarkOption2.setSelected(false);
					RemarkDialog.this.remarkOption3.setSelected(false);
					RemarkDialog.this.remarkOption4.setSelected(false);
					RemarkDialog.this.remarkDot1.setImageResource(R.drawable.img_hint_dot_g);
					RemarkDialog.this.remarkDot2.setImageResource(R.drawable.img_hint_dot_w);
					RemarkDialog.this.remarkDot3.setImageResource(R.drawable.img_hint_dot_w);
					RemarkDialog.this.remarkDot4.setImageResource(R.drawable.img_hint_dot_w);
					return;
				}
				// 4 is View.INVISIBLE, so notClearHint keeps its space in the layout while
				// canClearHint is removed.
				RemarkDialog.this.notClearHint.setVisibility(4);
				RemarkDialog.this.canClearHint.setVisibility(8);
				RemarkDialog.this.remarkOption1.setSelected(false);
				RemarkDialog.this.remarkDot1.setImageResource(R.drawable.img_hint_dot_w);
			}
		});
		remarkOption2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (!RemarkDialog.this.remarkOption2.isSelected()) {
					// Option 2 is the only one that shows notClearHint.
					RemarkDialog.this.notClearHint.setVisibility(0);
					RemarkDialog.this.canClearHint.setVisibility(8);
					RemarkDialog.this.remarkOption1.setSelected(false);
					RemarkDialog.this.remarkOption2.setSelected(true);
					RemarkDialog.this.remarkOption3.setSelected(false);
					RemarkDialog.this.remarkOption4.setSelected(false);
					RemarkDialog.this.remarkDot1.setImageResource(R.drawable.img_hint_dot_w);
					RemarkDialog.this.remarkDot2.setImageResource(R.drawable.img_hint_dot_r);
					RemarkDialog.this.remarkDot3.setImageResource(R.drawable.img_hint_dot_w);
					RemarkDialog.this.remarkDot4.setImageResource(R.drawable.img_hint_dot_w);
					return;
				}
				if (notClearHint.getVisibility() == 0) {
					notClearHint.setVisibility(4);
				}
				if (canClearHint.getVisibility() == 0) {
					canClearHint.setVisibility(8);
				}
				RemarkDialog.this.remarkOption2.setSelected(false);
				RemarkDialog.this.remarkDot2.setImageResource(R.drawable.img_hint_dot_w);
			}
		});
		remarkOption3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Both hints are hidden before the toggle, so options 3 and 4 never show either
				// hint.
				if (notClearHint.getVisibility() == 0) {
					notClearHint.setVisibility(4);
				}
				if (canClearHint.getVisibility() == 0) {
					canClearHint.setVisibility(8);
				}
				if (!RemarkDialog.this.remarkOption3.isSelected()) {
					RemarkDialog.this.remarkOption1.setSelected(false);
					RemarkDialog.this.remarkOption2.setSelected(false);
					RemarkDialog.this.remarkOption3.setSelected(true);
					RemarkDialog.this.remarkOption4.setSelected(false);
					RemarkDialog.this.remarkDot1.setImageResource(R.drawable.img_hint_dot_w);
					RemarkDialog.this.remarkDot2.setImageResource(R.drawable.img_hint_dot_w);
					RemarkDialog.this.remarkDot3.setImageResource(R.drawable.img_hint_dot_b);
					RemarkDialog.this.remarkDot4.setImageResource(R.drawable.img_hint_dot_w);
					return;
				}
				RemarkDialog.this.remarkOption3.setSelected(false);
				RemarkDialog.this.remarkDot3.setImageResource(R.drawable.img_hint_dot_w);
			}
		});
		remarkOption4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (notClearHint.getVisibility() == 0) {
					notClearHint.setVisibility(4);
				}
				if (canClearHint.getVisibility() == 0) {
					canClearHint.setVisibility(8);
				}
				if (!RemarkDialog.this.remarkOption4.isSelected()) {
					RemarkDialog.this.remarkOption1.setSelected(false);
					RemarkDialog.this.remarkOption2.setSelected(false);
					RemarkDialog.this.remarkOption3.setSelected(false);
					RemarkDialog.this.remarkOption4.setSelected(true);
					RemarkDialog.this.remarkDot1.setImageResource(R.drawable.img_hint_dot_w);
					RemarkDialog.this.remarkDot2.setImageResource(R.drawable.img_hint_dot_w);
					RemarkDialog.this.remarkDot3.setImageResource(R.drawable.img_hint_dot_w);
					RemarkDialog.this.remarkDot4.setImageResource(R.drawable.img_hint_dot_b);
					return;
				}
				RemarkDialog.this.remarkOption4.setSelected(false);
				RemarkDialog.this.remarkDot4.setImageResource(R.drawable.img_hint_dot_w);
			}
		});
		cancelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				RemarkDialog.this.dismiss();
			}
		});
		alterButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Stays empty unless the text field is visible, so text typed and then hidden is
				// dropped.
				String str3 = "";
				// The click listeners keep at most one option selected, so this chain yields a
				// single category, or 0.
				if (RemarkDialog.this.remarkOption1.isSelected()) {
					RemarkDialog.this.selectedRemark = 1;
				} else if (RemarkDialog.this.remarkOption2.isSelected()) {
					RemarkDialog.this.selectedRemark = 2;
				} else if (RemarkDialog.this.remarkOption3.isSelected()) {
					RemarkDialog.this.selectedRemark = 3;
				} else if (RemarkDialog.this.remarkOption4.isSelected()) {
					RemarkDialog.this.selectedRemark = 4;
				} else {
					RemarkDialog.this.selectedRemark = 0;
				}
				RemarkDialog remarkDialog = RemarkDialog.this;
				// No option selected and no custom text: the remark is cleared
				if (remarkDialog.selectedRemark == 0 && (remarkDialog.fileNameEdit.getVisibility() == 8 || RemarkDialog.this.fileNameEdit.getText() == null || RemarkDialog.this.fileNameEdit.getText().toString().equals(""))) {
					// Every item in the list is cleared, not just the first; the handler gets
					// message 5, the same one used after a successful save.
					RemarkDialog.this.controller.sizeCache.clearRemark(list);
					Handler handler2 = handler;
					if (handler2 != null) {
						handler2.sendEmptyMessage(5);
					}
					RemarkDialog.this.cancel();
					return;
				}
				// Example: option 3 selected with the field hidden saves text "" and category 3;
				// with the field shown and blank, it saves "" and 3 as well.
				if (RemarkDialog.this.fileNameEdit.getVisibility() != 8 && RemarkDialog.this.fileNameEdit.getText() != null) {
					str3 = RemarkDialog.this.fileNameEdit.getText().toString();
				}
				RemarkDialog remarkDialog2 = RemarkDialog.this;
				// A result of 0 counts as success and sends message 5. Any other value sends
				// message 6 and is shown as the start of the toast.
				int saveRemark = remarkDialog2.controller.sizeCache.saveRemark(list, str3, remarkDialog2.selectedRemark);
				if (saveRemark == 0) {
					Handler handler3 = handler;
					if (handler3 != null) {
						handler3.sendEmptyMessage(5);
					}
					RemarkDialog.this.showToastText(Strings.lookupText("", ""));
				} else {
					Handler handler4 = handler;
					if (handler4 != null) {
						handler4.sendEmptyMessage(6);
					}
					RemarkDialog.this.showToastText(saveRemark + Strings.lookupText("", ""));
				}
				RemarkDialog.this.cancel();
			}
		});
		// Both hints are hidden first, so the inflated layout's defaults do not leak through when
		// no category is preloaded.
		if (notClearHint.getVisibility() == 0) {
			notClearHint.setVisibility(4);
		}
		if (canClearHint.getVisibility() == 0) {
			canClearHint.setVisibility(8);
		}
		int i3 = i2;
		// Preselection sets the same views as the click listeners would for categories 1 to 4. Any
		// other value, including 0, leaves all four options unselected with white dots.
		if (i3 == 1) {
			remarkOption1.setSelected(true);
			remarkDot1.setImageResource(R.drawable.img_hint_dot_g);
			notClearHint.setVisibility(8);
			// Category 1 shows canClearHint, the same as a tap on option 1.
			canClearHint.setVisibility(0);
		} else if (i3 == 2) {
			remarkOption2.setSelected(true);
			remarkDot2.setImageResource(R.drawable.img_hint_dot_r);
			notClearHint.setVisibility(0);
		} else if (i3 == 3) {
			remarkOption3.setSelected(true);
			remarkDot3.setImageResource(R.drawable.img_hint_dot_b);
		} else if (i3 == 4) {
			remarkOption4.setSelected(true);
			remarkDot4.setImageResource(R.drawable.img_hint_dot_b);
		} else {
			remarkOption1.setSelected(false);
			remarkOption2.setSelected(false);
			remarkOption3.setSelected(false);
			remarkOption4.setSelected(false);
			remarkDot1.setImageResource(R.drawable.img_hint_dot_w);
			remarkDot2.setImageResource(R.drawable.img_hint_dot_w);
			remarkDot3.setImageResource(R.drawable.img_hint_dot_w);
			remarkDot4.setImageResource(R.drawable.img_hint_dot_w);
		}
		final String str3 = str2;
		// Non-empty preloaded text opens the field. Otherwise the field is cleared and hidden, so
		// confirm finds no custom text unless the user opens it.
		if (str3 != null && !str3.equals("")) {
			fileNameEdit.setVisibility(0);
			remarkHintText.setVisibility(0);
			fileNameEdit.setText(str3);
		} else {
			fileNameEdit.setText("");
			fileNameEdit.setVisibility(8);
			remarkHintText.setVisibility(8);
		}
		// 0 hides the extra button and 1 and 2 show it with different labels. Any other value
		// keeps the layout's default visibility and text, while the button still starts BaseTask
		// with that value.
		if (i == 0) {
			otherButtonText.setVisibility(8);
		} else if (i == 1) {
			otherButtonText.setVisibility(0);
			otherButtonText.setText(Strings.lookupText("", ""));
		} else if (i == 2) {
			otherButtonText.setVisibility(0);
			otherButtonText.setText(Strings.lookupText("", ""));
		}
		// The content is set only after every view is configured; requestShow is inherited from
		// BaseToastDialog.
		setContentView(inflate);
		requestShow();
	}
}
