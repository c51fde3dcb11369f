/*
 * Maps rows of the `IntervalSchedulerModel` table to model objects and back for DBFlow, in the
 * same way as the calendar adapter but with seven columns. The extra `scheduledTime` and
 * `interval` columns are INTEGER. The string methods give the table definition and the SQL
 * statements, and the binding methods fill each statement's placeholders in its column order. o
 * reads a cursor row by column name into the instance from r, and Q stores a generated row number
 * through the setter o uses for `id`.
 */
package host.exp.exponent.notifications.t;

import h.h.a.a.f.e.l_2;
import h.h.a.a.f.e.o_2;
import h.h.a.a.g.j.i_2;
import h.h.a.a.g.j.j_2;

public final class IntervalSchedulerModelAdapter extends h.h.a.a.g.f_2<IntervalSchedulerModel> {
    public static final h.h.a.a.f.e.s.b<Integer> ID = new h.h.a.a.f.e.s.b<>(IntervalSchedulerModel.class, "id");
    public static final h.h.a.a.f.e.s.b<Integer> NOTIFICATION_ID = new h.h.a.a.f.e.s.b<>(IntervalSchedulerModel.class, "notificationId");
    public static final h.h.a.a.f.e.s.b<String> EXPERIENCE_ID = new h.h.a.a.f.e.s.b<>(IntervalSchedulerModel.class,"experienceId");
    public static final h.h.a.a.f.e.s.b<Boolean> IS_REPEAT = new h.h.a.a.f.e.s.b<>(IntervalSchedulerModel.class, "isRepeat");
    public static final h.h.a.a.f.e.s.b<String> SERIALIZED_DETAILS = new h.h.a.a.f.e.s.b<>(IntervalSchedulerModel.class, "serializedDetails");
    public static final h.h.a.a.f.e.s.b<Long> SCHEDULED_TIME = new h.h.a.a.f.e.s.b<>(IntervalSchedulerModel.class, "scheduledTime");
    public static final h.h.a.a.f.e.s.b<Long> INTERVAL = new h.h.a.a.f.e.s.b<>(IntervalSchedulerModel.class, "interval");
    public static final h.h.a.a.f.e.s.a[] ALL_COLUMN_PROPERTIES = {ID, NOTIFICATION_ID, EXPERIENCE_ID, IS_REPEAT, SERIALIZED_DETAILS, SCHEDULED_TIME, INTERVAL};

    public IntervalSchedulerModelAdapter(com.raizlabs.android.dbflow.config.c databaseDefinition) {
      super(databaseDefinition);
    }

    /**
     * Returns m(), the key that l filters on and that b writes at positions 1 and 8.
     */
    @Override
    public final Number y(IntervalSchedulerModel intervalSchedulerModel) {
      return intervalSchedulerModel.m();
    }

    /**
     * Only position 1 is filled, matching the one placeholder in E()'s DELETE.
     */
    @Override
    public final void a(h.h.a.a.g.j.g_2 databaseStatement, IntervalSchedulerModel intervalSchedulerModel) {
      databaseStatement.y(1, intervalSchedulerModel.m());
    }

    /**
     * The key goes to position 1 and d with start 1 fills 2 to 7, matching the seven placeholders
     * of A()'s insert, which lists `id` first.
     */
    @Override
    public final void t(h.h.a.a.g.j.g_2 databaseStatement, IntervalSchedulerModel intervalSchedulerModel) {
      databaseStatement.y(1, intervalSchedulerModel.m());
      d(databaseStatement, intervalSchedulerModel, 1);
    }

    /**
     * Eight positions for L()'s UPDATE: the key at 1 for SET `id`, the six other columns at 2 to
     * 7, and the key again at 8 for WHERE. Moving a column means changing this list, d, o and the
     * SQL strings together.
     */
    @Override
    public final void b(h.h.a.a.g.j.g_2 databaseStatement, IntervalSchedulerModel intervalSchedulerModel) {
      databaseStatement.y(1, intervalSchedulerModel.m());
      databaseStatement.y(2, intervalSchedulerModel.g());
      databaseStatement.d(3, intervalSchedulerModel.l());
      // Written as 1 or 0 because B() declares `isRepeat` as INTEGER.
      databaseStatement.y(4, intervalSchedulerModel.q() ? 1L : 0L);
      databaseStatement.d(5, intervalSchedulerModel.p());
      databaseStatement.y(6, intervalSchedulerModel.o());
      databaseStatement.y(7, intervalSchedulerModel.n());
      databaseStatement.y(8, intervalSchedulerModel.m());
    }

    /**
     * Fills the six non-key columns at start+1 through start+6. With start 0 this fits H()'s
     * six-placeholder insert, which omits `id` so the table assigns it.
     */
    @Override
    public final void d(h.h.a.a.g.j.g_2 databaseStatement, IntervalSchedulerModel intervalSchedulerModel, int start) {
      databaseStatement.y(start + 1, intervalSchedulerModel.g());
      databaseStatement.d(start + 2, intervalSchedulerModel.l());
      databaseStatement.y(start + 3, intervalSchedulerModel.q() ? 1L : 0L);
      databaseStatement.d(start + 4, intervalSchedulerModel.p());
      databaseStatement.y(start + 5, intervalSchedulerModel.o());
      databaseStatement.y(start + 6, intervalSchedulerModel.n());
    }

    /**
     * A key of 0 or below short-circuits to false without building a query. Only positive keys
     * reach the o_2 chain built from l's single ID condition and wrapper.
     */
    @Override
    public final boolean g(IntervalSchedulerModel intervalSchedulerModel, i_2 wrapper) {
      return intervalSchedulerModel.m() > 0 && o_2.b().a(IntervalSchedulerModel.class).s(l(intervalSchedulerModel)).d(wrapper);
    }

    @Override
    public final l_2 l(IntervalSchedulerModel intervalSchedulerModel) {
      l_2 clause = l_2.E();
      clause.C(ID.a(intervalSchedulerModel.m()));
      return clause;
    }

    @Override
    public final void o(j_2 cursor, IntervalSchedulerModel intervalSchedulerModel) {
      intervalSchedulerModel.t(cursor.d("id"));
      intervalSchedulerModel.v(cursor.d("notificationId"));
      intervalSchedulerModel.s(cursor.k("experienceId"));
      // When the column is absent (index -1) or holds NULL, the flag defaults to false rather than
      // throwing.
      int index = cursor.getColumnIndex("isRepeat");
      if (index != -1 && !cursor.isNull(index)) {
        intervalSchedulerModel.w(cursor.b(index));
      } else {
        intervalSchedulerModel.w(false);
      }

      intervalSchedulerModel.y(cursor.k("serializedDetails"));
      intervalSchedulerModel.x(cursor.h("scheduledTime"));
      intervalSchedulerModel.u(cursor.h("interval"));
    }

    @Override
    public final IntervalSchedulerModel r() {
      return new IntervalSchedulerModel();
    }

    /**
     * The new row number is cut to int by intValue, so 4294967297 would store 1. It goes through
     * t, the same setter o uses for `id`.
     */
    @Override
    public final void Q(IntervalSchedulerModel intervalSchedulerModel, Number newRowId) {
      intervalSchedulerModel.t(newRowId.intValue());
    }

    @Override
    public final Class<IntervalSchedulerModel> i() {
      return IntervalSchedulerModel.class;
    }

    @Override
    public final h.h.a.a.f.h.b<IntervalSchedulerModel> u() {
      return new h.h.a.a.f.h.a<>();
    }

    @Override
    public final String A() {
      return "INSERT INTO `IntervalSchedulerModel`(`id`,`notificationId`,`experienceId`,`isRepeat`,`serializedDetails`,`scheduledTime`,`interval`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public final String B() {
      return "CREATE TABLE IF NOT EXISTS `IntervalSchedulerModel`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `notificationId` INTEGER, `experienceId` TEXT, `isRepeat` INTEGER, `serializedDetails` TEXT, `scheduledTime` INTEGER, `interval` INTEGER)";

    }

    @Override
    public final String E() {
      return "DELETE FROM `IntervalSchedulerModel` WHERE `id`=?";
    }

    @Override
    public final String H() {
      return "INSERT INTO `IntervalSchedulerModel`(`notificationId`,`experienceId`,`isRepeat`,`serializedDetails`,`scheduledTime`,`interval`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final String L() {
      return "UPDATE `IntervalSchedulerModel` SET `id`=?,`notificationId`=?,`experienceId`=?,`isRepeat`=?,`serializedDetails`=?,`scheduledTime`=?,`interval`=? WHERE `id`=?";
    }

    @Override
    public final String c() {
      return "`IntervalSchedulerModel`";
    }
  }
