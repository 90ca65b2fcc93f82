/*
 * Connects an IssueCaseEditDelegate to the views of its inflated layout. The constructor looks up
 * five views by id and stores them in the delegate's fields. It then finds twenty-eight clickable
 * views and gives each a listener that calls one matching no-argument handler on the delegate.
 * Each clickable view is also kept in a private field here, because the delegate holds no
 * reference to it. unbind undoes both steps, clearing the delegate's fields and detaching every
 * listener; it may be called only once after construction, and a second call throws.
 */
package com.welnovo.ec_decorate.issue;

import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Implements the ButterKnife Unbinder contract, so the owner holds one object whose unbind call
 * releases everything the constructor set up.
 */
public class IssueCaseEditDelegate_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind, which uses a null value as the marker
     * that bindings are already gone.
     */
    private IssueCaseEditDelegate target;

    /**
     * Holds the back button only so unbind can remove its listener. The other view fields below do
     * the same for their own buttons, and the constructor assigns each of them exactly once.
     */
    private View viewBack;
    private View viewNext;
    private View viewUndo;
    private View viewRedo;
    private View viewBold;
    private View viewItalic;
    private View viewSubscript;
    private View viewSuperscript;
    private View viewStrikeThrough;
    private View viewUnderline;
    private View viewHeading1;
    private View viewHeading2;
    private View viewHeading3;
    private View viewHeading4;
    private View viewHeading5;
    private View viewHeading6;
    private View viewTxtColor;
    private View viewBgColor;
    private View viewIndent;
    private View viewOutdent;
    private View viewAlignLeft;
    private View viewAlignCenter;
    private View viewAlignRight;
    private View viewBlockquote;
    private View viewBullets;
    private View viewInsertNumber;
    private View viewInsertImage;
    private View viewTool;

    /**
     * source is the root view to search, and every id must resolve inside it. A missing id makes
     * the lookup throw IllegalStateException, which leaves the delegate partly bound with only the
     * fields assigned before the failure.
     */
    public IssueCaseEditDelegate_ViewBinding(IssueCaseEditDelegate target, View source) {
        this.target = target;

        // findRequiredViewAsType both looks up the id and casts to the given class. The quoted
        // description only feeds the exception message, naming the field when the view is absent
        // or has the wrong type.
        target.mainLayout = Utils.findRequiredViewAsType(source, R.id.delegate_issue_case_edit_layout, "field 'mainLayout'", ConstraintLayout.class);
        target.endLayout = Utils.findRequiredViewAsType(source, R.id.layout_rich_text_edit_layout1, "field 'endLayout'", ConstraintLayout.class);
        target.caseTitle = Utils.findRequiredViewAsType(source, R.id.delegate_issue_case_edit_content_title, "field 'caseTitle'", TextInputEditText.class);
        // MyRichEditor resolves without an import, so it lives in this package. The layout view
        // under this id must be that type or a subclass, or the cast check fails here.
        target.mEditor = Utils.findRequiredViewAsType(source, R.id.layout_rich_text_edit_window, "field 'mEditor'", MyRichEditor.class);
        target.horizontalScrollView = Utils.findRequiredViewAsType(source, R.id.layout_rich_text_edit_horizontalScrollView, "field 'horizontalScrollView'", HorizontalScrollView.class);
        // One local is reused for every clickable lookup. Each value is copied to its own field at
        // once, so reassigning the local loses nothing.
        View view;
        view = Utils.findRequiredView(source, R.id.delegate_issue_case_edit_back, "method 'OnBack'");
        viewBack = view;
        // The anonymous listener captures target, so the view keeps the delegate reachable until
        // unbind sets the listener to null. DebouncingOnClickListener shares one enabled flag
        // across all its instances, so a tap that arrives while another click is still pending on
        // the main thread is dropped and only the first handler runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // Calls the handler directly on the delegate. The clicked view is not passed on,
                // so each button gets its own listener bound to a single handler.
                target.OnBack();
            }
        });
        // The blocks from here on repeat the same pattern, and only the id, field and handler
        // differ. None depends on another, so their order matters only for which missing id is
        // reported first.
        view = Utils.findRequiredView(source, R.id.delegate_issue_case_edit_next, "method 'OnClickNextBtn'");
        viewNext = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClickNextBtn();
            }
        });
        // Undo, redo and the formatting buttons that follow just forward to delegate methods; what
        // they do to the editor content is decided entirely in those methods.
        view = Utils.findRequiredView(source, R.id.layout_rich_text_edit_action_undo, "method 'OnClickUndo'");
        viewUndo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClickUndo();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_rich_text_edit_action_redo, "method 'OnClickRedo'");
        viewRedo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClickRedo();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_rich_text_edit_action_bold, "method 'OnClickBold'");
        viewBold = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClickBold();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_rich_text_edit_action_italic, "method 'OnClickItalic'");
        viewItalic = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClickItalic();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_rich_text_edit_action_subscript, "method 'OnClickSubscript'");
        viewSubscript = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClickSubscript();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_rich_text_edit_action_superscript, "method 'OnClickSuperscript'");
        viewSuperscript = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClickSuperscript();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_rich_text_edit_action_strikethrough, "method 'OnClickStrikeThrough'");
        viewStrikeThrough = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClickStrikeThrough();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_rich_text_edit_action_underline, "method 'OnClickUnderline'");
        viewUnderline = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClickUnderline();
            }
        });
        // Six heading buttons map one to one onto OnClickHeading1 through OnClickHeading6. Adding
        // another button needs its own field, lookup, listener and release line in unbind.
        view = Utils.findRequiredView(source, R.id.layout_rich_text_edit_action_heading1, "method 'OnClickHeading1'");
        viewHeading1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClickHeading1();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_rich_text_edit_action_heading2, "method 'OnClickHeading2'");
        viewHeading2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClickHeading2();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_rich_text_edit_action_heading3, "method 'OnClickHeading3'");
        viewHeading3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClickHeading3();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_rich_text_edit_action_heading4, "method 'OnClickHeading4'");
        viewHeading4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClickHeading4();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_rich_text_edit_action_heading5, "method 'OnClickHeading5'");
        viewHeading5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClickHeading5();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_rich_text_edit_action_heading6, "method 'OnClickHeading6'");
        viewHeading6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClickHeading6();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_rich_text_edit_action_txt_color, "method 'OnClickTxtColor'");
        viewTxtColor = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClickTxtColor();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_rich_text_edit_action_bg_color, "method 'OnClickBgColor'");
        viewBgColor = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClickBgColor();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_rich_text_edit_action_indent, "method 'OnClickIndent'");
        viewIndent = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClickIndent();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_rich_text_edit_action_outdent, "method 'OnClickOutdent'");
        viewOutdent = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClickOutdent();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_rich_text_edit_action_align_left, "method 'OnClickAlignLeft'");
        viewAlignLeft = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClickAlignLeft();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_rich_text_edit_action_align_center, "method 'OnClickAlignCenter'");
        viewAlignCenter = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClickAlignCenter();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_rich_text_edit_action_align_right, "method 'OnClickAlignRight'");
        viewAlignRight = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClickAlignRight();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_rich_text_edit_action_blockquote, "method 'OnClickBlockquote'");
        viewBlockquote = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClickBlockquote();
            }
        });
        // The id says insert_bullets while the field and handler drop the insert part. Lookups go
        // by id only, so the names need not match; the numbers button below works the same way.
        view = Utils.findRequiredView(source, R.id.layout_rich_text_edit_action_insert_bullets, "method 'OnClickBullets'");
        viewBullets = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClickBullets();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_rich_text_edit_action_insert_numbers, "method 'OnClickInsertNumber'");
        viewInsertNumber = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClickInsertNumber();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_rich_text_edit_action_insert_image, "method 'OnClickInsertImage'");
        viewInsertImage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClickInsertImage();
            }
        });
        // Clicks can only arrive after this constructor returns. Every handler can therefore rely
        // on all five delegate fields, including mEditor and horizontalScrollView, being set until
        // unbind runs.
        view = Utils.findRequiredView(source, R.id.layout_rich_text_edit_tool, "method 'openTool'");
        viewTool = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.openTool();
            }
        });
    }

    /**
     * Must run at most once. After it returns, the delegate's view fields are null, so any code
     * that later touches mainLayout, caseTitle or mEditor through the delegate would hit a
     * NullPointerException.
     */
    @Override
    public void unbind() {
        // The field is copied to a local and cleared before any other work. Example: the first
        // call sees a delegate, clears this.target and proceeds; a second call finds this.target
        // null and throws "Bindings already cleared." before touching anything.
        IssueCaseEditDelegate target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears exactly the five fields the constructor assigned, so the delegate drops its
        // references to the views of the released layout.
        target.mainLayout = null;
        target.endLayout = null;
        target.caseTitle = null;
        target.mEditor = null;
        target.horizontalScrollView = null;

        // Setting each listener to null breaks the link from the view back to the delegate through
        // the captured target. Nulling the field then drops this binding's own hold on the view.
        // Each pair runs unconditionally and relies on the constructor having set all twenty-eight
        // fields.
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewNext.setOnClickListener(null);
        viewNext = null;
        viewUndo.setOnClickListener(null);
        viewUndo = null;
        viewRedo.setOnClickListener(null);
        viewRedo = null;
        viewBold.setOnClickListener(null);
        viewBold = null;
        viewItalic.setOnClickListener(null);
        viewItalic = null;
        viewSubscript.setOnClickListener(null);
        viewSubscript = null;
        viewSuperscript.setOnClickListener(null);
        viewSuperscript = null;
        viewStrikeThrough.setOnClickListener(null);
        viewStrikeThrough = null;
        viewUnderline.setOnClickListener(null);
        viewUnderline = null;
        viewHeading1.setOnClickListener(null);
        viewHeading1 = null;
        viewHeading2.setOnClickListener(null);
        viewHeading2 = null;
        viewHeading3.setOnClickListener(null);
        viewHeading3 = null;
        viewHeading4.setOnClickListener(null);
        viewHeading4 = null;
        viewHeading5.setOnClickListener(null);
        viewHeading5 = null;
        viewHeading6.setOnClickListener(null);
        viewHeading6 = null;
        viewTxtColor.setOnClickListener(null);
        viewTxtColor = null;
        viewBgColor.setOnClickListener(null);
        viewBgColor = null;
        viewIndent.setOnClickListener(null);
        viewIndent = null;
        viewOutdent.setOnClickListener(null);
        viewOutdent = null;
        viewAlignLeft.setOnClickListener(null);
        viewAlignLeft = null;
        viewAlignCenter.setOnClickListener(null);
        viewAlignCenter = null;
        viewAlignRight.setOnClickListener(null);
        viewAlignRight = null;
        viewBlockquote.setOnClickListener(null);
        viewBlockquote = null;
        viewBullets.setOnClickListener(null);
        viewBullets = null;
        viewInsertNumber.setOnClickListener(null);
        viewInsertNumber = null;
        viewInsertImage.setOnClickListener(null);
        viewInsertImage = null;
        // The tool view is released last, matching its position in the constructor. After this
        // line the binding holds no view or delegate references.
        viewTool.setOnClickListener(null);
        viewTool = null;
    }
}
