/*
 * Maps rows of the `CalendarSchedulerModel` table to model objects and back for DBFlow. The string
 * methods give the six-column table and its insert, update and delete statements. The binding
 * methods fill those statements' numbered placeholders from the model in the statements' column
 * order. o copies a cursor row into a model by column name, r supplies the blank instance to fill,
 * and Q passes a new row number to the same setter o uses for `id`.
 */
package host.exp.exponent.notifications.t;

import h.h.a.a.f.e.l_2;
import h.h.a.a.f.e.o_2;
import h.h.a.a.g.j.i_2;
import h.h.a.a.g.j.j_2;

public final class CalendarSchedulerModelAdapter extends h.h.a.a.g.f_2<CalendarSchedulerModel> {
    public static final h.h.a.a.f.e.s.b<Integer> ID = new h.h.a.a.f.e.s.b<>(CalendarSchedulerModel.class, "id");
    public static final h.h.a.a.f.e.s.b<Integer> NOTIFICATION_ID = new h.h.a.a.f.e.s.b<>(CalendarSchedulerModel.class, "notificationId");
    public static final h.h.a.a.f.e.s.b<String> EXPERIENCE_ID = new h.h.a.a.f.e.s.b<>(CalendarSchedulerModel.class, "experienceId");
    public static final h.h.a.a.f.e.s.b<Boolean> IS_REPEAT = new h.h.a.a.f.e.s.b<>(CalendarSchedulerModel.class, "isRepeat");
    public static final h.h.a.a.f.e.s.b<String> SERIALIZED_DETAILS = new h.h.a.a.f.e.s.b<>(CalendarSchedulerModel.class, "serializedDetails");
    public static final h.h.a.a.f.e.s.b<String> CALENDAR_DATA = new h.h.a.a.f.e.s.b<>(CalendarSchedulerModel.class, "calendarData");
    public static final h.h.a.a.f.e.s.a[] ALL_COLUMN_PROPERTIES = {ID, NOTIFICATION_ID, EXPERIENCE_ID, IS_REPEAT, SERIALIZED_DETAILS, CALENDAR_DATA};

    public CalendarSchedulerModelAdapter(com.raizlabs.android.dbflow.config.c databaseDefinition) {
      super(databaseDefinition);
    }

    /**
     * Returns n(), the same key that l filters on and that b writes at both its first and last
     * positions.
     */
    @Override
    public final Number y(CalendarSchedulerModel calendarSchedulerModel) {
      return calendarSchedulerModel.n();
    }

    /**
     * Fills only position 1, the single placeholder of the DELETE text from E().
     */
    @Override
    public final void a(h.h.a.a.g.j.g_2 databaseStatement, CalendarSchedulerModel calendarSchedulerModel) {
      databaseStatement.y(1, calendarSchedulerModel.n());
    }

    /**
     * Position 1 takes the key and d with start 1 fills positions 2 to 6, covering all six
     * placeholders of A()'s insert, which names `id` explicitly.
     */
    @Override
    public final void t(h.h.a.a.g.j.g_2 databaseStatement, CalendarSchedulerModel calendarSchedulerModel) {
      databaseStatement.y(1, calendarSchedulerModel.n());
      d(databaseStatement, calendarSchedulerModel, 1);
    }

    /**
     * Seven positions for L()'s UPDATE: the key at 1 for SET `id`, the five other columns at 2 to
     * 6, and the key again at 7 for WHERE, so the row keeps its id.
     */
    @Override
    public final void b(h.h.a.a.g.j.g_2 databaseStatement, CalendarSchedulerModel calendarSchedulerModel) {
      databaseStatement.y(1, calendarSchedulerModel.n());
      databaseStatement.y(2, calendarSchedulerModel.g());
      databaseStatement.d(3, calendarSchedulerModel.m());
      databaseStatement.y(4, calendarSchedulerModel.p() ? 1L : 0L);
      databaseStatement.d(5, calendarSchedulerModel.o());
      databaseStatement.d(6, calendarSchedulerModel.l());
      databaseStatement.y(7, calendarSchedulerModel.n());
    }

    /**
     * Writes the five non-key columns at start+1 to start+5. With start 0 they match the five
     * placeholders of H()'s insert, which leaves `id` to AUTOINCREMENT.
     */
    @Override
    public final void d(h.h.a.a.g.j.g_2 databaseStatement, CalendarSchedulerModel calendarSchedulerModel, int start) {
      databaseStatement.y(start + 1, calendarSchedulerModel.g());
      databaseStatement.d(start + 2, calendarSchedulerModel.m());
      databaseStatement.y(start + 3, calendarSchedulerModel.p() ? 1L : 0L);
      databaseStatement.d(start + 4, calendarSchedulerModel.o());
      databaseStatement.d(start + 5, calendarSchedulerModel.l());
    }

    /**
     * Returns false at once when the key is 0 or negative, so a model without an assigned id never
     * reaches the o_2 chain. Otherwise the result comes from that chain, given l's clause and
     * wrapper.
     */
    @Override
    public final boolean g(CalendarSchedulerModel calendarSchedulerModel, i_2 wrapper) {
      return calendarSchedulerModel.n() > 0 && o_2.b().a(CalendarSchedulerModel.class).s(l(calendarSchedulerModel)).d(wrapper);
    }

    @Override
    public final l_2 l(CalendarSchedulerModel calendarSchedulerModel) {
      l_2 clause = l_2.E();
      clause.C(ID.a(calendarSchedulerModel.n()));
      return clause;
    }

    @Override
    public final void o(j_2 cursor, CalendarSchedulerModel calendarSchedulerModel) {
      calendarSchedulerModel.t(cursor.d("id"));
      calendarSchedulerModel.u(cursor.d("notificationId"));
      calendarSchedulerModel.s(cursor.k("experienceId"));
      // A missing column (index -1) and a SQL NULL both become false instead of failing, so rows
      // read without `isRepeat` still load.
      int index = cursor.getColumnIndex("isRepeat");
      if (index != -1 && !cursor.isNull(index)) {
        calendarSchedulerModel.v(cursor.b(index));
      } else {
        calendarSchedulerModel.v(false);
      }

      calendarSchedulerModel.w(cursor.k("serializedDetails"));
      calendarSchedulerModel.q(cursor.k("calendarData"));
    }

    @Override
    public final CalendarSchedulerModel r() {
      return new CalendarSchedulerModel();
    }

    /**
     * intValue narrows the row number, so 2147483648 would become -2147483648. t is the setter o
     * feeds from the `id` column.
     */
    @Override
    public final void Q(CalendarSchedulerModel calendarSchedulerModel, Number newRowId) {
      calendarSchedulerModel.t(newRowId.intValue());
    }

    @Override
    public final Class<CalendarSchedulerModel> i() {
      return CalendarSchedulerModel.class;
    }

    @Override
    public final h.h.a.a.f.h.b<CalendarSchedulerModel> u() {
      return new h.h.a.a.f.h.a<>();
    }

    @Override
    public final String A() {
      return "INSERT INTO `CalendarSchedulerModel`(`id`,`notificationId`,`experienceId`,`isRepeat`,`serializedDetails`,`calendarData`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final String B() {
      return "CREATE TABLE IF NOT EXISTS `CalendarSchedulerModel`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `notificationId` INTEGER, `experienceId` TEXT, `isRepeat` INTEGER, `serializedDetails` TEXT, `calendarData` TEXT)";
    }

    @Override
    public final String E() {
      return "DELETE FROM `CalendarSchedulerModel` WHERE `id`=?";
    }

    @Override
    public final String H() {
      return "INSERT INTO `CalendarSchedulerModel`(`notificationId`,`experienceId`,`isRepeat`,`serializedDetails`,`calendarData`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final String L() {
      return "UPDATE `CalendarSchedulerModel` SET `id`=?,`notificationId`=?,`experienceId`=?,`isRepeat`=?,`serializedDetails`=?,`calendarData`=? WHERE `id`=?";
    }

    @Override
    public final String c() {
      return "`CalendarSchedulerModel`";
    }
  }
