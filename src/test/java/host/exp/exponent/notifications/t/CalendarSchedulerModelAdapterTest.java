/*
 * Checks CalendarSchedulerModelAdapter against an in-memory SQLite table. Saving assigns or keeps
 * ids, saving a stored id updates its row, exists needs a stored row with an id above zero, delete
 * removes one row, and a NULL isRepeat loads as false. JUnit creates a new instance for each test,
 * so each test gets a new database and adapter and no rows carry over. Rows are compared as
 * pipe-joined strings of every column. Two tests write raw rows to reach states a model cannot
 * save.
 */
package host.exp.exponent.notifications.t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import h.h.a.a.g.j.g_2;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class CalendarSchedulerModelAdapterTest {
    private final com.raizlabs.android.dbflow.config.c database = new com.raizlabs.android.dbflow.config.c(":memory:");
    private final CalendarSchedulerModelAdapter adapter = new CalendarSchedulerModelAdapter(database);

    @Test
    public void savesNewRowsWithGivenOrAutoincrementIdAndListsEveryColumn() {
      CalendarSchedulerModel given = model(7, 1, true);
      CalendarSchedulerModel fresh = model(0, 2, false);
      adapter.save(given);
      adapter.save(fresh);
      assertEquals(7, given.n());
      // The given id 7 is inserted first, so the next AUTOINCREMENT id handed to the 0-id model is
      // 8.
      assertEquals(8, fresh.n());
      // The strings are compared as an ordered list, so the rows must come back in insert order.
      // The boolean prints as true or false.
      assertEquals(Arrays.asList("7|1|@app/1|true|details 1|calendar 1", "8|2|@app/2|false|details 2|calendar 2"), stored());
    }

    @Test
    public void savingAStoredRowUpdatesIt() {
      CalendarSchedulerModel model = model(0, 1, true);
      adapter.save(model);
      // changed reuses the stored id, so this save updates the row, and exactly one row is left
      // holding changed's columns.
      CalendarSchedulerModel changed = model(model.n(), 2, false);
      adapter.save(changed);
      assertEquals(Arrays.asList(columns(changed)), stored());
    }

    @Test
    public void existsOnlyForAStoredRowWithIdAboveZero() {
      // This stores a raw row whose id is 0. exists on a model with id 0 must still answer false,
      // so a 0 id never counts as stored even when such a row is present.
      insertOnly("`id`", 0);
      CalendarSchedulerModel model = model(0, 1, true);
      assertFalse(adapter.exists(model));
      model.t(5);
      // An id above zero alone is not enough: no row 5 exists yet.
      assertFalse(adapter.exists(model));
      adapter.save(model);
      assertTrue(adapter.exists(model));
    }

    @Test
    public void deletesOnlyTheGivenRow() {
      CalendarSchedulerModel first = model(0, 1, true);
      CalendarSchedulerModel second = model(0, 2, false);
      adapter.save(first);
      adapter.save(second);
      adapter.delete(first);
      assertFalse(adapter.exists(first));
      assertEquals(Arrays.asList(columns(second)), stored());
    }

    @Test
    public void nullIsRepeatReadsAsFalse() {
      // Only notificationId is written, so isRepeat stays NULL and the id comes from
      // AUTOINCREMENT.
      insertOnly("`notificationId`", 3);
      assertFalse(adapter.queryList().get(0).p());
    }

    private void insertOnly(String column, long value) {
      // Bypasses the adapter with a one-column INSERT. The caller passes the column name already
      // in backquotes.
      g_2 insert = database.getWrapper().prepare("INSERT INTO `CalendarSchedulerModel`(" + column + ") VALUES (?)");
      // Binds the value as a long to the single ? placeholder, at position 1.
      insert.y(1, value);
      insert.executeInsert();
    }

    private List<String> stored() {
      return adapter.queryList().stream().map(CalendarSchedulerModelAdapterTest::columns).collect(Collectors.toList());
    }

    private static String columns(CalendarSchedulerModel model) {
      return model.n() + "|" + model.g() + "|" + model.m() + "|" + model.p() + "|" + model.o() + "|" + model.l();
    }

    private static CalendarSchedulerModel model(int id, int notificationId, boolean isRepeat) {
      CalendarSchedulerModel model = new CalendarSchedulerModel();
      model.t(id);
      model.u(notificationId);
      model.s("@app/" + notificationId);
      model.v(isRepeat);
      model.w("details " + notificationId);
      model.q("calendar " + notificationId);
      return model;
    }
  }
