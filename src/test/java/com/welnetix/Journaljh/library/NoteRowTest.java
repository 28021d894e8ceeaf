/*
 * Renders note rows and label chips in a real EpoxyRecyclerView under Robolectric and checks their
 * content, styling and callbacks. setUp gives each test a fresh activity that hosts the list.
 * show() adds the models to a one-off controller, idles the main looper and returns each model's
 * root view in order. The note test binds NoteDetailBinding to each row and compares a fully
 * featured note against a bare one. The label test shares one selection map between two chips and
 * records callback order in events. tearDown stops Koin after each test.
 */
package com.welnetix.Journaljh.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.welnetix.Journaljh.R;
import com.welnetix.Journaljh.domain.model.Font;
import com.welnetix.Journaljh.domain.model.NotoColor;
import com.welnetix.Journaljh.label.LabelItemModel;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.binding.NoteDetailBinding;
import entity.Label;
import entity.Note;
import kotlin.Unit;

/**
 * Note rows and label chips, shown by an EpoxyController in an EpoxyRecyclerView.
 */
@RunWith(RobolectricTestRunner.class)
public class NoteRowTest {
    private AppCompatActivity activity;
    private EpoxyRecyclerView rv;
    /**
     * Callbacks append labels here, so a test can assert the exact order in which they fired; each
     * test instance starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        rv = new EpoxyRecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(rv);
    }

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Adds the models to a controller on the list and returns the rows' views. */
    private List<View> show(EpoxyModel<?>... models) {
        // Models are added in argument order, so row i in the returned list belongs to models[i].
        EpoxyController controller = new EpoxyController() {
            @Override
            protected void buildModels() {
                for (EpoxyModel<?> model : models) {
                    model.addTo(this);
                }
            }
        };
        rv.setController(controller);
        controller.requestModelBuild();
        idle();
        List<View> rows = new ArrayList<>();
        // Assumes every row is on screen; a position with no view holder makes the itemView lookup
        // throw NullPointerException.
        for (int i = 0; i < models.length; i++) {
            rows.add(rv.findViewHolderForAdapterPosition(i).itemView);
        }
        return rows;
    }

    private static String text(View view) {
        // Throws ClassCastException if the view is not a TextView, such as a chip laid out inside
        // some other wrapper.
        return ((TextView) view).getText().toString();
    }

    @Test
    public void noteRowsShowNoteLabelsAndFlags() {
        // A fixed timestamp; the expected string is formatted with the JVM's default locale and
        // time zone, the same way the row is checked against, so the test does not depend on where
        // it runs.
        Date created = new Date(1_700_000_000_000L);
        NoteItemModel shopping = new NoteItemModel();
        // Everything is switched on here: a two-line preview, the creation date, manual sorting,
        // the monospace font, the blue colour, two labels and all three listeners.
        shopping.setId(1).setNote(new Note(1, "Shopping", "milk\nbread\neggs", created))
                .setPreviewSize(2).setCreationDateVisible(true).setManualSortingEnabled(true)
                .setFont(Font.Monospace).setColor(NotoColor.Blue)
                .setLabels(List.of(new Label(1, "home"), new Label(2, "todo")))
                .setOnClickListener(v -> events.add("click"))
                .setOnLongClickListener(v -> events.add("long"))
                .setOnDragHandleTouchListener((v, e) -> events.add("drag"));
        NoteItemModel idea = new NoteItemModel();
        // Everything is switched off here: an empty body, preview size 0, no date, no manual
        // sorting, no labels and no colour.
        idea.setId(2).setNote(new Note(2, "Idea", "", created)).setPreviewSize(0)
                .setCreationDateVisible(false).setManualSortingEnabled(false).setFont(Font.Nunito)
                .setLabels(Collections.emptyList());
        List<View> rows = show(shopping, idea);
        // A second idle gives the label list nested inside each row time to lay out its chips
        // before they are counted.
        idle();

        NoteDetailBinding first = NoteDetailBinding.bind(rows.get(0));
        assertEquals("Shopping", first.tvNoteTitle.getText().toString());
        assertEquals(ContextCompat.getColor(activity, R.color.row_noto_blue),
                first.tvNoteTitle.getCurrentTextColor());
        assertEquals("milk\nbread\neggs", first.tvNoteBody.getText().toString());
        // A preview size of 2 becomes maxLines of 2; the full three-line body is still the text,
        // and the cut-off is visual only.
        assertEquals(2, first.tvNoteBody.getMaxLines());
        assertEquals(View.VISIBLE, first.tvCreationDate.getVisibility());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(created),
                first.tvCreationDate.getText().toString());
        // assertSame compares instances, so Font.Monospace must map to the platform's shared
        // MONOSPACE typeface itself.
        assertSame(Typeface.MONOSPACE, first.tvNoteBody.getTypeface());
        assertEquals(View.VISIBLE, first.ibDrag.getVisibility());
        assertEquals(View.VISIBLE, first.rv.getVisibility());
        assertEquals(2, first.rv.getChildCount());
        assertEquals("home", text(first.rv.getChildAt(0)));
        assertEquals("todo", text(first.rv.getChildAt(1)));

        NoteDetailBinding second = NoteDetailBinding.bind(rows.get(1));
        assertEquals("Idea", second.tvNoteTitle.getText().toString());
        // With an empty body and preview size 0 the body view is hidden, not left empty.
        assertEquals(View.GONE, second.tvNoteBody.getVisibility());
        assertEquals(View.GONE, second.tvCreationDate.getVisibility());
        // Passes because ResourcesCompat.getFont caches fonts, so the row and this call get the
        // same Nunito instance.
        assertSame(ResourcesCompat.getFont(activity, R.font.nunito), second.tvNoteBody.getTypeface());
        assertEquals(View.GONE, second.ibDrag.getVisibility());
        // An empty label list hides the nested chip list completely.
        assertEquals(View.GONE, second.rv.getVisibility());

        first.getRoot().performClick();
        first.getRoot().performLongClick();
        long now = SystemClock.uptimeMillis();
        first.ibDrag.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals(List.of("click", "long", "drag"), events);
    }

    @Test
    public void labelChipsShowSelectionAndReportTheirLabel() {
        Label home = new Label(1, "home");
        Label work = new Label(2, "work");
        // Both chips read this one map; the LinkedHashMap keeps home before work, and each chip's
        // label filter picks its own entry out of it.
        Map<Label, Boolean> selected = new LinkedHashMap<>();
        selected.put(home, true);
        selected.put(work, false);
        LabelItemModel homeChip = new LabelItemModel();
        homeChip.id(1);
        // The home chip is selected and has an edit listener but no click listener.
        homeChip.setTitle("home").setColor(NotoColor.Green).setSelectedLabels(selected)
                .setLabelFilter(label -> label.equals(home))
                .setOnLabelSelected(label -> {
                    events.add("selected " + label.getTitle());
                    return Unit.INSTANCE;
                })
                .setOnEditClickListener(v -> events.add("edit"));
        LabelItemModel workChip = new LabelItemModel();
        workChip.id(2);
        // The work chip is unselected and has a click listener but no edit listener.
        workChip.setTitle("work").setColor(NotoColor.Green).setSelectedLabels(selected)
                .setLabelFilter(label -> label.equals(work))
                .setOnClickListener(v -> events.add("click"))
                .setOnLabelSelected(label -> {
                    events.add("selected " + label.getTitle());
                    return Unit.INSTANCE;
                });
        List<View> rows = show(homeChip, workChip);

        int green = ContextCompat.getColor(activity, R.color.row_noto_green);
        TextView homeView = (TextView) rows.get(0);
        TextView workView = (TextView) rows.get(1);
        assertEquals("home", homeView.getText().toString());
        assertTrue(homeView.isSelected());
        // The selected chip shows the label colour as its background tint; the unselected one
        // below shows it as its text colour.
        assertEquals(green, homeView.getBackgroundTintList().getDefaultColor());
        assertEquals("work", workView.getText().toString());
        assertFalse(workView.isSelected());
        assertEquals(green, workView.getCurrentTextColor());

        // Trace: clicking work logs "click" and then "selected work"; a long click on home logs
        // "edit"; clicking home logs only "selected home", because it has no click listener.
        workView.performClick();
        homeView.performLongClick();
        homeView.performClick();
        assertEquals(List.of("click", "selected work", "edit", "selected home"), events);
    }
}
