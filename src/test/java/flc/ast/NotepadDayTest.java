/*
 * Drives NotepadActivity and DayActivity and their add and edit screens, which all read and write
 * lists that SdkUtils keeps under the Gson types of NotepadBean and DayBean lists. Before each
 * test both lists are stored empty and both static refresh flags are cleared. A tap on a list
 * screen records an intent, and the test builds the add screen from it, fills it and saves it. The
 * list controller is then paused and resumed so the list reloads from storage.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import org.dranetix.com.heytap.openid.sdk.SdkUtils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import dena.doxu.voua.R;
import flc.ast.activity.AddDayActivity;
import flc.ast.activity.AddNotepadActivity;
import flc.ast.activity.DayActivity;
import flc.ast.activity.NotepadActivity;
import flc.ast.bean.DayBean;
import flc.ast.bean.NotepadBean;

/** The notepad and the anniversary days of the "my" tab: adding, editing, refusing. */
@RunWith(RobolectricTestRunner.class)
public class NotepadDayTest {
    private final Context mApp = RuntimeEnvironment.getApplication();
    /**
     * The anonymous TypeToken subclasses keep the generic element type, and the same Type is
     * passed to every SdkUtils save and read below.
     */
    private final Type mNotesType = new TypeToken<List<NotepadBean>>() {
    }.getType();
    private final Type mDaysType = new TypeToken<List<DayBean>>() {
    }.getType();

    @Before
    public void seedEmptyLists() {
        // what HomeActivity stores on the first launch
        SdkUtils.saveObject(mApp, new ArrayList<NotepadBean>(), mNotesType);
        SdkUtils.saveObject(mApp, new ArrayList<DayBean>(), mDaysType);
        // The static vv_isRefresh fields are cleared here because statics are not reset when a new
        // activity is built.
        NotepadActivity.vv_isRefresh = false;
        DayActivity.vv_isRefresh = false;
    }

    @Test
    public void notesAreAddedAndTheFirstEdited() {
        ActivityController<NotepadActivity> controller = Robolectric.buildActivity(NotepadActivity.class).setup();
        NotepadActivity notepad = controller.get();
        // With the stored list empty, the noData view is shown.
        assertEquals(View.VISIBLE, notepad.findViewById(R.id.noData).getVisibility());
        notepad.findViewById(R.id.ivAdd).performClick();
        // open builds the add screen from the intent that the tap recorded; saveNote fills it and
        // checks that it finishes.
        saveNote(open(notepad, AddNotepadActivity.class), "买菜", "鸡蛋");
        notepad.findViewById(R.id.ivAdd).performClick();
        saveNote(open(notepad, AddNotepadActivity.class), "开会", "下午三点");
        // The list shows the new notes only after reload pauses and resumes the screen.
        RecyclerView list = reload(controller, R.id.rvNotepadList);
        // Once the list holds notes, noData is hidden.
        assertEquals(View.GONE, notepad.findViewById(R.id.noData).getVisibility());

        // The first row is the first note added, so the edit screen should open with its title.
        list.getChildAt(0).performClick();
        AddNotepadActivity edit = open(notepad, AddNotepadActivity.class);
        assertEquals("买菜", text(edit, R.id.etTitle));
        // Saving from the edit screen replaces that note instead of adding one, so the list still
        // holds two rows.
        saveNote(edit, "买水果", "苹果");
        list = reload(controller, R.id.rvNotepadList);
        assertEquals(2, list.getChildCount());
        assertEquals("买水果", text(list.getChildAt(0), R.id.tvTitle));
        assertEquals("苹果", text(list.getChildAt(0), R.id.tvContent));
        assertEquals("开会", text(list.getChildAt(1), R.id.tvTitle));
        assertFalse(text(list.getChildAt(1), R.id.tvTime).isEmpty());
    }

    @Test
    public void daysAreAddedAndTheFirstEditedWithDaysUntilOrSince() {
        ActivityController<DayActivity> controller = Robolectric.buildActivity(DayActivity.class).setup();
        DayActivity days = controller.get();
        // Offsets count in days from today: 10 ahead gives a remaining-days label and 5 back an
        // elapsed-days label.
        addDay(days, "生日", 10);
        addDay(days, "相识", -5);
        RecyclerView list = reload(controller, R.id.rvDayList);
        // Both labels show a positive count; only the wording tells a future date from a past one.
        assertEquals("还有10天", text(list.getChildAt(0), R.id.tvDays));
        assertEquals("已经5天", text(list.getChildAt(1), R.id.tvDays));

        list.getChildAt(0).performClick();
        AddDayActivity edit = open(days, AddDayActivity.class);
        assertEquals("生日", text(edit, R.id.etName));
        ((EditText) edit.findViewById(R.id.etName)).setText("妈妈生日");
        edit.findViewById(R.id.ivSave).performClick();
        // isFinishing shows the save went through; a refused save leaves the screen open.
        assertTrue(edit.isFinishing());
        list = reload(controller, R.id.rvDayList);
        assertEquals(2, list.getChildCount());
        assertEquals("妈妈生日", text(list.getChildAt(0), R.id.tvName));
        assertEquals("还有10天", text(list.getChildAt(0), R.id.tvDays));
        assertEquals("相识", text(list.getChildAt(1), R.id.tvName));
    }

    @Test
    public void emptyTitleOrNameIsRefused() {
        AddNotepadActivity note = Robolectric.buildActivity(AddNotepadActivity.class).setup().get();
        ((EditText) note.findViewById(R.id.etContent)).setText("没有标题");
        note.findViewById(R.id.ivSave).performClick();
        assertEquals("请输入标题", toast());
        assertFalse(note.isFinishing());

        AddDayActivity day = Robolectric.buildActivity(AddDayActivity.class).setup().get();
        ((EditText) day.findViewById(R.id.etName)).setText("  ");
        day.findViewById(R.id.ivSave).performClick();
        assertEquals("请输入纪念日名称", toast());
        assertFalse(day.isFinishing());
        // Both stored lists are still empty, so neither refused save wrote anything.
        assertTrue(SdkUtils.<List<?>>getCachedObject(mApp, mNotesType).isEmpty());
        assertTrue(SdkUtils.<List<?>>getCachedObject(mApp, mDaysType).isEmpty());
    }

    /**
     * The date is set relative to the current calendar day, so the expected day counts hold
     * whenever the test runs.
     */
    private void addDay(Activity days, String name, int daysFromToday) {
        days.findViewById(R.id.ivAdd).performClick();
        AddDayActivity add = open(days, AddDayActivity.class);
        ((EditText) add.findViewById(R.id.etName)).setText(name);
        add.findViewById(R.id.tvDate).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar date = Calendar.getInstance();
        // Calendar.add rolls over month and year ends, so a 10 or -5 day offset near a month's end
        // still gives a valid date.
        date.add(Calendar.DATE, daysFromToday);
        // Calendar months are zero-based, like the month that DatePickerDialog.updateDate takes,
        // so no adjustment is needed.
        picker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs whatever the dialog's callback posted before the save is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        add.findViewById(R.id.ivSave).performClick();
        assertTrue(add.isFinishing());
    }

    private void saveNote(AddNotepadActivity add, String title, String content) {
        ((EditText) add.findViewById(R.id.etTitle)).setText(title);
        ((EditText) add.findViewById(R.id.etContent)).setText(content);
        add.findViewById(R.id.ivSave).performClick();
        assertTrue(add.isFinishing());
    }

    /** The screen the last tap started, built from its intent. */
    private <A extends Activity> A open(Activity from, Class<A> screen) {
        // Takes the next recorded intent, so each call must match exactly one earlier tap.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Comes back to the list screen, which reloads when asked to. */
    private RecyclerView reload(ActivityController<?> controller, int listId) {
        // Pausing and then resuming runs onResume again, where the list screen takes up the stored
        // changes; idling then lets any posted reload finish.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        // The list is looked up again, and callers replace their earlier reference with it.
        return controller.get().findViewById(listId);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Unlike ServerScreenTest.toast it does not wait or count toasts; it idles once and reads the
     * latest toast.
     */
    static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }
}
