/*
 * Checks IntervalSchedulerModelAdapter with the same cases as the calendar test: ids assigned or
 * kept on insert, update on a second save, exists only for stored ids above zero, delete of one
 * row, and NULL isRepeat loading as false. The time values are set above int range, so the
 * expected strings also prove that the two long columns are written and read whole. Each test gets
 * a new instance, so each test has its own in-memory database.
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

public class IntervalSchedulerModelAdapterTest {
    /**
     * Larger than Integer.MAX_VALUE, so truncating it to int would change the printed digits.
     */
    private static final long ABOVE_INT = 4102444800000L;

    private final com.raizlabs.android.dbflow.config.c database = new com.raizlabs.android.dbflow.config.c(":memory:");
    private final IntervalSchedulerModelAdapter adapter = new IntervalSchedulerModelAdapter(database);

    @Test
    public void savesNewRowsWithGivenOrAutoincrementIdAndListsEveryColumnWhole() {
      IntervalSchedulerModel given = model(7, 1, true);
      IntervalSchedulerModel fresh = model(0, 2, false);
      adapter.save(given);
      adapter.save(fresh);
      assertEquals(7, given.m());
      // The 7 inserted first makes 8 the next AUTOINCREMENT id.
      assertEquals(8, fresh.m());
      // For notificationId 1, scheduledTime is ABOVE_INT + 1 and interval is ABOVE_INT + 1000,
      // which gives the last two fields shown.
      assertEquals(Arrays.asList("7|1|@app/1|true|details 1|4102444800001|4102444801000",
          "8|2|@app/2|false|details 2|4102444800002|4102444802000"), stored());
    }

    @Test
    public void savingAStoredRowUpdatesIt() {
      IntervalSchedulerModel model = model(0, 1, true);
      adapter.save(model);
      // Saving again under the stored id takes the update path, so only changed's columns remain.
      IntervalSchedulerModel changed = model(model.m(), 2, false);
      adapter.save(changed);
      assertEquals(Arrays.asList(columns(changed)), stored());
    }

    @Test
    public void existsOnlyForAStoredRowWithIdAboveZero() {
      // A raw row with id 0 must not make a 0-id model count as stored.
      insertOnly("`id`", 0);
      IntervalSchedulerModel model = model(0, 1, true);
      assertFalse(adapter.exists(model));
      model.t(5);
      assertFalse(adapter.exists(model));
      adapter.save(model);
      assertTrue(adapter.exists(model));
    }

    @Test
    public void deletesOnlyTheGivenRow() {
      IntervalSchedulerModel first = model(0, 1, true);
      IntervalSchedulerModel second = model(0, 2, false);
      adapter.save(first);
      adapter.save(second);
      adapter.delete(first);
      assertFalse(adapter.exists(first));
      assertEquals(Arrays.asList(columns(second)), stored());
    }

    @Test
    public void nullIsRepeatReadsAsFalse() {
      // Leaves isRepeat NULL and lets AUTOINCREMENT set the id.
      insertOnly("`notificationId`", 3);
      assertFalse(adapter.queryList().get(0).q());
    }

    private void insertOnly(String column, long value) {
      // Writes one raw value through the wrapper, with the column name given in backquotes.
      g_2 insert = database.getWrapper().prepare("INSERT INTO `IntervalSchedulerModel`(" + column + ") VALUES (?)");
      insert.y(1, value);
      insert.executeInsert();
    }

    /**
     * The list is ordered, so the expected strings assume the rows come back in insert order.
     */
    private List<String> stored() {
      return adapter.queryList().stream().map(IntervalSchedulerModelAdapterTest::columns).collect(Collectors.toList());
    }

    private static String columns(IntervalSchedulerModel model) {
      return model.m() + "|" + model.g() + "|" + model.l() + "|" + model.q() + "|" + model.p() + "|" + model.o() + "|" + model.n();
    }

    private static IntervalSchedulerModel model(int id, int notificationId, boolean isRepeat) {
      IntervalSchedulerModel model = new IntervalSchedulerModel();
      model.t(id);
      model.v(notificationId);
      model.s("@app/" + notificationId);
      model.w(isRepeat);
      model.y("details " + notificationId);
      model.x(ABOVE_INT + notificationId);
      // interval grows by 1000 per notificationId. For notificationId 2, interval is 4102444802000
      // and scheduledTime is 4102444800002.
      model.u(ABOVE_INT + 1000L * notificationId);
      return model;
    }
  }
