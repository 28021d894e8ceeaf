/*
 * Checks under Robolectric that each generated view binding matches its layout. Every binding is
 * inflated, or bound to a separately inflated layout. Each of its fields must be the very view
 * that its id finds under the root. The tests cover dialogs, choice dialogs, screens, bindings
 * made only by bind, and the error bind raises when a required view is missing.
 */
package app.binding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.welnetix.Journaljh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Every binding meets its layout: each field is the view of its id. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingLayoutsTest {
  /**
   * Themed with AppTheme so that Material views, which require a Material theme, can inflate
   * outside an activity.
   */
  private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
      RuntimeEnvironment.getApplication(), R.style.AppTheme));

  /** Checks pairs of (field, id): each field is non-null and is what its id finds. */
  private static void check(ViewBinding binding, Object... fieldsAndIds) {
    // Reads the pairs in steps of two, so fieldsAndIds needs an even length with each id an
    // Integer. For example, check(pd, pd.progressIndicator, R.id.progress) runs one round with i =
    // 0.
    View root = binding.getRoot();
    assertNotNull(root);
    for (int i = 0; i < fieldsAndIds.length; i += 2) {
      // i / 2 numbers the pair, so a null third field fails as "field 2".
      assertNotNull("field " + i / 2, fieldsAndIds[i]);
      // assertSame asks for the same object, so a field bound to another view of the same type
      // fails.
      assertSame(root.findViewById((Integer) fieldsAndIds[i + 1]), fieldsAndIds[i]);
    }
  }

  private View layout(int id) {
    // A null parent with attachToRoot false returns the layout's own root, which is what the
    // bind-only bindings take.
    return inflater.inflate(id, null, false);
  }

  @Test
  public void dialogsInflate() {
    // inflate(inflater, null, false) returns the binding without attaching its root anywhere.
    ConfirmationDialogBinding cd = ConfirmationDialogBinding.inflate(inflater, null, false);
    check(cd, cd.btnConfirm, R.id.btn_confirm, cd.tvConfirmation, R.id.tv_confirmation,
        cd.tvDescription, R.id.tv_description);
    LabelDialogBinding ld = LabelDialogBinding.inflate(inflater, null, false);
    check(ld, ld.deleteLabel, R.id.tv_delete_label, ld.editLabel, R.id.tv_edit_label,
        ld.reorderLabel, R.id.tv_reorder_label);
    LibraryDialogBinding lib = LibraryDialogBinding.inflate(inflater, null, false);
    check(lib, lib.archiveLibrary, R.id.tv_archive_library, lib.deleteLibrary,
        R.id.tv_delete_library, lib.editLibrary, R.id.tv_edit_library, lib.newNoteShortcut,
        R.id.tv_new_note_shortcut, lib.pinLibrary, R.id.tv_pin_library);
    LibrarySortingDialogBinding lsd = LibrarySortingDialogBinding.inflate(inflater, null, false);
    check(lsd, lsd.btnDone, R.id.btn_done, lsd.tvSortingOrder, R.id.tv_sorting_order,
        lsd.tvSortingType, R.id.tv_sorting_type);
    MainDialogFragmentBinding md = MainDialogFragmentBinding.inflate(inflater, null, false);
    check(md, md.tvChangeTheme, R.id.tv_change_theme, md.tvLibrariesArchive,
        R.id.tv_libraries_archive, md.tvSettings, R.id.tv_settings);
    NewLabelDialogBinding nl = NewLabelDialogBinding.inflate(inflater, null, false);
    // Ids repeat across layouts, such as et and til here and in the reminder dialog, so each check
    // searches only its own root.
    check(nl, nl.btnCreate, R.id.btn_create, nl.editText, R.id.et, nl.textInputLayout, R.id.til);
    NoteSortingDialogBinding ns = NoteSortingDialogBinding.inflate(inflater, null, false);
    check(ns, ns.btnDone, R.id.btn_done, ns.tvGrouping, R.id.tv_grouping, ns.tvSortingOrder,
        R.id.tv_sorting_order, ns.tvSortingType, R.id.tv_sorting_type);
    NoteReminderDialogBinding nr = NoteReminderDialogBinding.inflate(inflater, null, false);
    // Field names need not follow the ids: doneButton maps to btn_done and inputLayout to til.
    check(nr, nr.doneButton, R.id.btn_done, nr.editText, R.id.et, nr.inputLayout, R.id.til);
    ProgressDialogBinding pd = ProgressDialogBinding.inflate(inflater, null, false);
    check(pd, pd.progressIndicator, R.id.progress);
    ReorderLabelDialogBinding rl = ReorderLabelDialogBinding.inflate(inflater, null, false);
    check(rl, rl.recyclerView, R.id.rv);
    SelectLibraryDialogBinding sl = SelectLibraryDialogBinding.inflate(inflater, null, false);
    check(sl, sl.recyclerView, R.id.rv);
  }

  @Test
  public void choiceDialogsInflate() {
    // Choice dialogs are checked through their radio buttons, whose ids repeat across the sorting
    // layouts.
    NoteGroupingDialogBinding g = NoteGroupingDialogBinding.inflate(inflater, null, false);
    check(g, g.rbCreationDate, R.id.rb_creation_date, g.rbDefault, R.id.rb_default, g.rbLabel,
        R.id.rb_label);
    NoteListSortingTypeDialogBinding nt =
        NoteListSortingTypeDialogBinding.inflate(inflater, null, false);
    check(nt, nt.rbAlphabetical, R.id.rb_alphabetical, nt.rbCreationDate, R.id.rb_creation_date,
        nt.rbManual, R.id.rb_manual);
    SortingTypeDialogBinding lt = SortingTypeDialogBinding.inflate(inflater, null, false);
    check(lt, lt.rbAlphabetical, R.id.rb_alphabetical, lt.rbCreationDate, R.id.rb_creation_date,
        lt.rbManual, R.id.rb_manual);
    SortingOrderDialogBinding no = SortingOrderDialogBinding.inflate(inflater, null, false);
    check(no, no.rbSortingAsc, R.id.rb_sorting_asc, no.rbSortingDesc, R.id.rb_sorting_desc);
    LibrarySortingOrderDialogBinding lo = LibrarySortingOrderDialogBinding.inflate(inflater, null, false);
    check(lo, lo.rbSortingAsc, R.id.rb_sorting_asc, lo.rbSortingDesc, R.id.rb_sorting_desc);
  }

  @Test
  public void screensInflate() {
    LibraryArchiveBinding la = LibraryArchiveBinding.inflate(inflater, null, false);
    check(la, la.recyclerView, R.id.rv, la.toolbar, R.id.tb);
    LibraryFragmentBinding lf = LibraryFragmentBinding.inflate(inflater, null, false);
    check(lf, lf.bottomAppBar, R.id.bab, lf.etSearch, R.id.et_search, lf.fab, R.id.fab,
        lf.recyclerView, R.id.rv, lf.tb, R.id.tb, lf.tilSearch, R.id.til_search);
    MainArchiveFragmentBinding ma = MainArchiveFragmentBinding.inflate(inflater, null, false);
    check(ma, ma.recyclerView, R.id.rv, ma.toolbar, R.id.tb);
    MainFragmentBinding mf = MainFragmentBinding.inflate(inflater, null, false);
    check(mf, mf.bottomAppBar, R.id.bab, mf.fab, R.id.fab, mf.recyclerView, R.id.rv,
        mf.toolbar, R.id.tb);
    NoteReadingModeBinding rm = NoteReadingModeBinding.inflate(inflater, null, false);
    // The reading screen has the most fields, from the app bar down to the word count, all under
    // one root.
    check(rm, rm.appBar, R.id.abl, rm.nestedScroll, R.id.nsv, rm.recyclerView, R.id.rv,
        rm.toolbar, R.id.tb, rm.createdAt, R.id.tv_created_at, rm.noteBody, R.id.tv_note_body,
        rm.noteTitle, R.id.tv_note_title, rm.wordCount, R.id.tv_word_count);
  }

  @Test
  public void bindOnlyBindingsBindTheirLayouts() {
    DragHandleItemBinding dh = DragHandleItemBinding.bind(layout(R.layout.drag_handle_item));
    check(dh, dh.dragHandle, R.id.ib_drag, dh.label, R.id.tv_label);
    DialogTitleBinding dt = DialogTitleBinding.bind(layout(R.layout.dialog_title));
    check(dt, dt.tvDialogTitle, R.id.tv_dialog_title, dt.vHead, R.id.v_head);
    RecyclerViewRootBinding rv = RecyclerViewRootBinding.bind(layout(R.layout.recycler_view_root));
    // These layouts are a single view, so the binding's typed field and its root are one object.
    assertSame(rv.rootView, rv.recyclerView);
    MaterialTextViewRootBinding tv =
        MaterialTextViewRootBinding.bind(layout(R.layout.material_text_view_root));
    assertSame(tv.rootView, tv.textView);
    MaterialTextBinding mt = MaterialTextBinding.bind(layout(R.layout.material_text));
    assertSame(mt.rootView, mt.text1);
    PlainTextBinding pt = PlainTextBinding.bind(layout(R.layout.plain_text));
    assertSame(pt.rootView, pt.text1);
  }

  @Test
  public void bindNamesTheMissingView() {
    // drag_handle_item has no tv_dialog_title, so DialogTitleBinding.bind throws
    // NullPointerException.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> DialogTitleBinding.bind(layout(R.layout.drag_handle_item)));
    // The message must end with the missing view's resource name, here id/tv_dialog_title, and
    // serves as the failure text.
    assertTrue(e.getMessage(), e.getMessage().endsWith("id/tv_dialog_title"));
  }
}
