/*
 * Renders library-screen row models in a real EpoxyRecyclerView under Robolectric, then checks
 * what each row's view shows and which listeners fire. setUp gives every test a fresh activity
 * that hosts the list. show() wraps the given models in a one-off controller, runs the main looper
 * until the rows are laid out, and returns one view per model in argument order. Each test binds
 * the generated view bindings to those views, asserts text, colour and visibility, then fires
 * clicks, long clicks or touches that append to the shared events list. tearDown stops Koin so the
 * next test starts with no global context.
 */
package app.library.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.welnetix.Journaljh.domain.model.LibraryListSortingType;
import com.welnetix.Journaljh.domain.model.NoteListSortingType;
import com.welnetix.Journaljh.domain.model.NotoColor;
import com.welnetix.Journaljh.domain.model.SortingOrder;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.binding.LibraryHeaderBinding;
import app.binding.LibraryItemBinding;
import app.binding.LibrarySortingHeaderBinding;
import app.binding.SingleButtonBinding;
import app.model.Library;
import app.ui.models.NoteListSortingItemModel;
import app.ui.models.NotoColorItemModel;

/**
 * The library row, both sorting headers and the colour swatch, shown by an EpoxyController in an
 * EpoxyRecyclerView.
 */
@RunWith(RobolectricTestRunner.class)
public class ListRowsTest {
    private AppCompatActivity activity;
    private EpoxyRecyclerView rv;
    /**
     * Listeners append a label here, so a test can assert both which callbacks ran and in what
     * order; JUnit builds a new instance per test, so the list starts empty each time.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        // setup() takes the activity through create, start, resume and visible, so the list is
        // attached to a window and can lay out rows.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        rv = new EpoxyRecyclerView(activity);
        // Without a layout manager the RecyclerView lays out no children, and every
        // findViewHolderForAdapterPosition lookup in show() would return null.
        rv.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(rv);
    }

    @After
    public void tearDown() {
        // Clears Koin's process-wide context, so nothing registered during this test is still
        // there when the next one begins.
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Adds the built models to a controller on the list and returns the rows' views. */
    private List<View> show(Object... builders) {
        // The builders are typed Object and cast to EpoxyModel when added; they are added in
        // argument order, so adapter position i holds argument i.
        EpoxyController controller = new EpoxyController() {
            @Override
            protected void buildModels() {
                for (Object builder : builders) {
                    ((EpoxyModel<?>) builder).addTo(this);
                }
            }
        };
        rv.setController(controller);
        controller.requestModelBuild();
        // requestModelBuild only posts the build; idling the main looper for 100 ms runs the
        // build, the diff and the layout, so view holders exist before the lookup below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        List<View> rows = new ArrayList<>();
        // Assumes every row is laid out: a position with no view holder makes
        // findViewHolderForAdapterPosition return null, and reading itemView then throws
        // NullPointerException.
        for (int i = 0; i < builders.length; i++) {
            rows.add(rv.findViewHolderForAdapterPosition(i).itemView);
        }
        return rows;
    }

    private int color(NotoColor color) {
        // Turns the NotoColor's colour resource into an ARGB int, so assertions compare resolved
        // colours rather than resource ids.
        return ContextCompat.getColor(activity, color.getColorRes());
    }

    private static void touch(View view) {
        // A single ACTION_DOWN at (1, 1), with down time and event time both set to now, is enough
        // to reach a view's touch listener.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    }

    @Test
    public void libraryRowsShowTitleColourCountAndHandle() {
        // The first row turns manual sorting and the count on and sets all three listeners; the
        // second turns both off and sets no listeners, to cover the hidden case.
        List<View> rows = show(
                new LibraryItemModel_().setItemId(1).setLibrary(new Library(1, "Work", NotoColor.Green))
                        .setManualSorting(true).setShowNotesCount(true).setNotesCount(3)
                        .setOnClickListener(v -> events.add("click"))
                        .setOnLongClickListener(v -> events.add("long"))
                        .setOnDragHandleTouchListener((v, e) -> events.add("drag")),
                new LibraryItemModel_().setItemId(2).setLibrary(new Library(2, "Home", NotoColor.Red))
                        .setManualSorting(false).setShowNotesCount(false).setNotesCount(5));

        LibraryItemBinding work = LibraryItemBinding.bind(rows.get(0));
        assertEquals("Work", work.titleText.getText().toString());
        // The colour strip's background must be a ColorDrawable, or this cast throws
        // ClassCastException before the colour is compared.
        assertEquals(color(NotoColor.Green), ((ColorDrawable) work.colorView.getBackground()).getColor());
        assertEquals(View.VISIBLE, work.notesCountText.getVisibility());
        // A count of 3 gives the plural form "3 notes".
        assertEquals("3 notes", work.notesCountText.getText().toString());
        assertEquals(View.VISIBLE, work.dragHandle.getVisibility());

        LibraryItemBinding home = LibraryItemBinding.bind(rows.get(1));
        assertEquals("Home", home.titleText.getText().toString());
        assertEquals(color(NotoColor.Red), ((ColorDrawable) home.colorView.getBackground()).getColor());
        assertEquals(View.GONE, home.notesCountText.getVisibility());
        assertEquals(View.GONE, home.dragHandle.getVisibility());

        // The long-click and touch lambdas return the true from events.add, so both report the
        // event as consumed.
        work.getRoot().performClick();
        work.getRoot().performLongClick();
        touch(work.dragHandle);
        assertEquals(List.of("click", "long", "drag"), events);
    }

    @Test
    public void librarySortingHeaderShowsCountSortingAndClicks() {
        // A count of 2 gives "2 libraries", and the sorting text joins type and order as
        // "Alphabetical (Descending)".
        List<View> rows = show(new LibrarySortingItemModel_().setItemId(1).setLibrariesCount(2)
                .setSortingType(LibraryListSortingType.Alphabetical)
                .setSortingOrder(SortingOrder.Descending)
                .setOnClickListener(v -> events.add("click")));

        LibrarySortingHeaderBinding header = LibrarySortingHeaderBinding.bind(rows.get(0));
        assertEquals("2 libraries", header.librariesCountText.getText().toString());
        assertEquals("Alphabetical (Descending)", header.sortingText.getText().toString());
        header.getRoot().performClick();
        assertEquals(List.of("click"), events);
    }

    @Test
    public void noteSortingHeaderShowsCountSortingColourAndClicks() {
        // A count of 1 gives the singular "1 note"; the Teal colour is checked as the sorting
        // text's colour, not as a background.
        List<View> rows = show(new NoteListSortingItemModel().setItemId(1).setNotesCount(1)
                .setSortingType(NoteListSortingType.CreationDate)
                .setSortingOrder(SortingOrder.Ascending).setNotoColor(NotoColor.Teal)
                .setOnClickListener(v -> events.add("click")));

        LibraryHeaderBinding header = LibraryHeaderBinding.bind(rows.get(0));
        assertEquals("1 note", header.tvLibraryNotesCount.getText().toString());
        assertEquals("Creation date (Ascending)", header.tvSorting.getText().toString());
        assertEquals(color(NotoColor.Teal), header.tvSorting.getCurrentTextColor());
        header.getRoot().performClick();
        assertEquals(List.of("click"), events);
    }

    @Test
    public void colourSwatchesShowColourAndCheckMark() {
        // setIds(1, 2) and setIds(1, 3) give the two swatches different model ids, so the
        // controller holds two distinct rows.
        List<View> rows = show(
                new NotoColorItemModel().setIds(1, 2).setNotoColor(NotoColor.Blue).setChecked(true)
                        .setOnClickListener(v -> events.add("blue")),
                new NotoColorItemModel().setIds(1, 3).setNotoColor(NotoColor.Yellow).setChecked(false)
                        .setOnClickListener(v -> events.add("yellow")));

        SingleButtonBinding blue = SingleButtonBinding.bind(rows.get(0));
        SingleButtonBinding yellow = SingleButtonBinding.bind(rows.get(1));
        // The swatch colour is read as the default colour of the button's background tint list.
        assertEquals(color(NotoColor.Blue), blue.button.getBackgroundTintList().getDefaultColor());
        assertEquals(color(NotoColor.Yellow), yellow.button.getBackgroundTintList().getDefaultColor());
        // Only the checked swatch has a drawable (the check mark) and is selected; the unchecked
        // one has neither.
        assertNotNull(blue.button.getDrawable());
        assertTrue(blue.button.isSelected());
        assertNull(yellow.button.getDrawable());
        assertFalse(yellow.button.isSelected());

        // Only the yellow swatch is clicked, so the list must hold "yellow" alone and the blue
        // listener must not have run.
        yellow.button.performClick();
        assertEquals(List.of("yellow"), events);
    }
}
